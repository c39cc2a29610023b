package app.channel.upload;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import app.channel.util.Logger;
import permission.dialog.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The real Activity behind an "openjump" link: it makes the page that the link's j_type names
 * (1001 web page, 1002 update/buy dialog, 1004 time-limit prompt) with the link's query as its
 * extras and hands on its lifecycle, back key and permission results.
 */
public class JumpHostActivity extends Activity {
    public static final Map<String, String> PAGES = new HashMap<>();

    static {
        PAGES.put("1001", "app.cookie.WebActivity");
        PAGES.put("1002", "app.authentic.ui.AuthenticDialogActivity");
        PAGES.put("1004", "app.authentic.ui.ZenvaRioActivity");
    }

    public BaseActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> extras = new HashMap<>();
        Uri uri = getIntent().getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                extras.put(name, uri.getQueryParameter(name));
            }
        }
        String pageClass = PAGES.get(extras.get("j_type"));
        try {
            page = (BaseActivity) Class.forName(pageClass)
                    .getConstructor(Activity.class, Map.class).newInstance(this, extras);
        } catch (Exception e) {
            Logger.error("JumpHostActivity", "no page for " + uri, e);
            finish();
            return;
        }
        page.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
