/*
 * Opens a web page inside the app: start puts the url and a boolean flag into an Intent's extras
 * and launches WebActivity from the given activity.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.StringDecoder;
import app.ads.core.mediation.NavCallback;

import com.media.sdk.ui.activity.WebActivity;

public class ActivityLauncher implements NavCallback {

    @Override
    public void start(Activity context, String url, boolean external) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // setClass names WebActivity as the target, so the extras go to that screen and it is
        // started from the caller's activity.
        intent.setClass(context, WebActivity.class);
        context.startActivity(intent);
    }
}
