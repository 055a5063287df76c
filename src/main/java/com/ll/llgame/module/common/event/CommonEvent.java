/*
 * Declares the event types the subscribers take. Each is a static nested class, so it is created
 * without a CommonEvent instance, and the bus picks handlers by the event's class alone.
 */
package com.ll.llgame.module.common.event;

/** The app's events; each carries no data, its type alone says what happened. */
public class CommonEvent {

    public static class AccountCommentSuccessEvent {
    }

    public static class AccountPaymentCheckMethodEvent {
    }

    public static class AccountRedemptionEvent {
    }

    public static class AddCommentSuccessEvent {
    }

    public static class AddWishSuccessEvent {
    }

    public static class AlphaTabShowEvent {
    }

    /**
     * Handled by GameGiftButton, GiftCodeTextView, GiftPercentTextView and GiftRemainProgressBar,
     * so one post updates all four.
     */
    public static class ButtonStatusChangeEvent {
    }

    public static class CloseApplyNewGameEvent {
    }

    public static class CloseCategoryActivityEvent {
    }

    /**
     * Undoes ShowOpenServerRemindMeEvent: BaseGameDetailActivity sets its flag back to false on
     * this type.
     */
    public static class CloseOpenServerRemindMeEvent {
    }

    public static class CommentLikeSuccessEvent {
    }

    public static class CommentShareAfterResumeClickEvent {
    }

    public static class CommentShareClickEvent {
    }

    public static class CommentVoteClickEvent {
    }

    public static class CommitCounterOfferEvent {
    }

    /**
     * Counted rather than flagged: each post adds one to countDownTicks in both
     * OrderFormDetailActivity and PayAccountActivity.
     */
    public static class CountDownTimeEvent {
    }

    public static class DealAppBarEvent {
    }

    public static class DeleteSearchHistoryEvent {
    }

    /**
     * The one type handled with sticky = true, by DiscoverTopBar. postSticky keeps only the latest
     * instance of a class, so a second sticky post replaces the first.
     */
    public static class DownloadMainActivityEvent {
    }

    public static class ExpiredGiftLoadSuccessEvent {
    }

    public static class FavoriteChangeEvent {
    }

    public static class FavoriteOffEvent {
    }

    public static class FuzzySearchEvent {
    }

    public static class GameBoardHistoryDetailHolderClickEvent {
    }

    public static class GameBoardInfoReadyEvent {
    }

    public static class GameBoardVotingDetailHolderClickEvent {
    }

    public static class HasJoinPriceProtectionEvent {
    }

    /**
     * Counterpart of ShowMainFloatAdEvent; LLMainActivity clears floatAdShown on this type.
     */
    public static class HideMainFloatAdEvent {
    }

    public static class IncomeOutlayLoadSuccessEvent {
    }

    public static class MainGameListEvent {
    }

    public static class MessageClickEvent {
    }

    public static class MyLikeListReadyEvent {
    }

    /**
     * Has the most handlers: NetworkMonitor, LLMainActivity, OpenPresenter, NetworkStateHandler
     * and VideoView each set their own flag.
     */
    public static class NetworkChangeEvent {
    }

    public static class PhoneBindFinishEvent {
    }

    public static class PopupWindowDismissEvent {
    }

    public static class PriceProtectionUpdateEvent {
    }

    public static class RechargeSuccessEvent {
    }

    /**
     * Handled by AccountForRecycleActivity and GameDetailActivity, each setting its own
     * accountRecycled flag.
     */
    public static class RecycleAccountEvent {
    }

    public static class RecycleAccountNoticeEvent {
    }

    public static class RecycleSuccessEvent {
    }

    public static class RefreshExchangeListEvent {
    }

    public static class RefreshUserDataEvent {
    }

    public static class ReservationChangeEvent {
    }

    public static class ReservationErrorEvent {
    }

    /**
     * Reaches both HolderOfReservationListItem and DownloadProgressBar.
     */
    public static class ReservationSuccessEvent {
    }

    public static class SearchKeyClickEvent {
    }

    public static class SellAccountEvent {
    }

    public static class ShowLoadingViewEvent {
    }

    public static class ShowMainFloatAdEvent {
    }

    public static class ShowOpenServerRemindMeEvent {
    }

    public static class ShowPriceAnimationViewEvent {
    }

    public static class ShowPriceProtectionDialogEvent {
    }

    public static class ShowTopBarUserViewEvent {
    }

    public static class UnReadMessageEvent {
    }

    public static class UpdateCheckEvent {
    }

    public static class VipTipsClickEvent {
    }

    public static class VoucherDataChangeEvent {
    }
}
