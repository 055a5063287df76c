/*
 * One of three handlers of RefreshExchangeListEvent, along with AccountRecommendActivity and
 * MainExchangeFragment; its flag is set on delivery and kept.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameExchangeListFragment {

    boolean exchangeListRefreshed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshExchangeListEvent(CommonEvent.RefreshExchangeListEvent event) {
        exchangeListRefreshed = true;
    }
}
