/*
 * The handler is sticky, so registering replays the last DownloadMainActivityEvent sent with
 * postSticky, even one posted before registration.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscoverTopBar {

    boolean downloadMainActivityOpened;

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDownloadMainActivityEvent(CommonEvent.DownloadMainActivityEvent event) {
        downloadMainActivityOpened = true;
    }
}
