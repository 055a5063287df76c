/*
 * Sets historyDetailHolderClicked when a GameBoardHistoryDetailHolderClickEvent arrives;
 * GameBoardVotingDetailActivity handles the voting click, which is a separate event type.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardHistoryDetailActivity {

    boolean historyDetailHolderClicked;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickGameBoardHistoryDetailHolder(CommonEvent.GameBoardHistoryDetailHolderClickEvent event) {
        historyDetailHolderClicked = true;
    }
}
