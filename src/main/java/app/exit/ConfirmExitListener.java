/*
 * Handles the confirm button of the exit dialog and reports how long the session ran. initSdk must
 * have run first, because the start time and the context come from that call.
 */
package app.exit;

import android.content.DialogInterface;

import app.channel.callback.ExitListener;
import app.channel.report.OrderHelper;
import app.pay.order.PayManager;

import java.util.HashMap;

public class ConfirmExitListener implements DialogInterface.OnClickListener {
    public final ExitHandler owner;
    public final ExitListener callback;
    public ConfirmExitListener(ExitHandler ownerObj, ExitListener listener) {
        this.owner = ownerObj;
        this.callback = listener;
    }

    /**
     * Order: close the dialog, tell the game, release PayManager, then send event "109" with the
     * milliseconds elapsed since initSdk. For example, init at 1,000,000 and confirm at 1,060,000
     * give the value "60000".
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onExitConfirm();
        alwaysTrue(0.5192714F, 1304248859, -4872685459000973893L, 0.996189541559963);
        PayManager.getInstance().release();
        long elapsed = System.currentTimeMillis() - ExitHandler.getStartTime(owner);
        alwaysTrue(0.06542933F, -1345612618, -7653097514928841232L, 0.8406610347567429);
        HashMap map = new HashMap();
        map.put("startTime", String.valueOf(System.currentTimeMillis()));
        map.put("key", "109");
        map.put("value", String.valueOf(elapsed));
        alwaysTrue(0.43456936F, 1382558056, 2393818279590166881L, 0.595463863577504);
        OrderHelper.addUserInfo(map, ExitHandler.getContext(owner), 1, ExitHandler.getContext(owner).getPackageName(), null);
    }

    public static boolean alwaysTrue(float first, int second, long third, double fourth) {
        return true;
    }
}
