/*
 * Reports whether an ad request succeeded and when the ad appears.
 */
package ad.listener2;

public interface AdResponseListener {

    void onResponse(boolean success);

    void onAdShow();
}
