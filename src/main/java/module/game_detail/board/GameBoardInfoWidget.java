/*
 * Sets gameBoardInfoReady when a GameBoardInfoReadyEvent is delivered to this registered instance;
 * it is never reset afterwards.
 */
package module.game_detail.board;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardInfoWidget {

    boolean gameBoardInfoReady;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameBoardInfoReadyEvent(CommonEvent.GameBoardInfoReadyEvent event) {
        gameBoardInfoReady = true;
    }
}
