package com.bytedance.msdk.api.v2.ad.nativeAd;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMNativeAdAppInfo {
    public String appName;
    public String authorName;
    public String permissionsUrl;
    public String privacyAgreement;
    public String versionName;
    public long packageSizeBytes;

    public void setAppName(String v) {
        appName = v;
    }

    public void setAuthorName(String v) {
        authorName = v;
    }

    public void setPermissionsUrl(String v) {
        permissionsUrl = v;
    }

    public void setPrivacyAgreement(String v) {
        privacyAgreement = v;
    }

    public void setVersionName(String v) {
        versionName = v;
    }

    public void setPackageSizeBytes(long v) {
        packageSizeBytes = v;
    }
}
