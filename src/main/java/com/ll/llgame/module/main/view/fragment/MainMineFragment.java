/*
 * Keeps one flag per handled event: a recharge success, a user data refresh and a request to show
 * the top bar user view. Each handler sets only its own flag, and this class never clears any of
 * them.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMineFragment {

    boolean recharged;
    boolean userDataRefreshed;
    boolean topBarUserViewShown;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRechargeSuccess(CommonEvent.RechargeSuccessEvent event) {
        recharged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserData(CommonEvent.RefreshUserDataEvent event) {
        userDataRefreshed = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowTopBarUserView(CommonEvent.ShowTopBarUserViewEvent event) {
        topBarUserViewShown = true;
    }
}
