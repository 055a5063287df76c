/*
 * Sets priceProtectionDialogShown on a ShowPriceProtectionDialogEvent; no event type here hides
 * the dialog, so the flag is never cleared.
 */
package com.ll.llgame.module.game_detail.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceProtectionDialogWidget {

    boolean priceProtectionDialogShown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPriceProtectionDialogEvent(CommonEvent.ShowPriceProtectionDialogEvent event) {
        priceProtectionDialogShown = true;
    }
}
