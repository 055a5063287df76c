/*
 * Serves as a superclass, and subclasses such as GameDetailActivity receive its handlers when
 * registered. openServerRemindMeShown follows the last show or close event, while the other flags
 * only turn on.
 */
package com.ll.llgame.module.game_detail.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseGameDetailActivity {

    boolean openServerRemindMeShown;
    boolean appBarDealt;
    boolean favoriteOff;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowOpenServerRemindMeEvent(CommonEvent.ShowOpenServerRemindMeEvent event) {
        openServerRemindMeShown = true;
    }

    /**
     * Show then close leaves the flag false, and close then show leaves it true, because each
     * handler just overwrites it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseOpenServerRemindMeEvent(CommonEvent.CloseOpenServerRemindMeEvent event) {
        openServerRemindMeShown = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDealAppBarEvent(CommonEvent.DealAppBarEvent event) {
        appBarDealt = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteOffEvent(CommonEvent.FavoriteOffEvent event) {
        favoriteOff = true;
    }
}
