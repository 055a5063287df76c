/*
 * One of five NetworkChangeEvent handlers; it sets networkChanged when registered and leaves it
 * set through later events.
 */
package com.ll.llgame.module.open.presenter;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenPresenter {

    boolean networkChanged;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
        networkChanged = true;
    }
}
