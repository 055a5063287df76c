/*
 * Tracks two price-protection events with separate flags, each set by its own handler and never
 * cleared. HasJoinPriceProtectionEvent and ShowPriceAnimationViewEvent are independent, so either
 * can arrive without the other.
 */
package com.ll.llgame.module.game_detail.widget.price;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceAnimationWidget {

    boolean priceProtectionJoined;
    boolean priceAnimationViewShown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHasJoinPriceProtectionEvent(CommonEvent.HasJoinPriceProtectionEvent event) {
        priceProtectionJoined = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPriceAnimationViewEvent(CommonEvent.ShowPriceAnimationViewEvent event) {
        priceAnimationViewShown = true;
    }
}
