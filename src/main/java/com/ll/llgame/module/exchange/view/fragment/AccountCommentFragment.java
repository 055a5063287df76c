/*
 * Sets accountCommented when an AccountCommentSuccessEvent is delivered to this registered
 * instance; the flag is never cleared, so repeat events change nothing.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountCommentFragment {

    boolean accountCommented;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountCommentSuccessEvent(CommonEvent.AccountCommentSuccessEvent event) {
        accountCommented = true;
    }
}
