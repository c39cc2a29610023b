package qlib.core.system.battery;

/**
 * 电池状态变化回调
 */
public interface QfqBatteryChangeCallback {

    void onBatteryChange(QfqBatteryInfo info);
}
