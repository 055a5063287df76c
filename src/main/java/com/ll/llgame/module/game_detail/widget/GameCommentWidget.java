/*
 * Sets commentAdded when an AddCommentSuccessEvent is delivered after registration; the flag stays
 * true through later events.
 */
package com.ll.llgame.module.game_detail.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameCommentWidget {

    boolean commentAdded;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCommentSuccessEvent(CommonEvent.AddCommentSuccessEvent event) {
        commentAdded = true;
    }
}
