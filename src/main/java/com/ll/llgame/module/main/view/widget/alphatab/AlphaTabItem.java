/*
 * Sets shown when an AlphaTabShowEvent arrives; there is no hide handler, so it stays true once
 * set.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlphaTabItem {

    boolean shown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEvent(CommonEvent.AlphaTabShowEvent event) {
        shown = true;
    }
}
