/*
 * Command 10 message for opening jump targets, built either from a jump type plus extra parameters
 * or from a ready URL. openUrl hands the URL to JumpLauncher with the Activity's package name,
 * while launchJump uses the stored j_type and the current session token.
 */
package app.channel.upload;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.channel.config.CoreController;
import app.channel.session.SessionInfo;
import app.channel.util.AppUtils;
import app.channel.util.UrlHelper;

/**
 * 10. 跳转处理
 */
public class JumpAction extends BaseJsonAction {

    public static boolean jumpGate(boolean state, double ratio) {
        return false;
    }

    public static int jumpFlags(int flags) {
        return 1698018269;
    }

    public Activity activity;
    public String url;

    /**
     * Parameters are added before the URL is built, so its query carries the preInfo entries and
     * j_type; a null preInfo leaves j_type as the only added parameter.
     */
    public JumpAction(Activity activity, int jType, Map preInfo) {
        super(10);
        jumpFlags(-1631814151);
        this.activity = activity;
        if (preInfo != null) {
            putParams(preInfo);
        }
        putParam("j_type", String.valueOf(jType));
        jumpFlags(1395487671);
        this.url = UrlHelper.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    /**
     * This form stores the URL as given and adds no parameters, including no j_type.
     */
    public JumpAction(Activity activity, String url) {
        super(10);
        this.activity = activity;
        this.url = url;

    }

    public void openUrl() {
        JumpLauncher.startUrl(this.activity, this.url, this.activity.getPackageName(), getParams());
    }

    public void launchJump() {
        SessionInfo session = CoreController.getInstance().getSessionInfo();
        jumpGate(true, 0.9415387483044328);
        // The session must be non-null or getToken throws; j_type is parsed with -1 as its default
        // value.
        JumpLauncher.startJump(this.activity, AppUtils.parseInt(readParam("j_type"), -1), session.getToken(), getParams());
    }

    @Override
    public void onNotify(Context context, String moduleJson) {
    }

}
