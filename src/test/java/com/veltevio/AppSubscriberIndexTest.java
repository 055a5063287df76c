/*
 * Checks the EventBus subscriber index by reading its private static subscriberInfoMap through
 * reflection, expecting 48 entries, then registering a fresh instance of every key class on a bus
 * built with that index. An indexed method that no longer matches its class makes register throw.
 */
package com.veltevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class AppSubscriberIndexTest {

    @Test
    public void everyEntryResolvesOnItsClass() throws Exception {
        Field field = AppSubscriberIndex.class.getDeclaredField("subscriberInfoMap");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        assertEquals(48, entries.size());

        EventBus bus = EventBus.builder().addIndex(new AppSubscriberIndex()).build();
        for (Object subscriberClass : entries.keySet()) {
            // Each indexed class needs a declared no-argument constructor, or the test fails
            // before its entry is checked.
            bus.register(((Class<?>) subscriberClass).getDeclaredConstructor().newInstance());
        }
        // Classes outside the map get null from the index.
        assertNull(new AppSubscriberIndex().getSubscriberInfo(String.class));
    }
}
