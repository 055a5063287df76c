/*
 * Records a RecycleSuccessEvent in recycleSuccessPopupShown; the handler sets the flag and does
 * nothing else with the event.
 */
package com.ll.llgame.module.my_game.view;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGameActivity {

    boolean recycleSuccessPopupShown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRecycleSuccessPopupView(CommonEvent.RecycleSuccessEvent event) {
        recycleSuccessPopupShown = true;
    }
}
