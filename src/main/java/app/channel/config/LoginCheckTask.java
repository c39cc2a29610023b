/*
 * Runs a login check for CoreController: it installs the exit listener, then either finishes at
 * once or sends a jump request through ChannelSender. In debug mode it first shows a long toast
 * whose text comes from ApiUrls.decodeParam.
 */
package app.channel.config;

import android.app.Activity;
import android.widget.Toast;

import app.channel.ApiUrls;
import app.channel.callback.ExitListener;
import app.channel.session.LoginSession;
import app.channel.session.SessionInfo;
import app.channel.upload.ChannelSender;
import app.channel.upload.JumpAction;

public class LoginCheckTask implements Runnable {
    public final ExitListener listener;
    public final Activity activity;
    public final CoreController manager;

    public LoginCheckTask(CoreController manager, ExitListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (CoreController.isDebugMode(this.manager)) {
            Toast.makeText(CoreController.getContext(this.manager), ApiUrls.decodeParam("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        CoreController.setListener(this.manager, this.listener);
        SessionInfo session = CoreController.getSessionManager(this.manager).getSession();
        // A null or non-LoginSession session falls through to the stop-and-clear at the end, the
        // same as a logged-in one.
        if (session instanceof LoginSession) {
            if (((LoginSession) session).isLoggedIn()) {
                CoreController.getLoginManager(this.manager).stop();
                CoreController.setListener(this.manager, null);
                return;
            }
            // On this path the listener stays installed, unlike the other two paths, which stop
            // the login manager and clear it.
            ChannelSender.getInstance().send(this.activity.getPackageName(), new JumpAction(this.activity, 31, null));
            return;
        }
        CoreController.getLoginManager(this.manager).stop();
        CoreController.setListener(this.manager, null);
    }
}
