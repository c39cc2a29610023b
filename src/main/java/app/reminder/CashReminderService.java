/*
 * IntentService that posts a cash-withdrawal reminder through ReservationHelper.notifyPunch for
 * noon of the current day.
 */
package app.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.reservation.ReservationHelper;
import app.base.BaseApplication;

import java.util.Calendar;
import java.util.Date;

public class CashReminderService extends IntentService {
    public CashReminderService() {
        // Name for the service's worker thread.
        super("pcwvev5");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication app = BaseApplication.instance;
        Calendar calendar = Calendar.getInstance();
        // Today at 12:00:00.000 local time, even when the service runs after noon.
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        ReservationHelper.notifyPunch(app, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }
}
