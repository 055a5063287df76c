/*
 * Flags reservation success and added wishes separately. DownloadProgressBar handles both of these
 * event types too, so one post of either sets the matching flag in both classes.
 */
package com.ll.llgame.module.reservation.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HolderOfReservationListItem {

    boolean reserved;
    boolean wishAdded;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(CommonEvent.ReservationSuccessEvent event) {
        reserved = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(CommonEvent.AddWishSuccessEvent event) {
        wishAdded = true;
    }
}
