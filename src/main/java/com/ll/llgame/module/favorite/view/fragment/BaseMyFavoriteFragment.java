/*
 * Handles FavoriteChangeEvent the same way as FavoriteBtn but with its own flag, so each
 * registered instance records the post independently.
 */
package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseMyFavoriteFragment {

    boolean favoriteChanged;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteChangeEvent(CommonEvent.FavoriteChangeEvent event) {
        favoriteChanged = true;
    }
}
