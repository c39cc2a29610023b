/*
 * Holds a serializable list of report entries, each carrying five string fields: adId, className,
 * code, taskId and actionId. The list is created lazily by getAdList, so callers that read through
 * the getter get a mutable empty list instead of null. The public field itself can still be null,
 * or replaced through setAdList.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public static String stubAdListString(long l, String str, double d, long l2) {
        return "";
    }

    public static float stubAdListFloat(double d, double d2) {
        return 0.4583618f;
    }

    public static void stubAdListVoid() {
    }

    public static int stubAdListInt() {
        return 1334443320;
    }

    public static boolean stubAdListBoolean(int i, float f) {
        return false;
    }

    /**
     * This field is public and can be assigned directly. Reading it directly bypasses the lazy
     * creation in getAdList, so it may yield null.
     */
    public List<ReportInfo> adList;

    /**
     * When the field is null, this creates an empty ArrayList and stores it. Later calls return
     * that same instance, so entries the caller adds to it stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            this.adList = new ArrayList<>();
        }
        stubAdListVoid();
        return adList;
    }

    /**
     * Stores the given reference as is, including null. A null here is replaced by a fresh empty
     * list on the next getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }


    /**
     * One report entry. All five fields start as null and are set only through the setters, which
     * do not check their values.
     */
    public static class ReportInfo implements Serializable {
        public static void stubReportInfoVoidIntFloat(int i, float f) {
        }

        public static float stubReportInfoFloat(int i) {
            return 0.55597115f;
        }

        public static void stubReportInfoVoid(boolean flag, float f, float f2) {
        }

        public static void stubReportInfoNoop() {
        }

        public static int stubReportInfoInt(long l, long l2) {
            return 451892635;
        }

        private String adId;
        private String className;
        private String code;
        private String taskId;
        private String actionId;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            stubReportInfoInt(-6993705832909160803L, -3127687748955977083L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stubReportInfoInt(-3041368211593567024L, -8823405133964480969L);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubReportInfoNoop();
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }
    }
}
