/*
 * Maps four click events one-to-one onto four flags. Each handler sets only its own flag and none
 * clears one, so after several posts the flags show which kinds arrived, but not how many or in
 * what order.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardVotingDetailActivity {

    boolean commentVoteClicked;
    boolean commentShareAfterResumeClicked;
    boolean commentShareClicked;
    boolean votingDetailHolderClicked;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentVoteEvent(CommonEvent.CommentVoteClickEvent event) {
        commentVoteClicked = true;
    }

    /**
     * CommentShareAfterResumeClickEvent and CommentShareClickEvent are separate types, so posting
     * one never runs the other's handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentShareWhenAfterResumeEvent(CommonEvent.CommentShareAfterResumeClickEvent event) {
        commentShareAfterResumeClicked = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentShareEvent(CommonEvent.CommentShareClickEvent event) {
        commentShareClicked = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickGameBoardVotingDetailHolder(CommonEvent.GameBoardVotingDetailHolderClickEvent event) {
        votingDetailHolderClicked = true;
    }
}
