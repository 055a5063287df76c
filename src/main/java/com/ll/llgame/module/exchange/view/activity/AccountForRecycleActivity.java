/*
 * Keeps one flag per handled event, set on delivery and never cleared. GameDetailActivity also
 * handles RecycleAccountEvent, so a single post sets accountRecycled in each registered instance
 * of either class.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountForRecycleActivity {

    boolean recycleNoticeShown;
    boolean accountRecycled;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountNoticeEvent(CommonEvent.RecycleAccountNoticeEvent event) {
        recycleNoticeShown = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountEvent(CommonEvent.RecycleAccountEvent event) {
        accountRecycled = true;
    }
}
