/*
 * A mutable settings holder for the splash flow: prompt texts for permissions and for loading,
 * reloading and load errors, along with caching, protocol and timeout flags, a retry count, two
 * timeouts, an interceptor and the splash activity class. Unset fields fall back to their declared
 * values: the three flags are true, maxTimeout is 30000, the retry count and loadSplashTimeout are
 * 0, and the texts are null. Setters store values without any checks.
 */
package splash;

import android.app.Activity;

import app.base.core.splash.SplashIntercept;

public class SplashConfig {
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;

    /**
     * Defaults to 0, and setAutoRetryTimes accepts any value, including negative ones.
     */
    private int autoRetryTimes;

    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 1000 * 30 = 30000; loadSplashTimeout below has no such default and stays 0 until
     * set.
     */
    private long maxTimeout = 1000 * 30;
    private long loadSplashTimeout;
    private SplashIntercept intercept;

    public SplashConfig() {
        trace(1626715370935730360L, 2586021340583954298L, "iynjushawc");
        trace(-4950869518507415463L, -3480620510978274894L, "caupb");
    }

    /**
     * Sets only the three loading texts. The permission texts stay null and every other field
     * keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        trace(6176741055072809051L, 5997564329264037304L, "cwuiyn");
        trace(-3560048481463445220L, -5762103630057727056L, "xwsgxcwvs");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Null means the default splash activity; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // If nothing was set, or null was set, this returns splash.SplashActivity; otherwise it
        // returns the class that was supplied.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        trace(-6732103545348348175L, -1946562059316972923L, "rluuekaaba");
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        trace(-4314996406298327452L, -3294476316660588815L, "rhu");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        trace(-3256690939768752009L, 6281589824814736336L, "khffuletfl");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        trace(6537426780815725604L, 2617339978050723330L, "gyqq");
    }

    /**
     * No lower bound is enforced, so 0 or a negative value is stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trace(714797868585289668L, -5739592489820745400L, "ktxvxdhft");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        trace(7719373251325549401L, 4296585305372495602L, "exmlcqhds");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        trace(5918606873146093458L, -5304475974200963169L, "uqkm");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        trace(414684707646462560L, 793755463601351862L, "hnmwj");
    }

    /**
     * Passing null restores the default, because the getter falls back when this field is null.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trace(6762581169308925148L, -3494371218410466328L, "suaun");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        trace(8047279547049810047L, -7786049515599181938L, "drjlfk");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        trace(-1647297702310351553L, 1200563115305268164L, "gfermlacv");
    }

    // Inert marker call; has no side effects and returns a constant.
    public static float trace(long code, long extra, String tag) {
        return 0.7570435F;
    }
}
