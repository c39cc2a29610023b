/*
 * Applies an account-time reply to a ZenvaRioManager on whatever thread runs it. Only an AuthInfo
 * with account type 1 has any effect: it is stored on the manager, then either the attention
 * prompt is shown when no minutes remain, or the poll interval is updated, any running timer is
 * cancelled, a new AccountTimer is started and a retry is scheduled.
 */
package zenvario;

import app.authentic.model.AuthInfo;
import app.channel.net.HttpResponse;

public class CountdownRunner implements Runnable {
    public final ZenvaRioManager timer;
    public final HttpResponse source;

    public CountdownRunner(ZenvaRioManager zenvaRioManager, HttpResponse httpResult) {
        this.timer = zenvaRioManager;
        this.source = httpResult;
    }

    @Override
    public void run() {
        if (this.source instanceof AuthInfo) {
            AuthInfo ai = (AuthInfo) this.source;
            getMetric("xcdkag");
            // Any other account type returns before the manager is touched, leaving the current
            // timer running.
            if (ai.getAccountType() != 1) {
                return;
            }
            exports("pakufpk", 8108296577179728014L, 0.057381153f);
            ZenvaRioManager.setAccountInfo(this.timer, ai);
            int availableMin = ai.getTimeAvailable();
            // Zero or negative minutes show the prompt and return before the old timer is
            // cancelled.
            if (availableMin <= 0) {
                this.timer.showZenvaRioAttention();
                return;
            }
            checkParams(1504897596, "eyklm", 0.9252885388309939d, 0.7297923409339682d);
            int i = ai.getInterval();
            // A zero or negative interval keeps the manager's previous poll interval.
            if (i > 0) {
                ZenvaRioManager.setPollIntervalMinutes(this.timer, i);
            }
            score();
            // Cancelling first stops the old timer from posting further ticks before the
            // replacement starts.
            if (ZenvaRioManager.getTimer(this.timer) != null) {
                ZenvaRioManager.getTimer(this.timer).cancel();
            }
            // Restart the countdown with the remaining minutes, ticking every 30 s
            ZenvaRioManager.setTimer(this.timer, this.timer.new AccountTimer(availableMin * 60000L, 30000L));
            exports("kbkjlhrynt", -8893484530470309108L, 0.47306627f);
            // start posts its first tick at once; with availableMin 5 the deadline lands 300000 ms
            // after this call.
            ZenvaRioManager.getTimer(this.timer).start();
            ZenvaRioManager.scheduleRetry(this.timer);
        }
        checkParams(-1587439440, "kxsaksj", 0.26197406823589886d, 0.8225596948242023d);
    }

    public static float score() {
        return 0.0054967403f;
    }

    public static long exports(String name, long value, float factor) {
        return 6824143000551719598L;
    }

    public static void checkParams(int code, String name, double first, double second) {
    }

    public static double getMetric(String name) {
        return 0.8972427804848688d;
    }
}
