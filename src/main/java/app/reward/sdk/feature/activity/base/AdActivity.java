/*
 * Abstract base for pages that show one ad in a container and close themselves when the ad event
 * bus reports a result. showAd gets a provider from AdProviderFactory, calls prepareAdConfig, and
 * shows the ad with a callback that records shows and clicks and calls onAdDone on show or error.
 * requestAdConfig registers a bus listener under a key built from pageId, and exitAd removes it
 * with the same key before finishing. onAdFlowEnd runs once show returns, which can be before the
 * callback fires, and onDestroy cancels the timer and destroys the ad.
 */
package app.reward.sdk.feature.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.select.AdProviderFactory;
import ad.select.JsonUtil2;
import ads.launch.AdEventBus;
import app.sdk.ad.core.AdExpress;
import core.StringDecoder;

import app.reward.sdk.R;
import com.rewardapp.sdk.module.ad.model.PopWindowConfig;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

public abstract class AdActivity extends OrientationFixActivity
{
    /**
     * Assigned only by showAd and destroyed in onDestroy; stays null if the factory returns no
     * provider.
     */
    public AdExpress adInstance;
    public int retryCount;
    /**
     * Set true by onAdShow; it stays false after onError, so subclasses can tell a shown ad from a
     * failed one.
     */
    public boolean adShown;
    public boolean adClicked;
    /**
     * Suffix of the listener key used by requestAdConfig and exitAd, and the id given to
     * notifyListener in applyAdUpdate; a blank value makes applyAdUpdate do nothing.
     */
    public String pageId;
    public AdInfo adUnit;
    public AdRequest adPlatform;
    public String adTag;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public CountDownTimer countDownTimer;
    public TextView countdownText;
    /**
     * Read right after prepareAdConfig, so subclasses fill it there; null counts as cachable.
     */
    public PopWindowConfig adConfig;
    public boolean adReady;
    public ImageView coverImage;
    public ImageView iconImage;
    public ImageView logoImage;

    public static double noopMetric(String paramString, float paramF, int paramInt, double paramDouble)
    {
        return 0.3054152640576001;
    }

    public static double noopTrace(String paramString, float paramF, String paramString2, double paramDouble)
    {
        return 0.603008030736693;
    }

    public AdActivity()
    {
        noopMetric("", 0.9185887f, -352346058, 0.034935924575031585D);
        this.adShown = false;
        this.adClicked = false;
    }


    abstract public void prepareAdConfig();

    abstract public void releaseResources();

    abstract public void onAdDone();

    abstract public void onAdFlowEnd();


    @Override
    public void onDestroy()
    {
        // The null checks cover subclasses that never started a timer and pages where no provider
        // was created.
        super.onDestroy();
        if (this.countDownTimer != null)
        {
            double d = noopTrace("", 0.8661362f, "", 0.18722854648462683D);
            this.countDownTimer.cancel();
        }
        if (this.adInstance != null)
        {
            this.adInstance.destroy();
        }
        double d = noopTrace("", 0.53832746f, "", 0.06610847198632008D);
    }


    public void exitAd()
    {
        // The key below is built exactly as in requestAdConfig; if the two differ, the listener is
        // never removed.
        releaseResources();
        double d = noopTrace("", 0.3136257f, "", 0.16997736349203874D);
        AdEventBus eventBus = AdEventBus.getInstance();
        StringBuilder listenerKey = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.pageId);
        eventBus.removeListener(listenerKey.toString());
        finish();
        // Called after finish so the fade animations apply to this page closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        double e = noopMetric("", 0.8321626f, 13390918, 0.02342166016799252D);
    }


    public void showAd(RelativeLayout container)
    {
        this.adInstance = AdProviderFactory.createAdProvider(this.adUnit, this.adPlatform, this);
        double d = noopTrace("", 0.8792453f, "", 0.15203408904224347D);
        if (this.adInstance != null)
        {
            prepareAdConfig();
            double d1 = noopMetric("", 0.055762887f, -1250025161, 0.779348329238301D);
            // Example: adConfig null gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean cachable = (this.adConfig == null) || (this.adConfig.noCache == 0);
            this.adInstance.show(container, new AdExpress.AdCallback()
            {

                public double traceValue(float paramFloat)
                {
                    return 0.21452117223563627D;
                }


                @Override
                public void onAdShow()
                {
                    // The flag is set before onAdDone so the subclass already sees adShown as
                    // true.
                    AdActivity.this.adShown = true;
                    double value = traceValue(0.43014055f);
                    AdActivity.this.onAdDone();
                }


                @Override
                public void onError(int code, String msg)
                {
                    AdActivity.this.onAdDone();
                    double value = traceValue(0.56317073f);
                }


                @Override
                public void onAdClicked()
                {
                    AdActivity.this.adClicked = true;
                    double value = traceValue(0.61546963f);
                    // Clicking clears the container; the null check allows showing without a
                    // container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, cachable);
            d = noopTrace("", 0.31388527f, "", 0.16477226419235969D);
        }
        else
        {
            // With no provider the flow still ends through onAdDone, so subclasses are never left
            // waiting.
            onAdDone();
        }
        d = noopTrace("", 0.8149412f, "", 0.9349534780258834D);
        // Runs on both branches, whether or not the ad callback has fired yet.
        onAdFlowEnd();
    }


    public void requestAdConfig()
    {
        AdEventBus eventBus = AdEventBus.getInstance();
        StringBuilder listenerKey = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.pageId);
        AdEventBus.Callback callback = new AdEventBus.Callback()
        {

            @Override
            public void onResult(String result)
            {
                // Any result string closes the page, and exitAd removes this listener again.
                AdActivity.this.exitAd();
            }
        };
        eventBus.addListener(listenerKey.toString(), callback);
        double d = noopMetric("", 0.74654084f, -1319982131, 0.24472591220437334D);
    }


    public void applyAdUpdate(String data)
    {
        if (!JsonUtil2.isBlank(data))
        {
            double d = noopMetric("", 0.1924212f, -1581804733, 0.959155462327866D);
            if (!JsonUtil2.isBlank(this.pageId))
            {
                // These three values notify and then close the page; any other non-blank value
                // only notifies. Notifying comes first so listeners get the data before exitAd
                // unregisters this page.
                if ((data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                {
                    AdEventBus.getInstance().notifyListener(this.pageId, data);
                    exitAd();
                }
                else
                {
                    AdEventBus.getInstance().notifyListener(this.pageId, data);
                }
            }
        }
    }
}
