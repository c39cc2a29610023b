/*
 * Pack popup with two tip texts and an open button whose look follows packInfo. It supplies its
 * layout, binds views into its own and inherited fields, and in setupListeners sets the tips and
 * styles the button by topButtonInfo.able. setupListeners relies on views assigned in bindViews,
 * so that order is required. Styling never removes the click listener registered in bindViews.
 */
package app.reward.sdk.feature.activity.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import core.StringDecoder;

import app.reward.sdk.R;

public class TakePackPopup extends PackRewardActivity
{
    public TextView openButtonText;
    public TextView tip2Button;
    public TextView tip3Text;
    public FrameLayout openButtonLayout;

    public static float measureRatio () {
        return 0.2928666f;
    }
    public static float scoreFactor (double paramDouble, int paramInt) {
        return 0.008569598f;
    }

    @Override
    public int getLayoutResId()
    {
        return R.layout.qfq_activity_take_pop;
    }


    @Override
    public void bindViews()
    {
        // Fills the inherited titleView, adLayout and closeImage2 alongside this popup's own
        // views.
        this.titleView = ((TextView)findViewById(R.id.packRewardTv));
        float f = measureRatio();
        this.tip2Button = ((TextView)findViewById(R.id.packTip2Btn));
        this.tip3Text = ((TextView)findViewById(R.id.packTip3Tv));
        this.openButtonLayout = ((FrameLayout)findViewById(R.id.packRewardOpenFl));
        this.openButtonText = ((TextView)findViewById(R.id.packRewardOpenIv));
        f = scoreFactor(0.2863443699409124D, -1143150147);
        this.adLayout = ((RelativeLayout)findViewById(R.id.packRewardAdContainer));
        this.closeImage2 = ((ImageView)findViewById(R.id.packRewardCloseIv));
        this.openButtonLayout.setOnClickListener(this);
        f = measureRatio();
        this.closeImage2.setOnClickListener(this);
    }


    @Override
    public void setupListeners()
    {
        super.updateTitleSize(1.8F, 245);
        float f = measureRatio();
        // A null packInfo leaves the layout defaults; topButtonInfo is dereferenced unchecked
        // inside this block.
        if (this.packInfo != null)
        {
            this.tip2Button.setText(this.packInfo.text1);
            this.tip3Text.setText(this.packInfo.text2);
            f = scoreFactor(0.3938316148986063D, -115474732);
            // Example: able 0 gives the unclickable background with white text, able 1 gives the
            // clickable background with the decoded color, and any other value keeps the layout's
            // styling. Only the look changes; the button stays clickable.
            int able = this.packInfo.topButtonInfo.able;
            if (able == 0)
            {
                this.openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }
            else if (able == 1)
            {
                f = scoreFactor(0.1306486459781958D, 236053289);
                this.openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openButtonText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The text is set whatever the value of able.
            this.openButtonText.setText(this.packInfo.topButtonInfo.text);
            f = measureRatio();
            // Only the value 1 adds the video icon to the button text.
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(this.openButtonText);
            }
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float f = measureRatio();
    }
}
