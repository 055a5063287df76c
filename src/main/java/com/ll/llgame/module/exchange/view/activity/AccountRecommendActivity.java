/*
 * Notes a RefreshExchangeListEvent; GameExchangeListFragment and MainExchangeFragment handle the
 * same type, so one post sets all three flags.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountRecommendActivity {

    boolean exchangeListRefreshed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshExchangeListEvent(CommonEvent.RefreshExchangeListEvent event) {
        exchangeListRefreshed = true;
    }
}
