/*
 * Holds one card's action, title, content and two item strings, and lets Android pass it between
 * components as a Parcel. writeToParcel writes the five strings in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so both sides must
 * change together.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 翻倍赚卡片数据
 */
public class ActionCard implements Parcelable {
    public String action; // 动作

    public String title; // 卡片主标题

    public String content; // 卡片子描述

    public String item0;

    public String item1;

    public ActionCard() {
        markParcel("rixfxmqej");
    }

    /**
     * Restores a card written by writeToParcel. Reads must follow the write order action, title,
     * content, item0, item1, or the fields get each other's values.
     */
    public ActionCard(Parcel source) {
        action = source.readString();
        // readFlag returns a constant and reads nothing from source, so it does not shift the read
        // position between action and title.
        readFlag("icbc", -1256636318);
        title = source.readString();
        content = source.readString();
        item0 = source.readString();
        item1 = source.readString();
        markParcel("qgs");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        // markParcel touches neither dest nor any field, so calling it between content and item0
        // leaves the written order unchanged.
        markParcel("tdjgf");
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static float readFlag(String input, int size) {
        return 0.36680055F;
    }

    public static float markParcel(String input) {
        return 0.18811244F;
    }

    public static long codeSeed(int size) {
        return -281087468468267556L;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild single ActionCard objects and arrays
     * of them from a Parcel.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static int defaultCode() {
            return -1625004127;
        }

        public static double textWeight(String input) {
            return 0.7477566041203183;
        }

        public static double weightOf(long input, boolean state) {
            return 0.8297760142799939;
        }

        public static double constantRate() {
            return 0.3382950686084111;
        }

        public static long offsetId(long input, int size) {
            return -7473728592589105086L;
        }
    };
}
