package permission.dialog;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page that runs inside a host Activity: the host creates it with its extras and hands on its
 * lifecycle, back key and permission results; the page draws into the host's window.
 */
public abstract class BaseActivity {

    public final Activity activity;
    public final Map<String, String> extras;

    public BaseActivity(Activity activity, Map<String, String> extras) {
        this.activity = activity;
        this.extras = extras;
    }

    public void onCreate() {
        lockOrientation();
    }

    public void onResume() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    /** Returns true when the page handled the back key, false to let the host handle it. */
    public boolean onBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** How the host shows the page's window; 0 is the host's default. */
    public int getWindowMode() {
        return 0;
    }

    public void lockOrientation() {
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }
}
