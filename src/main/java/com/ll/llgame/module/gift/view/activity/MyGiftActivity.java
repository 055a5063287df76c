/*
 * Sets expiredGiftsLoaded when an ExpiredGiftLoadSuccessEvent reaches this instance; the flag does
 * not depend on the event, which carries nothing.
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGiftActivity {

    boolean expiredGiftsLoaded;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExpiredGiftLoadSuccessEvent(CommonEvent.ExpiredGiftLoadSuccessEvent event) {
        expiredGiftsLoaded = true;
    }
}
