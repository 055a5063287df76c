/*
 * Sets reservationFailed on a ReservationErrorEvent; success events go to other classes and do not
 * clear it.
 */
package com.ll.llgame.module.reservation.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllReservationGameList {

    boolean reservationFailed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationErrorEvent(CommonEvent.ReservationErrorEvent event) {
        reservationFailed = true;
    }
}
