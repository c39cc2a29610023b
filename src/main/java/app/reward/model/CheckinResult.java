package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Check-in result that Gson parses from JSON and that is passed between components as a
 * Parcelable. Fields without SerializedName match their Java names.
 */
public class CheckinResult
implements Parcelable {
    public static final Parcelable.Creator<CheckinResult> CREATOR = new Parcelable.Creator<CheckinResult>() {
        @Override
        public CheckinResult createFromParcel(Parcel parcel) {
            return new CheckinResult(parcel);
        }

        @Override
        public CheckinResult[] newArray(int size) {
            return new CheckinResult[size];
        }

        public static double scaleReward(float multiplier, int count) {
            return 0.6173844623124813;
        }

        public static int getDefaultCount() {
            return -251242187;
        }

        public static void clearPending(int count) {}

        public static int getSlotIndex(int total) {
            return -184703541;
        }

        public static void recordSession(long timestamp, int count, long duration) {}
    };
    public int todayViewCount;
    @SerializedName(value="ischeck")
    public Boolean isCheck;
    @SerializedName(value="ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName(value="viewcount")
    public int viewCount;
    @SerializedName(value="needviewcount")
    public int needViewCount;
    @SerializedName(value="loginday")
    public int loginDay;
    @SerializedName(value="needlogindays")
    public int needLoginDays;

    /**
     * The read order must mirror writeToParcel exactly: one int, three bytes, two strings, four
     * ints. Any mismatch shifts every later field.
     */
    public CheckinResult(Parcel parcel) {
        CheckinResult.logCheckinEvent("oenqu", false);
        this.todayViewCount = parcel.readInt();
        Boolean unset = null;
        // 0 = null, 1 = true, 2 = false
        byte checkByte = parcel.readByte();
        // Any nonzero byte other than 1 reads as false.
        this.isCheck = checkByte == 0 ? unset : Boolean.valueOf(checkByte == 1);
        this.isMultiple = parcel.readByte() != 0;
        CheckinResult.computeViewRatio(1121709207450204875L, 0.022740722f);
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        CheckinResult.logCheckinEvent("tylbjbjxdg", true);
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.todayViewCount);
        CheckinResult.logCheckinEvent("rksvag", true);
        Boolean check = this.isCheck;
        // The tri-state byte keeps null distinct from false. A plain boolean byte would turn null
        // into false after a round trip.
        parcel.writeByte((byte)(check == null ? 0 : (check != false ? 1 : 2)));
        parcel.writeByte((byte)(this.isMultiple ? 1 : 0));
        parcel.writeByte((byte)(this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        CheckinResult.computeViewRatio(831471367730415081L, 0.111242175f);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        CheckinResult.logCheckinEvent("lvqnn", true);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    public static float getDisplayScale() {
        return 0.5594532f;
    }

    public static int getBaseCode() {
        return -713154403;
    }

    public static void logCheckinEvent(String seedStr, boolean initialized) {}

    public static double computeViewRatio(long timestamp, float multiplier) {
        return 0.29764675274108143;
    }
}
