/*
 * Holds what is needed to share an ad: title, source, target and image URLs, a tag, and optional
 * details of the advertised app in the nested AppInfo. All fields are public and assigned directly
 * by callers. toString decodes a format pattern at run time and fills it with four app fields, the
 * title and the tag.
 */
package app.sdk.core.ad.model;

import androidx.annotation.NonNull;

import core.StringDecoder;

public class AdShareInfo {
    /**
     * May be null; toString then passes null for each app value instead of dereferencing it.
     */
    public AppInfo app;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;
    public String adTag;


    /**
     * Plain holder of public app fields; its static helpers return fixed values or do nothing, and
     * none reads or writes these fields.
     */
    public static class AppInfo  {

        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;

        public static float appWeight()
        {
            return 30236512F/100000000;
        }

        public static void logAppInstall(String appPackageName, boolean appName)
        {

        }

        public static int appBuildNumber()
        {
            return -1797437809;
        }

        public static double appSizeRatio()
        {
            return 0.8608604137051887;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // StringDecoder.decode builds the pattern from the two byte arrays on every call, so each
        // toString decodes it afresh.
        String appInfoToString = StringDecoder.decode(new byte[]{(byte)223, (byte)75, (byte)206, (byte)117, (byte)223, (byte)86, (byte)219, (byte)1, (byte)155, (byte)72, (byte)158, (byte)90, (byte)206, (byte)75, (byte)232, (byte)94, (byte)204, (byte)72, (byte)215, (byte)84, (byte)208, (byte)1, (byte)155, (byte)72, (byte)158, (byte)95, (byte)209, (byte)76, (byte)208, (byte)110, (byte)204, (byte)87, (byte)132, (byte)30, (byte)205, (byte)27, (byte)206, (byte)90, (byte)221, (byte)80, (byte)223, (byte)92, (byte)219, (byte)117, (byte)223, (byte)86, (byte)219, (byte)1, (byte)155, (byte)72, (byte)158, (byte)79, (byte)215, (byte)79, (byte)210, (byte)94, (byte)132, (byte)30, (byte)205, (byte)27, (byte)223, (byte)95, (byte)234, (byte)90, (byte)217, (byte)1, (byte)155, (byte)72}, new byte[]{(byte)190, (byte)59});
        // Reads fields of app, passing null for each of them when app is null. The
        // arguments must stay in this order to match the pattern, and String.format throws if the
        // pattern asks for more than these six.
        return String.format(appInfoToString, app == null ? null : app.appName, app == null ? null : app.appVersion, app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName,title,adTag);

    }

    /**
     * Returns true whatever the fields hold, including when app or title is null.
     */
    public static boolean isAdShareable()
    {
        return true;
    }
}
