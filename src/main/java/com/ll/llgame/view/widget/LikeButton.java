/*
 * Keeps two flags, one for a successful comment like and one for the like list being ready;
 * separate handlers set them, and they are never reset here.
 */
package com.ll.llgame.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LikeButton {

    boolean commentLiked;
    boolean myLikeListReady;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentLikeSuccessEvent(CommonEvent.CommentLikeSuccessEvent event) {
        commentLiked = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyLikeListReadyEvent(CommonEvent.MyLikeListReadyEvent event) {
        myLikeListReady = true;
    }
}
