/*
 * Registers a GameDetailActivity on a bus built with the app index and posts two events. It
 * expects RecycleAccountEvent to set the subclass's accountRecycled and FavoriteOffEvent to set
 * the favoriteOff field declared in BaseGameDetailActivity. That shows the lookup also covers
 * subscriber methods inherited from the superclass.
 */
package module.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import com.veltevio.AppSubscriberIndex;
import java.lang.reflect.Field;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class GameDetailActivityTest {

    @Test
    public void runsItsOwnAndTheBaseActivitysHandlers() throws Exception {
        EventBus bus = EventBus.builder().addIndex(new AppSubscriberIndex()).build();
        GameDetailActivity activity = new GameDetailActivity();
        // Registration must come before posting, since these plain posts reach only subscribers
        // registered at that moment.
        bus.register(activity);

        bus.post(new CommonEvent.RecycleAccountEvent());
        bus.post(new CommonEvent.FavoriteOffEvent());

        assertTrue(activity.accountRecycled);
        // The base's field is package-private in another package.
        Field favoriteOff = BaseGameDetailActivity.class.getDeclaredField("favoriteOff");
        favoriteOff.setAccessible(true);
        // Field.get returns a boxed Boolean, so the expected value is compared as an object.
        assertEquals(true, favoriteOff.get(activity));
    }
}
