/*
 * Tracks UnReadMessageEvent and MessageClickEvent with separate flags; a click does not clear
 * unreadMessageShown, because each handler writes only its own field.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageIconWidget {

    boolean unreadMessageShown;
    boolean messageClicked;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadMessageEvent(CommonEvent.UnReadMessageEvent event) {
        unreadMessageShown = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickMessageEvent(CommonEvent.MessageClickEvent event) {
        messageClicked = true;
    }
}
