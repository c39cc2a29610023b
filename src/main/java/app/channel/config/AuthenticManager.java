/*
 * Runs an authentication check as a chain of steps and reports its outcome. It also routes
 * commands either to a remote service held by the login session or to ChannelSender. A check
 * starts in onAuthResult, which builds the StepChain from fields set beforehand. The chain ends in
 * onComplete or notifyResult, which tell the listener, post an event and call resetState. Because
 * resetState clears activity, client and listener, callers must set them again before each check.
 * The holder class creates one shared instance.
 */
package app.channel.config;

import android.app.Activity;
import android.os.Handler;
import android.os.RemoteException;

import zenvario.StepChain;
import app.channel.callback.AuthCallback;
import app.channel.callback.ChannelCallback;
import app.channel.report.OrderHelper;
import app.channel.session.LoginSession;
import app.channel.session.SessionInfo;
import app.channel.remote.RemoteService;
import app.channel.upload.BaseJsonAction;
import app.channel.upload.ChannelSender;
import app.channel.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements SessionInfo.AuthResultListener, ChannelCallback {
    public String appId;
    public String authToken;
    public String appSecret;
    public String appKey;
    public AuthCallback listener;
    public Activity activity;
    public LoginSession client;

    public HashMap pendingCallbacks = new HashMap();

    public AuthenticManager() {
        // 构造时要求当前线程已有 Looper
        new Handler();
    }

    public static AuthenticManager getInstance() {
        return AuthenticManagerHolder.instance;
    }

    public boolean isAuthEnabled() {
        return SwitchPolicyManager.getInstance().isH5Mode();
    }

    @Override
    public void onAuthResult(int pager) {
        // A nonzero result drops the client, so getRemoteService returns null and remote commands
        // are skipped while the chain still runs.
        if (pager != 0) {
            this.client = null;
        }
        StepChain.createChain(this, this.activity, this.appId, this.authToken, this.appKey, this.appSecret).next();
    }

    /**
     * The chain's end: every step passed.
     */
    @Override
    public void onComplete() {
        onCheckPassed();
    }

    /**
     * The chain's end: a step failed with the code.
     */
    @Override
    public void notifyResult(int code) {
        onCheckFailed(code);
    }

    public void onCheckPassed() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        if (this.listener != null) {
            this.listener.onPassed();
        }
        OrderHelper.postEvent(this.activity, "301", "0");
        resetState();
    }

    public void onCheckFailed(int errorCode) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);
        if (this.listener != null) {
            this.listener.onFailed(errorCode);
        }
        OrderHelper.postEvent(this.activity, "301", String.valueOf(errorCode));
        resetState();
    }

    /**
     * Sends through the session's remote service with a fixed request code. When no remote is
     * available the command is silently dropped, and a RemoteException is only logged.
     */
    public final void sendCommandToServer(String command, BaseJsonAction arg2) {
        try {
            RemoteService remote = getRemoteService();
            if (remote != null) {
                remote.sendCommand(arg2.getCommand(), arg2.getPayload(), command, 4741);
            }
        } catch (RemoteException e) {
            Logger.error("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * In H5 mode commands go to the session's remote service; otherwise they go through
     * ChannelSender.
     */
    public void dispatchCommand(String action, BaseJsonAction command) {
        if (isAuthEnabled()) {
            sendCommandToServer(action, command);
        } else {
            ChannelSender.getInstance().send(action, command);
        }
    }

    /**
     * Returns false both when no remote service exists and when the call throws, so callers cannot
     * tell a refusal from a failure.
     */
    public final boolean sendVerifyToServer(String action) {
        RemoteService remote = getRemoteService();
        if (remote != null) {
            try {
                return remote.verify(action, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean checkCommand(String action) {
        if (isAuthEnabled()) {
            return sendVerifyToServer(action);
        }
        return ChannelSender.getInstance().canSend(action);
    }

    public Map getPendingCallbacks() {
        return this.pendingCallbacks;
    }

    /**
     * Also clears CoreController's session and cache, so a finished check leaves no state for the
     * next one.
     */
    public final void resetState() {
        this.activity = null;
        this.client = null;
        this.listener = null;
        CoreController.getInstance().clearSession();
        CoreController.getInstance().clearCache();
    }

    /**
     * Null unless a client is set and it holds a remote.
     */
    public final RemoteService getRemoteService() {
        RemoteService localRemoteService = null;
        if ((this.client != null) && (this.client.getRemote() != null)) {
            localRemoteService = this.client.getRemote();
        }
        return localRemoteService;
    }

    public static class AuthenticManagerHolder {
        public static AuthenticManager instance = new AuthenticManager();
    }
}
