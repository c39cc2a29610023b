package app.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AppUtils;

/**
 * Hidden app info page (reached by repeated taps on the coin icon or the settings logo): package
 * and version of the running app.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(pad, pad, pad, pad);
        info.setText("包名：" + getPackageName() + "\n版本：" + AppUtils.getAppVersionName(this));
        setContentView(info);
    }
}
