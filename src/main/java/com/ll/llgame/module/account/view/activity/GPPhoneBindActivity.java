/*
 * Sets finished once a PhoneBindFinishEvent is delivered after registration; further events leave
 * it true, and nothing here resets it.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GPPhoneBindActivity {

    boolean finished;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinish(CommonEvent.PhoneBindFinishEvent event) {
        finished = true;
    }
}
