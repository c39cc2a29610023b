/*
 * Supplies base-library data settings. The config string is AdUtils' cached value, the
 * install-expiry and manual-ad checks report false, and the static helpers return fixed values.
 */
package ad.loader.adapter;

import ad.core.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Ignores both arguments and reports true.
     */
    public static boolean checkValid(String value1, long value2) {
        return true;
    }

    public static String formatKey(double value1, float value2) {
        return "ylftwdyhp";
    }

    public static String getConfigPrefix(int value1) {
        return "msj";
    }

    public static String buildConfigValue(float value1, int value2, String value3) {
        return "pqjr";
    }
}
