/*
 * Shows a full-screen web page from a URL passed in the launch intent and keeps that page in front
 * of the app. It registers itself for application-wide activity lifecycle callbacks, and whenever
 * another activity is created it relaunches itself with its own extras. Back presses are ignored,
 * so the close button is the only way out. Depending on an intent flag, that button either
 * finishes this screen or sends the user home and ends every process the ActivityManager reports.
 * Each opening is reported to SensorsTracker with the URL and the flag.
 */
package com.media.sdk.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.SensorsTracker;
import core.StringDecoder;

import com.tencent.smtt.sdk.WebView;

import com.media.sdk.R;
import app.reward.sdk.feature.activity.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * When true, the close button ends the whole app instead of only this screen.
     */
    public boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no URL there is nothing to show, so the screen finishes before any callbacks
            // are registered or tracking is sent.
            if(TextUtils.isEmpty(url)){
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (finishOnClose) {
                killAppTasks();
            } else {
                finish();
            }
        });
        // Registration happens in onCreate and is undone in onDestroy; without the undo, the
        // Application would keep this finished activity reachable and keep relaunching the screen.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent even when the intent was null, in which case the url value is null.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Left empty so the system back action cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Starts a home-screen style intent as a new task first, so the user lands outside the app
     * before its processes are killed and the VM exits.
     */
    public final void killAppTasks() {
        Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                // Kills every pid in the running-process list the ActivityManager returns; the
                // current process may be among them, so System.exit is the fallback.
                for (ActivityManager.RunningAppProcessInfo procInfo : runningAppProcesses) {
                    android.os.Process.killProcess(procInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skips this class and WebViewActivity, so the screen does not relaunch itself in a loop
        // or interrupt its own web view; any other new activity triggers a new copy carrying the
        // same extras.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if(!WebViewActivity.class.getName().equals(activity.getClass().getName())){
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
