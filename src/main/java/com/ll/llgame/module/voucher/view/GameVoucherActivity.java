/*
 * Sets voucherDataChanged when a VoucherDataChangeEvent arrives; the event carries no data, so the
 * handler records only that a change occurred.
 */
package com.ll.llgame.module.voucher.view;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameVoucherActivity {

    boolean voucherDataChanged;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyDataChange(CommonEvent.VoucherDataChangeEvent event) {
        voucherDataChanged = true;
    }
}
