package ad;

import ad.core.NetworkClient;
import ad.core.NetworkClientImpl;

import android.app.Activity;

import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdLoader;

import org.json.JSONObject;

/**
 * The app's entry to the ad SDK and its network client.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();
    private static final NetworkClient NETWORK = new NetworkClientImpl();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static NetworkClient getNetwork() {
        return NETWORK;
    }

    public void request(String url, String path, JSONObject params, NetworkClient.ResponseCallback callback) {
        NETWORK.postRequest(url, path, params, callback);
    }

    /** The wallet as the user centre last saw it (UserCenterStore.updateInfo). */
    public int coin;
    public double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /** The cache/ready loader of the registered provider for a page (null before SDK init). */
    public AdLoader forActivity(Activity activity) {
        return MediationAdManager.loaders() == null ? null : MediationAdManager.loaders().createLogger(activity);
    }
}
