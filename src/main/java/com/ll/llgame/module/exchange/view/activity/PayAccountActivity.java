/*
 * Mixes a one-way flag with a counter. Each CountDownTimeEvent adds one to countDownTicks, which
 * OrderFormDetailActivity also counts separately; the payment flag only goes from false to true.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayAccountActivity {

    boolean paymentMethodChecked;
    int countDownTicks;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountPaymentCheckMethodEvent(CommonEvent.AccountPaymentCheckMethodEvent event) {
        paymentMethodChecked = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountDownTimeEvent(CommonEvent.CountDownTimeEvent event) {
        countDownTicks++;
    }
}
