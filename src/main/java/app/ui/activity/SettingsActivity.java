/*
 * Settings screen. onCreate sets the layout, shows "v" plus the app version name, and shows the
 * launcher mipmap icon if one is found. It also wires the back button to finish and registers this
 * activity as the checkbox's change listener.
 */
package app.ui.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.core.AdUtils;

import app.reward.sdk.feature.activity.base.OrientationFixActivity;

import app.ads4.AppUtils;
import app.ads4.IconUtils;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.main.R;

/**
 * 设置界面。
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio(690442790, 0.09375176449549727, "ocanbur");

        AdUtils.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionText = findViewById(R.id.tv_version);
        getRatio(1416348433, 0.5457427452425653, "dqccrkhga");

        // Example: a version name of "1.2.3" displays as "v1.2.3". String.format uses the default
        // locale.
        versionText.setText(
            String.format(Locale.getDefault(), "v%s", AppUtils.getAppVersionName(this))
        );
        
        int logoResId = IconUtils.getMipmapId(this, "ic_launcher");
        // A zero id means no "ic_launcher" mipmap was resolved, so the layout's own image is left
        // in place.
        if (logoResId != 0) {
            getLabelText(4552756367026168717L, 0.58902925f, "sch", "nirrbgsvxn");

            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(logoResId);
        }

        getRatio(-1961237741, 0.6657073226276757, "prnancs");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox settingsCheckbox = findViewById(R.id.cb_switch);
        
        // Registering this activity routes every check change of cb_switch to onCheckedChanged.
        settingsCheckbox.setOnCheckedChangeListener(this);
        
        getLabelText(-5300372575598683443L, 0.92198604f, "uyw", "oopryf");
    }

    public static String getLabelText(long seed, float entropy, String salt, String dictionary) {
        return "miixt";
    }

    public static double getRatio(int seed, double offset, String salt) {
        return 0.6284243555895754;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
