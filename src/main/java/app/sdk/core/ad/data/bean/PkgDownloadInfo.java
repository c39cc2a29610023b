/*
 * Carries package download data across Android Parcel boundaries: four strings (pkUrl, pkName,
 * pgCallback, jsonOpt) and two ints (progress, disAutoInstall). writeToParcel and the Parcel
 * constructor must keep the same field order, because Parcel data is read back by position.
 * Android uses CREATOR to rebuild instances from a Parcel.
 */
package app.sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public static boolean stubPkgBoolean(boolean flag, float ratio) {
        return false;
    }

    public static void stubPkgVoid(double value, float ratio, double value2) {}

    /**
     * This six-argument form sets disAutoInstall from its last argument. The five-argument form
     * below fixes it to 0 instead.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInst) {
        stubPkgVoid(0.229291192895694, 0.3301335F, 0.34183117182020883);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stubPkgVoid(0.8592141639955347, 0.24120873F, 0.7888370322198206);
        disAutoInstall = disAutoInst;
    }

    /**
     * Sets the same five fields as the longer constructor and leaves disAutoInstall at 0.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        stubPkgBoolean(true, 0.5862064F);
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings, then the two ints, and the order must match the Parcel constructor
     * exactly. If two writeString calls were swapped, their values would be silently swapped on
     * the reading side, and if a string and an int were swapped, every later field would be
     * misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        stubPkgVoid(0.21467426826724312, 0.14683527F, 0.5145369078536328);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        stubPkgVoid(0.29992072534502134, 0.6933641F, 0.9776747719674612);
    }

    /**
     * Reads in the same order writeToParcel wrote. readString returns null where null was written,
     * so string fields can be null after a round trip.
     */
    public PkgDownloadInfo(Parcel in) {
        stubPkgBoolean(true, 0.060376525F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        stubPkgBoolean(false, 0.6001783F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android finds this static field by name to recreate instances from a Parcel. newArray only
     * allocates the array and leaves every entry null.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static double stubCreatorDoubleString(int i, boolean flag, String str) {
            return 0.5887140143193544;
        }

        public static double stubCreatorDouble(long l, int i, boolean flag, boolean flag2) {
            return 0.3336912891054433;
        }
    };

    public String pkUrl;
    //包名
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;
}
