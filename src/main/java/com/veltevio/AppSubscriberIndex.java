/*
 * Gives EventBus a ready-made table of which methods on which classes receive which event types,
 * so it can find subscriber methods by class. The static initializer runs once when the class
 * loads. It passes each SimpleSubscriberInfo through putSubscriberInfo into one shared static map
 * keyed by subscriber class. getSubscriberInfo later answers lookups from that map alone. Every
 * entry delivers on ThreadMode.MAIN and passes true as the superclass-check flag. Each handler is
 * named by a string plus its event type, so this table must match the handler names and parameter
 * types in the listed classes.
 */
package com.veltevio;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to the subscriber methods EventBus should call on it. */
public class AppSubscriberIndex implements org.greenrobot.eventbus.meta.SubscriberInfoIndex {

    /**
     * Static, so one table serves every instance. It is written only inside the static initializer
     * and read by getSubscriberInfo. Keys are exact Class objects, so looking up a class finds an
     * entry only if that exact class was put here. The JVM finishes class initialization before
     * any instance method can run, so every reader sees the complete table.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {

        // Each entry pairs three things: a subscriber class, true for the shouldCheckSuperclass
        // parameter of SimpleSubscriberInfo, and an array of handlers. Each SubscriberMethodInfo
        // names a method, the event class it takes as its single parameter, and the thread it runs
        // on. The name is a plain string that is resolved later by reflection. Renaming
        // showLoadingView, or changing its parameter type, without editing this line leaves
        // EventBus unable to resolve it. ThreadMode.MAIN calls the handler directly for a post
        // made on the main thread and queues it to the main thread otherwise.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.task.view.activity.TryPlayTaskActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.CommonEvent.ShowLoadingViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.CommonEvent.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.GameCommentWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.my_game.view.MyGameActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.CommonEvent.RecycleSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers for one class. Delivery priority comes from the SubscriberMethodInfo
        // arguments, not from position in the array, and both use the three-argument form with its
        // default priority 0. RecycleAccountEvent is also handled by AccountForRecycleActivity
        // further down, so one post of it reaches both classes when both are registered.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(module.game_detail.GameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPriceProtectionUpdateEvent", com.ll.llgame.module.common.event.CommonEvent.PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvent.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // ButtonStatusChangeEvent has four subscribers in this table: GiftCodeTextView here, then
        // GiftPercentTextView, GiftRemainProgressBar and GameGiftButton, each through a method
        // named onButtonStatusChange. The matching names do not collide because entries are keyed
        // by class. Changing the event's type means updating all four lines.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftCodeTextView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers, each for a different click event type. A fifth handler belongs as another
        // element of this array, not in a second putSubscriberInfo call. A second call for the
        // same class would replace this whole entry in the map.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.CommonEvent.CommentVoteClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.CommonEvent.CommentShareAfterResumeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.CommonEvent.CommentShareClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.CommonEvent.GameBoardVotingDetailHolderClickEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.bill.view.activity.BillActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.search.view.activity.SearchMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.CommonEvent.SearchKeyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.CommonEvent.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.PriceProtectionDialogWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", com.ll.llgame.module.common.event.CommonEvent.ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteChangeEvent is listened to by FavoriteBtn here and by BaseMyFavoriteFragment
        // below. One post reaches registered objects of both classes, each on the main thread.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.favorite.view.FavoriteBtn.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.CommonEvent.FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        // ReservationSuccessEvent and AddWishSuccessEvent are also handled by DownloadProgressBar
        // near the end, with the same method names. The two classes are separate keys, so each
        // registered object gets its own call.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeEvent is the most widely shared type in this table. It has handlers in
        // NetworkMonitor, VideoView, LLMainActivity, OpenPresenter and NetworkStateHandler, all
        // named onNetworkChangeEvent.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.core.network.NetworkMonitor.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftPercentTextView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.CommonEvent.FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountCommentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.voucher.view.GameVoucherActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.CommonEvent.VoucherDataChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(module.game_detail.board.GameBoardInfoWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGameBoardInfoReadyEvent", com.ll.llgame.module.common.event.CommonEvent.GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.CommonEvent.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvent.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.view.widget.video.VideoView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent is handled here and by OrderFormDetailActivity, both through
        // onCountDownTimeEvent on the main thread. A countdown event posted from a background
        // thread is therefore queued to the main thread rather than run inline in the poster.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.PayAccountActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.CommonEvent.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvent.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.activity.AllReservationGameList.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationErrorEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent has three subscribers: GameExchangeListFragment here, then
        // AccountRecommendActivity and MainExchangeFragment, all through
        // onRefreshExchangeListEvent. A change to that event's class touches all three entries.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameExchangeListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvent.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // LLMainActivity takes four distinct event types. Its onNetworkChangeEvent shares
        // NetworkChangeEvent with four other classes in this table, so each post of that event
        // also reaches those classes when they are registered.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.activity.LLMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.CommonEvent.MainGameListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvent.ShowMainFloatAdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvent.HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteOffEvent is handled here and by BaseGameDetailActivity, each through a method
        // named onFavoriteOffEvent with that event as its parameter.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.CommonEvent.VipTipsClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.CommonEvent.CommitCounterOfferEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", com.ll.llgame.module.common.event.CommonEvent.FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.CommonEvent.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        // The only entry that uses the five-argument SubscriberMethodInfo constructor: priority 0,
        // the same as the default, and sticky true. Because it is sticky,
        // onDownloadMainActivityEvent also gets the last DownloadMainActivityEvent sent with
        // postSticky at the moment a DiscoverTopBar registers, not only events posted afterward.
        // Without the true, that catch-up delivery on registration would not happen.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.DiscoverTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.CommonEvent.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.activity.MyGiftActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvent.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainExchangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvent.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvent.ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvent.CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDealAppBarEvent", com.ll.llgame.module.common.event.CommonEvent.DealAppBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", com.ll.llgame.module.common.event.CommonEvent.FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.category.view.activity.CategoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.CommonEvent.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        // These handlers run on the main thread like every other entry here. Any slow work in
        // onDeleteSearchHistoryEvent or onFuzzySearchEvent holds up the main thread while it runs.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.search.presenter.SearchHistoryPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.CommonEvent.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.CommonEvent.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.GPPhoneBindActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.CommonEvent.PhoneBindFinishEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.ExchangeSortTitle.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.CommonEvent.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MessageIconWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.CommonEvent.UnReadMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.CommonEvent.MessageClickEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MineTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.CommonEvent.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.alphatab.AlphaTabItem.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.CommonEvent.AlphaTabShowEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GameGiftButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.open.presenter.OpenPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Three event types for one class. Each SubscriberMethodInfo here uses the three-argument
        // form, so priority is 0 and sticky is false. Only a registered MainMineFragment sees
        // these events; nothing is replayed when it registers.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainMineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.CommonEvent.RechargeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.CommonEvent.RefreshUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.CommonEvent.ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvent.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.CommonEvent.GameBoardHistoryDetailHolderClickEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.view.widget.LikeButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.CommonEvent.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        // NetworkStateHandler is the fifth onNetworkChangeEvent subscriber in this table. For a
        // single NetworkChangeEvent post, every registered instance of the five classes is called
        // on the main thread.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.receiver.NetworkStateHandler.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.price.PriceAnimationWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", com.ll.llgame.module.common.event.CommonEvent.HasJoinPriceProtectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowPriceAnimationViewEvent", com.ll.llgame.module.common.event.CommonEvent.ShowPriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

        // Last entry. A new subscriber class needs its own putSubscriberInfo call inside this
        // static block, because the map is filled nowhere else. Classes that both subscribe to
        // ReservationSuccessEvent and AddWishSuccessEvent share method names with the reservation
        // list item above.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.view.widget.download.DownloadProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Takes the key from getSubscriberClass of the info passed in. The key therefore always equals
     * the class given to the SimpleSubscriberInfo constructor, and callers cannot pass a
     * mismatched key.
     */
    private static void putSubscriberInfo(org.greenrobot.eventbus.meta.SubscriberInfo subscriberInfo) {
        // HashMap.put replaces an existing value for the same key. If two calls named the same
        // class, only the later handler array would remain and the earlier handlers would no
        // longer be found.
        subscriberInfoMap.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus calls this with a subscriber's class while finding that class's methods through its
     * indexes. Answering from the map gives the handler list for a listed class without scanning
     * the class's methods.
     */
    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        org.greenrobot.eventbus.meta.SubscriberInfo subscriberInfo = subscriberInfoMap.get(subscriberClass);
        // Both branches return the map's value. A listed class gets its SimpleSubscriberInfo. An
        // unlisted class, or a null argument, which HashMap.get accepts, yields null.
        if (subscriberInfo != null) {
            return subscriberInfo;
        } else {
            // Null is the not-found answer. EventBus treats it as no index entry for that class
            // and must find that class's handlers some other way.
            return null;
        }
    }
}
