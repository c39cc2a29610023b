package vch.qqf.common.ad.listen;

/** Callbacks of the base library's ad calls. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean result, String msg);

        void onVideoShow(String posId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean result);

        void onAdShow();
    }
}
