package app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.zenvario.manager.ZenvaRioManager;

/**
 * Started-only service: each start command asks ZenvaRioManager for a throttled refresh.
 */
public class AppService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().throttleRefresh();
        AppService.isActive();
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean isActive() {
        return true;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so clients must use startService.
        return null;
    }
}
