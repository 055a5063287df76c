/*
 * Marks incomeOutlayLoaded when an IncomeOutlayLoadSuccessEvent arrives; the handler ignores the
 * event object, which carries no data, and never clears the flag.
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BillActivity {

    boolean incomeOutlayLoaded;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIncomeOutlayLoadSuccessEvent(CommonEvent.IncomeOutlayLoadSuccessEvent event) {
        incomeOutlayLoaded = true;
    }
}
