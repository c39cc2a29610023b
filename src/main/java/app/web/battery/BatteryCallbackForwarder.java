/*
 * Relays each battery change reported through QfqBatteryChangeCallback to its BatteryWebFragment,
 * which pushes the info to the page's JavaScript or holds it while hidden.
 */
package app.web.battery;

import qlib.core.system.battery.QfqBatteryChangeCallback;
import qlib.core.system.battery.QfqBatteryInfo;

public final class BatteryCallbackForwarder implements QfqBatteryChangeCallback {
    public final BatteryWebFragment fragment;
    public BatteryCallbackForwarder(BatteryWebFragment fragment) {
        this.fragment = fragment;
    }
    @Override public void onBatteryChange(QfqBatteryInfo info) {
        fragment.pushBatteryInfo(info);
    }
}
