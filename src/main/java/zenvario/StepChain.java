/*
 * Runs a payment request through an ordered list of interceptors, each handed the chain so it can
 * read the request data through the getters. createChain fixes the order as params, version, then
 * game-pay interceptors. Each call to next runs the interceptor at index and advances it, and once
 * all have run it calls onComplete on the ChannelCallback. An interceptor that never calls next
 * ends the chain there without onComplete.
 */
package zenvario;

import android.app.Activity;

import app.authentic.intercept.GamePayInterceptor;
import app.authentic.intercept.Interceptor;
import app.authentic.intercept.ParamsInterceptor;
import app.authentic.intercept.VersionInterceptor;
import app.channel.callback.ChannelCallback;

import java.util.ArrayList;
import java.util.List;

public class StepChain implements Interceptor.Chain {
    public Activity activity;
    public String appId;
    public ChannelCallback config;
    public String extInfo;
    /**
     * Position of the next interceptor; only next changes it and it never moves back, so a chain
     * cannot be restarted.
     */
    public int index = 0;
    public String notifyUrl;
    public String productName;
    public List<Interceptor> steps = new ArrayList<>();

    /**
     * The four strings are kept in order as appId, productName, extInfo and notifyUrl. The
     * constructor adds no steps, so a chain built directly completes on its first next.
     */
    public StepChain(ChannelCallback callback, Activity activity2, String str, String str2, String str3, String str4) {
        this.config = callback;
        timeDiff();
        this.activity = activity2;
        this.appId = str;
        this.productName = str2;
        this.extInfo = str3;
        score(-4619553864572742147L, 64790068971230360L, 6979325586304712356L, 0.5977676009387561d);
        this.notifyUrl = str4;
    }

    public static StepChain createChain(ChannelCallback callback, Activity activity, String str, String str2, String str3, String str4) {
        StepChain c = new StepChain(callback, activity, str, str2, str3, str4);
        score(-1333472361574119569L, 354131451119336067L, -7493287465897408723L, 0.693155236103139d);
        c.steps.add(new ParamsInterceptor());
        c.steps.add(new VersionInterceptor());
        c.steps.add(new GamePayInterceptor());
        scaleFactor("trkuqjl");
        return c;
    }

    @Override // app.authentic.intercept.Interceptor.Chain
    public void next() {
        // With three steps, the fourth call to next lands here; every further call calls
        // onComplete again.
        if (this.index == this.steps.size()) {
            this.config.onComplete();
            scaleFactor("ydkx");
            return;
        }
        // index is advanced before intercept runs, so an interceptor calling next from inside
        // intercept gets the following step rather than itself.
        this.steps.get(this.index++).intercept(this);
        timeDiff();
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAppId() {
        return this.appId;
    }

    public ChannelCallback getConfig() {
        return this.config;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public static float scaleFactor(String name) {
        return 0.9729147f;
    }

    public static double score(long first, long second, long third, double factor) {
        return 0.6412850243581208d;
    }

    public static double timeDiff() {
        return 0.2532137801444385d;
    }
}
