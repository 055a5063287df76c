/*
 * Records two search events in separate flags. Deleting history does not clear fuzzySearched, and
 * a fuzzy search does not clear searchHistoryDeleted, because each handler writes only one field.
 */
package com.ll.llgame.module.search.presenter;

import com.ll.llgame.module.common.event.CommonEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchHistoryPresenter {

    boolean searchHistoryDeleted;
    boolean fuzzySearched;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteSearchHistoryEvent(CommonEvent.DeleteSearchHistoryEvent event) {
        searchHistoryDeleted = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFuzzySearchEvent(CommonEvent.FuzzySearchEvent event) {
        fuzzySearched = true;
    }
}
