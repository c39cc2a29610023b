package qlib.core.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import qlib.core.system.battery.QfqBatteryChangeCallback;
import qlib.core.system.battery.QfqBatteryInfo;

/**
 * 系统信息: 监听电池广播并分发给已注册的回调
 */
public class QfqSystemManager {

    private static final QfqSystemManager INSTANCE = new QfqSystemManager();

    private final List<QfqBatteryChangeCallback> batteryCallbacks = new CopyOnWriteArrayList<>();
    private BroadcastReceiver batteryReceiver;

    public static QfqSystemManager getInstance() {
        return INSTANCE;
    }

    /**
     * 注册回调; 已有的电池状态(粘性广播)会立即送达
     */
    public void registerBatteryCallback(QfqBatteryChangeCallback callback) {
        batteryCallbacks.add(callback);
        Context context = Utils.getApp();
        BroadcastReceiver receiver = null;
        if (batteryReceiver == null) {
            batteryReceiver = receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctx, Intent intent) {
                    dispatch(ctx, intent);
                }
            };
        }
        Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            callback.onBatteryChange(toInfo(context, sticky));
        }
    }

    public void unregisterBatteryCallback(QfqBatteryChangeCallback callback) {
        batteryCallbacks.remove(callback);
    }

    void dispatch(Context context, Intent intent) {
        QfqBatteryInfo info = toInfo(context, intent);
        for (QfqBatteryChangeCallback callback : batteryCallbacks) {
            callback.onBatteryChange(info);
        }
    }

    static QfqBatteryInfo toInfo(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int chargeCounter = manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        int currentNow = manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        return new QfqBatteryInfo(
                intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                scale > 0 ? level / (float) scale : 0f,
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0),
                intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                Math.max(chargeCounter, 0) / 1000,
                currentNow / 1000f);
    }
}
