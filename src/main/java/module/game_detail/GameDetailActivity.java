/*
 * Adds price-protection and account-recycle handlers with their own flags. RecycleAccountEvent
 * also reaches AccountForRecycleActivity, so one post can set accountRecycled in both classes. In
 * Example, FavoriteOffEvent sets the inherited favoriteOff and RecycleAccountEvent sets
 * accountRecycled here.
 */
package module.game_detail;

import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Also gets BaseGameDetailActivity's handlers, through the superclass lookup. */
public class GameDetailActivity extends BaseGameDetailActivity {

    boolean priceProtectionUpdated;
    boolean accountRecycled;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPriceProtectionUpdateEvent(CommonEvent.PriceProtectionUpdateEvent event) {
        priceProtectionUpdated = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountEvent(CommonEvent.RecycleAccountEvent event) {
        accountRecycled = true;
    }
}
