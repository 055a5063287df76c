/*
 * Keeps one flag for a search key click and one for closing the apply-new-game view. Both only go
 * from false to true, and each depends on its own event type alone.
 */
package com.ll.llgame.module.search.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchMainActivity {

    boolean searchKeyClicked;
    boolean applyNewGameClosed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchKeyOnClickEvent(CommonEvent.SearchKeyClickEvent event) {
        searchKeyClicked = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseApplyNewGameEvent(CommonEvent.CloseApplyNewGameEvent event) {
        applyNewGameClosed = true;
    }
}
