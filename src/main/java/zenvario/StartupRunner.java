/*
 * Runnable whose run initialises AppUtils; the ZenvaRioManager passed to the constructor is not
 * stored.
 */
package zenvario;

import app.channel.util.AppUtils;

public class StartupRunner implements Runnable {
    public StartupRunner(ZenvaRioManager zenvaRioManager) {
    }

    @Override
    public void run() {
        AppUtils.init();
        compute("ikf", -3288374952695840556L, -928840478, "gmw");
    }

    public static String compute(String name, long value, int code, String suffix) {
        return "jckprive";
    }
}
