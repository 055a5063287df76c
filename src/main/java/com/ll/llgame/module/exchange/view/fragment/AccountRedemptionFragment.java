/*
 * Sets accountRedeemed on an AccountRedemptionEvent. The handler is not sticky, so it never sees
 * an event posted before registration.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountRedemptionFragment {

    boolean accountRedeemed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountRedemptionEvent(CommonEvent.AccountRedemptionEvent event) {
        accountRedeemed = true;
    }
}
