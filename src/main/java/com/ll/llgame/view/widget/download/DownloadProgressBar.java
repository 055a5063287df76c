/*
 * Handles three reservation and wish events with one flag each. ReservationSuccessEvent and
 * AddWishSuccessEvent also reach HolderOfReservationListItem, ReservationChangeEvent is handled
 * only here, and no handler clears a flag.
 */
package com.ll.llgame.view.widget.download;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadProgressBar {

    boolean reserved;
    boolean reservationChanged;
    boolean wishAdded;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(CommonEvent.ReservationSuccessEvent event) {
        reserved = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationChangeEvent(CommonEvent.ReservationChangeEvent event) {
        reservationChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(CommonEvent.AddWishSuccessEvent event) {
        wishAdded = true;
    }
}
