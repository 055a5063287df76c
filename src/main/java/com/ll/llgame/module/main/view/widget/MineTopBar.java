/*
 * Sets updateChecked on an UpdateCheckEvent. The handler is not sticky, so a sticky post made
 * before registration never reaches it.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineTopBar {

    boolean updateChecked;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCheckEvent(CommonEvent.UpdateCheckEvent event) {
        updateChecked = true;
    }
}
