/*
 * Posts two sticky events before either top bar registers, then checks that only the subscriber
 * whose handler is marked sticky received its event.
 */
package com.ll.llgame.module.main.view.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ll.llgame.module.common.event.CommonEvent;
import com.veltevio.AppSubscriberIndex;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class StickyEventTest {

    @Test
    public void onlyAStickyEntryGetsAnEventPostedBeforeItRegistered() {
        EventBus bus = EventBus.builder().addIndex(new AppSubscriberIndex()).build();
        bus.postSticky(new CommonEvent.DownloadMainActivityEvent());
        bus.postSticky(new CommonEvent.UpdateCheckEvent());
        DiscoverTopBar discoverTopBar = new DiscoverTopBar();
        MineTopBar mineTopBar = new MineTopBar();
        bus.register(discoverTopBar);
        bus.register(mineTopBar);

        assertTrue(discoverTopBar.downloadMainActivityOpened);
        // MineTopBar's handler lacks sticky = true, so the stored UpdateCheckEvent is not replayed
        // when it registers.
        assertFalse(mineTopBar.updateChecked);
    }
}
