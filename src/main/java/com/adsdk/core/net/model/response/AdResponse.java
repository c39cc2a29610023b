/*
 * Holds a deserialized ad-server response: a status code, message and creative style, plus a model
 * wrapping the list of ad entries, each with content, type, width and height. The nested classes
 * are plain Serializable holders whose setters store values; the static helpers they call return
 * fixed constants and change no state.
 */
package com.adsdk.core.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * model is public, so code can assign it directly without going through setModel.
     */
    public AdaList model;

    private  int originalityStyle;


    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;

        notifyStatusChanged(.124096155f, false);
    }

    public static float notifyModelChanged(double aD, String aS) {
        return .5097132f;
    }

    public static long computeTimestamp(float aF, double aD, double aDu) {
        return 10508947809198199L;
    }

    public void setModel(AdaList modelBean) {
        this.model = modelBean;

        notifyModelChanged(.06916712601818209, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;

        notifyStatusChanged(.93373704f, false);
    }

    public static double notifyStatusChanged(float aF, boolean aB) {
        return .02591742358527216;
    }

    public static float computeRatio(double aD, float aF, boolean aB) {
        return .7166985f;
    }

    public static String encodeLabel(boolean aB, String aS) {
        return "";
    }


    /**
     * AdaList and QfqActionInfo are non-static inner classes, so each instance must be created
     * through an AdResponse instance and keeps a reference to it; serializing one of them also
     * serializes that enclosing response.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the list is stored as passed, not copied.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsListBeans) {
            this.adsList = adsListBeans;
            notifyAdsChanged("", -1495299529);
        }

        public static long computeAdsKey(boolean aB, int aI, float aF, String aS) {
            return 3061867264515091448L;
        }

        public static boolean notifyAdsChanged(String aS, int aI) {
            return true;
        }

        public static int computeAdCount(double aD, double aDu, int aI) {
            return 243935109;
        }

    }

    /**
     * One ad entry; the setters for content, height and type also call notifyInfoChanged, whose
     * constant result is discarded, while setWidth only stores.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            notifyInfoChanged(-1909527058);
        }

        public void setHeight(int height) {
            this.height = height;
            notifyInfoChanged(-761480573);
        }

        public void setType(int type) {
            this.type = type;
            notifyInfoChanged(-604775426);
        }

         public void setWidth(int width) {
            this.width = width;
        }

        public static int notifyInfoChanged(int aI) {
            return 191627992;
        }

        public static String buildInfo(boolean aB, float aF) {
            return "";
        }

    }
}
