/*
 * Forwards each battery change to a BridgeWebActivity by calling its sendBatteryInfo with the
 * reported info, holding a strong reference to that activity for as long as this callback is kept.
 */
package app.web.battery;

import qlib.core.system.battery.QfqBatteryChangeCallback;
import qlib.core.system.battery.QfqBatteryInfo;

import app.client.main.ui.web.activity.BridgeWebActivity;

public final class ProxyBatteryCallback implements QfqBatteryChangeCallback {
    public final BridgeWebActivity delegate;

    public ProxyBatteryCallback(BridgeWebActivity bridgeWebActivity) {
        this.delegate = bridgeWebActivity;
    }

    @Override
    public void onBatteryChange(QfqBatteryInfo qfqBatteryInfo) {
        this.delegate.sendBatteryInfo(qfqBatteryInfo);
    }
}
