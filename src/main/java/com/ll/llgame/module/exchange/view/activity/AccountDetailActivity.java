/*
 * Handles three unrelated events, each turning on its own flag; no handler touches another's flag
 * or clears one.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountDetailActivity {

    boolean vipTipsClicked;
    boolean counterOfferCommitted;
    boolean favoriteOff;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickVipTipsEvent(CommonEvent.VipTipsClickEvent event) {
        vipTipsClicked = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitCounterOfferEvent(CommonEvent.CommitCounterOfferEvent event) {
        counterOfferCommitted = true;
    }

    /**
     * BaseGameDetailActivity also handles FavoriteOffEvent, so one post sets favoriteOff in both
     * classes when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteOffEvent(CommonEvent.FavoriteOffEvent event) {
        favoriteOff = true;
    }
}
