/*
 * Activity subclass that is never started itself and only relays result launches, system service
 * lookups and window access to the wrapped Activity, so callers given the proxy act on the real
 * screen. Its base context is supplied afterwards by ActivityAttacher through attachBaseContext.
 */
package app.channel.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * 把调用转发给宿主 Activity 的代理
 */
public class ActivityProxy extends Activity {
    public final Activity activity;

    public static String launchTag() {
        return "kokyvtfug";
    }

    /**
     * The parent argument is not kept; only the target Activity is stored.
     */
    public ActivityProxy(ActivityAttacher parent, Activity activity) {

        this.activity = activity;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        this.activity.startActivityForResult(intent, requestCode);
        ActivityProxy.launchTag();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        this.activity.startActivityForResult(intent, requestCode, options);
        ActivityProxy.launchTag();
    }

    @Override
    public Object getSystemService(String name) {
        return this.activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return this.activity.getWindow();
    }

}
