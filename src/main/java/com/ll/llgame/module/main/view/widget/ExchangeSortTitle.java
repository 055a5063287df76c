/*
 * Sets popupWindowDismissed when a PopupWindowDismissEvent is delivered; there is no matching show
 * event, so the flag only ever turns on.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeSortTitle {

    boolean popupWindowDismissed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopupWindowDismissEvent(CommonEvent.PopupWindowDismissEvent event) {
        popupWindowDismissed = true;
    }
}
