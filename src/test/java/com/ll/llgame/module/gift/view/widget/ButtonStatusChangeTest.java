/*
 * Checks that one ButtonStatusChangeEvent post reaches all four gift widgets registered on a
 * private bus.
 */
package com.ll.llgame.module.gift.view.widget;

import static org.junit.Assert.assertTrue;

import com.ll.llgame.module.common.event.CommonEvent;
import com.veltevio.AppSubscriberIndex;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class ButtonStatusChangeTest {

    @Test
    public void onePostReachesAllFourGiftWidgets() {
        // A fresh bus per test, instead of the default one, keeps out registrations and state from
        // other tests.
        EventBus bus = EventBus.builder().addIndex(new AppSubscriberIndex()).build();
        GiftCodeTextView codeText = new GiftCodeTextView();
        GiftPercentTextView percentText = new GiftPercentTextView();
        GiftRemainProgressBar remainBar = new GiftRemainProgressBar();
        GameGiftButton giftButton = new GameGiftButton();
        bus.register(codeText);
        bus.register(percentText);
        bus.register(remainBar);
        bus.register(giftButton);

        bus.post(new CommonEvent.ButtonStatusChangeEvent());

        // Asserted right after post, so this relies on the handlers having run before post
        // returned.
        assertTrue(codeText.buttonStatusChanged);
        assertTrue(percentText.buttonStatusChanged);
        assertTrue(remainBar.buttonStatusChanged);
        assertTrue(giftButton.buttonStatusChanged);
    }
}
