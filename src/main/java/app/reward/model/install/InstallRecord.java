/*
 * One app install record: a numeric id, the app name and package, member and app ids, a channel
 * and file address, and the download, click, install and date values as strings, plus an
 * IsInstalled flag. All time values stay raw strings with no parsing here.
 */
package app.reward.model.install;

public class InstallRecord {
    public int Id;
    public String Name;
    public String Package;
    public String MemberId;
    public String File_Address;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;
    public String AppId;
    public String Channel;

    public static long timestampOf(float value, double ratio) {
        return -1839537937032515734L;
    }

    public static boolean isSet(boolean state) {
        return true;
    }

    public static boolean matchFlag(String flag, long timestamp, int day, long stamp) {
        return true;
    }

    public static int recordCode(long id, String name, double value) {
        return -1406821626;
    }

    public static String pathFor(long id) {
        return "mlhyyqxtb";
    }
}
