/*
 * Records two ad codes and two int types for one ad: the code and type that were cached, and the
 * code and type actually shown. All four are plain values that the setters store without checks,
 * so the two pairs can be compared to tell whether a different ad was shown than the one cached.
 */
package app.sdk.core.ad.model;

/**
 * 广告信息类
 */

public class CachedAdInfo {

    private String cacheAdCode; //缓存的广告代码
    private String realShowAdCodeId; //真实展示的广告代码
    private int cacheAdType;    //缓存代码类型
    private int showAdType;    //展示类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

}
