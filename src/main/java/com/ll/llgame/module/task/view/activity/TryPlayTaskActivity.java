/*
 * Sets loadingViewShown on a ShowLoadingViewEvent; no handler hides it, so it stays true once set.
 */
package com.ll.llgame.module.task.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TryPlayTaskActivity {

    boolean loadingViewShown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLoadingView(CommonEvent.ShowLoadingViewEvent event) {
        loadingViewShown = true;
    }
}
