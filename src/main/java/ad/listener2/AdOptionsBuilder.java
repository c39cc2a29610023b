/*
 * Holds the options for an ad request in public fields; the setters fill them and the getters read
 * them back. Each setter returns this, so calls can be chained. The constructor presets
 * showAdLabel, verticalOrientation and fullScreen to true, while autoPlay, layoutType and adWidth
 * keep the Java defaults of false and 0. getOrientation turns the orientation boolean into the
 * matching AdRequest constant. adWidth and autoPlay have no setter here and change only when the
 * field is written directly.
 */
package ad.listener2;

import android.view.ViewGroup;

import app.sdk.core.ad.model.AdRequest;

/**
 * 开屏广告可配置选项类
 */
public class AdOptionsBuilder {
    // 容器相关
    public ViewGroup container;
    /** Accepted feed ad width in px; 0 keeps the screen-based default. */
    public int adWidth;

    // 视频广告相关
    public int layoutType;
    public boolean fullScreen;
    public boolean verticalOrientation;
    /**
     * No setter changes this, so it stays false unless the public field is assigned directly.
     */
    public boolean autoPlay;

    // 标题相关
    public boolean showAdLabel;
    public String title;
    public String subtitle;
    public String actionText;

    // 构造器方法
    public AdOptionsBuilder() {
        placeholderVoid(false, 0.7820706977525095);

        // 默认展示
        showAdLabel = true;

        // 默认垂直
        verticalOrientation = true;

        placeholderVoid(false, 0.19467110558539102);

        // 全屏
        fullScreen = true;

        placeholderString(1948665507, 194452632);
    }

    // Getter方法
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Reads 0 until setLayoutType is called, because that setter is the only place the field is
     * assigned, and it only ever stores 4 or 5.
     */
    public int getLayoutType() {
        return layoutType;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Maps true to AdRequest.VIDEO_ORIENTATION_VERTICAL and false to VIDEO_ORIENTATION_HORIZONTAL,
     * so with the constructor default the result is vertical until setVerticalOrientation(false)
     * is called.
     */
    public int getOrientation() {
        return verticalOrientation ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVerticalOrientation() {
        return verticalOrientation;
    }

    public boolean isShowAdLabel() {
        return showAdLabel;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getActionText() {
        return actionText;
    }

    // 设置开屏广告的标题等文案
    public AdOptionsBuilder setTitle(String title) {
        this.title = title;
        placeholderString(1559098727, -1673252072);
        return this;
    }

    public AdOptionsBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        placeholderString(-539386805, 550280258);
        return this;
    }

    public AdOptionsBuilder setActionText(String actionText) {
        this.actionText = actionText;
        placeholderString(358893855, -1506643578);
        return this;
    }

    // 设置视频配置
    public AdOptionsBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        placeholderVoid(true, 0.5411237157274216);
        return this;
    }

    public AdOptionsBuilder setVerticalOrientation(boolean verticalOrientation) {
        this.verticalOrientation = verticalOrientation;
        placeholderString(-1687031716, 1117079949);
        return this;
    }

    // 适配类型：true 取 5，false 取 4
    public AdOptionsBuilder setLayoutType(boolean largeLayout) {
        // Once called, the field holds 4 or 5; no setter can bring it back to the initial 0.
        this.layoutType = largeLayout ? 5 : 4;
        placeholderVoid(false, 0.1225342602296211);
        return this;
    }

    public AdOptionsBuilder setShowAdLabel(boolean showAdLabel) {
        this.showAdLabel = showAdLabel;
        placeholderString(-1954889121, -602226323);
        return this;
    }

    // 设置容器
    public AdOptionsBuilder setContainer(ViewGroup container) {
        // Only the reference is stored, so the caller still owns the ViewGroup and later changes
        // to it are seen here. Null is accepted and is returned as is by getContainer.
        this.container = container;
        placeholderVoid(true, 0.2280508454665947);
        return this;
    }

    public static String placeholderString(int arg0, int arg1) {
        String result = "xusckjwbnl";
        return result;
    }

    public static void placeholderVoid(boolean arg0, double arg1) {
    }
}
