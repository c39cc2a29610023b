/*
 * Declares callbacks for video ad skip, show, bar click and response, some carrying JSON text.
 */
package ad.listener;

public interface VideoAdListener {
    void onVideoSkip();

    void onVideoShow(String jsonInfo);

    void onAdVideoBarClick();
    void onResponse(boolean success,String jsonInfo);
}
