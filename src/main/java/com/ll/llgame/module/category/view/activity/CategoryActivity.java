/*
 * Sets closed when a CloseCategoryActivityEvent is posted while registered; nothing in this class
 * sets it back to false.
 */
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryActivity {

    boolean closed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseCategoryActivityEvent(CommonEvent.CloseCategoryActivityEvent event) {
        closed = true;
    }
}
