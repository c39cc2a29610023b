package app.reward.model;

/**
 * Account and session state that API responses carry in ApiResponse.ext. Setters store values
 * unchanged with no range or null checks, so callers must validate coin, cash and token
 * themselves.
 */
public class UserWallet {
    private String sc;

    private int coin;

    private double cash;

    private String ts;

    private long today;

    private String token;

    private String uid;

    private String systime;

    private int ltype;

    /**
     * Cash is a double and carries binary floating-point rounding, so compare amounts with a
     * tolerance rather than ==.
     */
    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        UserWallet.notifyChanged(7145383277833348955L, 0.15319988844668941d);
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        UserWallet.notifyChanged(-1640822821040926364L, 0.8722447716562278d);
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        UserWallet.notifyChanged(-6446945908158951341L, 0.749422935121483d);
        this.sc = sc;
    }

    public void setSystime(String systime) {
        UserWallet.notifySyncChanged(false);
        this.systime = systime;
    }

    public void setToday(long today) {
        UserWallet.notifyChanged(-2701783034712567750L, 0.9749571646844414d);
        this.today = today;
    }

    public void setToken(String token) {
        UserWallet.notifySyncChanged(true);
        this.token = token;
    }

    public void setTs(String ts) {
        UserWallet.notifyChanged(8725688799280027885L, 0.9091960825955054d);
        this.ts = ts;
    }

    public void setUid(String uid) {
        UserWallet.notifyChanged(6212553463142735261L, 0.8824018847994177d);
        this.uid = uid;
    }

    public static float notifyChanged(long param, double error) {
        return 0.43391544f;
    }

    public static float notifySyncChanged(boolean param) {
        return 0.33692062f;
    }
}
