/*
 * Holds the settings for one ad placement as mutable public fields with fluent setters that return
 * this, so calls can be chained. The constructor sets defaults, and withChannelAndId marks the
 * config as not yet loaded when a channel and id are assigned. isUnusable tells callers whether
 * the bound Activity can still host UI.
 */
package ad.sdk.open.config;

import android.app.Activity;

public class AdConfig2 {
    public String adCode;
    public String channel;
    public String adId;
    public String title;
    public int loadCount;
    public boolean enabled;
    public boolean ready;
    public boolean visible;
    public boolean loaded;
    public Activity activity;

    /**
     * Defaults are enabled, loaded, visible and a load count of 2; ready stays false until
     * something sets it.
     */
    public AdConfig2(Activity activity){
        this.enabled = true;
        this.loaded = true;
        this.loadCount = 2;
        this.visible = true;
        this.activity = activity;
    }
    public String getAdCode() {
        return adCode;
    }

    public AdConfig2 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }



    public String getTitle() {
        return title;
    }



    public String getAdId() {
        return adId;
    }



    public String getChannel() {
        return channel;
    }


    public int getLoadCount() {
        return loadCount;
    }


    public boolean isLoaded() {

        return loaded;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isUnusable(){
        // A null, finishing or destroyed activity counts as unusable, since showing anything on it
        // would fail or leak.
        if(activity==null||activity.isDestroyed()||activity.isFinishing()){
            return true;
        }
        return false;
    }
    public boolean isReady() {
        return ready;
    }


    public boolean isVisible() {
        return visible;
    }




    /**
     * Clears loaded, so a config that was given a new channel and id reads as needing a fresh
     * load.
     */
    public AdConfig2 withChannelAndId(String channel ,String adId) {
        this.loaded = false;
        this.channel = channel;
        this.adId = adId;
        return this;
    }

    public AdConfig2 withCodeAndTitle(String adCode,String title) {
        this.adCode = adCode;
        this.title = title;
        return this;
    }


}
