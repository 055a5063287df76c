/*
 * Wires the default bus with the subscriber index, registers six subscribers and posts events to
 * them. It then prints every field of each subscriber, inherited ones included, so the effect of
 * each post shows in the output.
 */
import java.lang.reflect.Field;

import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.veltevio.AppSubscriberIndex;
import module.game_detail.GameDetailActivity;
import org.greenrobot.eventbus.EventBus;

/** Installs the index in the default bus, registers a few subscribers, posts events and prints their state. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        // installDefaultEventBus throws if the default bus already exists, so this must run before
        // any EventBus.getDefault call.
        EventBus.builder().addIndex(new AppSubscriberIndex()).installDefaultEventBus();
        EventBus bus = EventBus.getDefault();

        // Posted before DiscoverTopBar registers: it gets the event on registration.
        bus.postSticky(new CommonEvent.DownloadMainActivityEvent());
        Object[] subscribers = {
            new DiscoverTopBar(), new GameDetailActivity(), new GiftCodeTextView(),
            new GiftPercentTextView(), new GiftRemainProgressBar(), new GameGiftButton(),
        };
        for (Object subscriber : subscribers) {
            bus.register(subscriber);
        }
        bus.post(new CommonEvent.ButtonStatusChangeEvent());
        // Reaches GameDetailActivity only through the handler it inherits from
        // BaseGameDetailActivity; no other registered class handles this type.
        bus.post(new CommonEvent.FavoriteOffEvent());
        bus.post(new CommonEvent.RecycleAccountEvent());

        for (Object subscriber : subscribers) {
            System.out.println(subscriber.getClass().getName());
            // Walks up to Object so that GameDetailActivity also prints the fields declared in
            // BaseGameDetailActivity.
            for (Class<?> c = subscriber.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // The fields are package-private in other packages, so get would throw
                    // IllegalAccessException without this.
                    field.setAccessible(true);
                    System.out.println("    " + field.getName() + " = " + field.get(subscriber));
                }
            }
        }
    }
}
