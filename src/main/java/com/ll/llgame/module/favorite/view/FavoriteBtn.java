/*
 * Flags a FavoriteChangeEvent; BaseMyFavoriteFragment handles the same type, so one post flags
 * both when both are registered.
 */
package com.ll.llgame.module.favorite.view;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavoriteBtn {

    boolean favoriteChanged;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteChangeEvent(CommonEvent.FavoriteChangeEvent event) {
        favoriteChanged = true;
    }
}
