/*
 * Response model for the authentication query, filled by AuthInfoParser from the "data" object of
 * the server reply. It keeps the account type, available time, quit-warning prompt, uuid and
 * interval. The setters store values unchanged, so no range check applies to the parsed numbers.
 */
package app.authentic.model;

import app.channel.net.HttpResponse;

public class AuthInfo extends HttpResponse {

    /**
     * The fields are public as well as exposed through getters, so code can bypass the setters and
     * write them directly.
     */
    public int accountType;
    public int timeAvailable;
    public String quitWarnPrompt;
    public String uuid;
    public int interval;


    public int getInterval() {
        return interval;
    }

    public String getUuid() {
        return uuid;
    }

    // 不保存该值
    public void setGameType(int gameType) {
        traceValues(0.9173044F, "cieyndjrf", 0.23016697F);
    }

    public int getTimeAvailable() {
        return timeAvailable;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    // 不保存该值
    public void setTimeUpPrompt(String timeUpPrompt) {
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public String getQuitWarnPrompt() {
        return quitWarnPrompt;
    }


    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getAccountType() {
        return this.accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
        traceValue(0.24570632601897235);
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
        traceValue(0.049352815121892046);
    }

    public static void traceValues(float f, String s, float f1) {
    }

    public static void traceValue(double d) {
    }


}
