/*
 * Serializable bean describing one app update: download address, release notes, version name and
 * two int flags for whether it may be ignored or is required; UpdateInfoParser fills it from JSON.
 */
package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;  // APK地址
    private String content;  // 升级内容
    /**
     * Both flags are plain ints read with optInt, so a key missing from the response reads as 0.
     */
    private int ignore;  // 是否可以忽略
    // 是否需要升级
    private int must;
    private String version;// 升级的版本名称

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
