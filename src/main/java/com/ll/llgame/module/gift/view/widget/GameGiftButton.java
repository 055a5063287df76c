/*
 * One of four gift widgets that handle ButtonStatusChangeEvent; a single post flips
 * buttonStatusChanged in every registered one.
 */
package com.ll.llgame.module.gift.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameGiftButton {

    boolean buttonStatusChanged;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButtonStatusChange(CommonEvent.ButtonStatusChangeEvent event) {
        buttonStatusChanged = true;
    }
}
