/*
 * Pack reward popup with three text lines, an open button and an ad container. It supplies its
 * layout, binds its views into its own and inherited fields, and fills the texts and the button
 * from packInfo. setupListeners writes into views that bindViews assigns, so bindViews has to run
 * first. Clicks on the open button and the close image go to this activity's inherited click
 * handler.
 */
package app.reward.sdk.feature.activity.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class RewardPackPopup extends PackRewardActivity
{
    public TextView openButtonText;
    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public FrameLayout openButtonLayout;

    public static long reportMetric (boolean paramBoolean, long paramLong, double paramDouble) {
        return -4348856517412185681L;
    }
    public static int pingAnalytics (boolean paramBoolean, double paramDouble, String paramString1, String paramString2) {
        return 1321436937;
    }
    public static long sampleValue (double paramDouble, boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return -8854792016384596600L;
    }
    public static double scaleValue (long paramLong1, long paramLong2) {
        return 0.7731557421360952;
    }

    @Override
    public int getLayoutResId()
    {
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void bindViews()
    {
        // titleView, adLayout and closeImage2 are inherited fields, filled here so the parent
        // class can use them.
        this.titleView = ((TextView)findViewById(R.id.packRewardTv));
        this.rewardText1 = ((TextView)findViewById(R.id.packRewardText1Tv));
        long l = sampleValue(0.29619297527704214D, false, false, "");
        this.rewardText2 = ((TextView)findViewById(R.id.packRewardText2Tv));
        this.rewardText3 = ((TextView)findViewById(R.id.packRewardText3Tv));
        this.openButtonLayout = ((FrameLayout)findViewById(R.id.packRewardOpenFl));
        this.openButtonText = ((TextView)findViewById(R.id.packRewardOpenIv));
        this.adLayout = ((RelativeLayout)findViewById(R.id.packRewardAdContainer));
        this.closeImage2 = ((ImageView)findViewById(R.id.packRewardCloseIv));
        double d = scaleValue(-6480888540235617349L, 5989522066306404843L);
        // Passing this compiles only because the class hierarchy implements the click listener
        // interface, so both clicks are handled there.
        this.openButtonLayout.setOnClickListener(this);
        this.closeImage2.setOnClickListener(this);
    }


    @Override
    public void setupListeners()
    {
        super.updateTitleSize(1.6F, 280);
        int i = pingAnalytics(false, 0.4192258067278005D, "", "");
        // With a null packInfo the layout's default texts stay; topButtonInfo is read without a
        // check, so a non-null packInfo must carry one.
        if (this.packInfo != null)
        {
            this.rewardText1.setText(this.packInfo.text1);
            this.rewardText2.setText(this.packInfo.text2);
            long l = reportMetric(true, 8682539137106966433L, 0.2235222751083168D);
            this.rewardText3.setText(this.packInfo.text3);
            this.openButtonText.setText(this.packInfo.topButtonInfo.text);
            i = pingAnalytics(true, 0.5675563907170491D, "", "");
            // Only the value 1 adds the video icon to the button text; any other value leaves it
            // plain.
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(this.openButtonText);
            }
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int i = pingAnalytics(true, 0.08870679520569058D, "", "");
    }
}
