/*
 * Handles network, game-list and float-ad events. networkChanged and mainGameListLoaded only turn
 * on, while floatAdShown follows the most recent show or hide event.
 */
package com.ll.llgame.module.main.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LLMainActivity {

    boolean networkChanged;
    boolean mainGameListLoaded;
    boolean floatAdShown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
        networkChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainGameListEvent(CommonEvent.MainGameListEvent event) {
        mainGameListLoaded = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMainFloatAdEvent(CommonEvent.ShowMainFloatAdEvent event) {
        floatAdShown = true;
    }

    /**
     * Show then hide leaves floatAdShown false, and a hide with no earlier show also leaves it
     * false, the field's default.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideMainFloatAdEvent(CommonEvent.HideMainFloatAdEvent event) {
        floatAdShown = false;
    }
}
