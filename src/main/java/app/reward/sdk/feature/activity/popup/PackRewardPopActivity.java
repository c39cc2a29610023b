/*
 * Shows a reward pack as a popup on top of PackRewardActivity's behaviour. bindViews fills the
 * inherited title, ad container and close fields together with this class's own views, starts a
 * looping breathing animation on the open button, and sends both button clicks to this activity as
 * the listener. setupListeners scales the title and copies packInfo.text1 into the second text
 * line. onDestroy stops the animation.
 */
package app.reward.sdk.feature.activity.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewardapp.sdk.R;

public class PackRewardPopActivity extends PackRewardActivity{
    public TextView rewardText1Tv;
    public ImageView openIv;

    @Override
    public int getLayoutResId() {

        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void setupListeners() {
        super.updateTitleSize(1.8f, 265);
        // When packInfo or its text1 is null, the second line keeps whatever text the layout gives
        // it.
        if (packInfo!=null&&packInfo.text1!=null){
            constantCode();
            rewardText1Tv.setText(packInfo.text1);
        }
    }

    @Override
    public void bindViews() {
        // titleView, adLayout and closeImage2 are not declared here, so these lookups fill fields
        // that PackRewardActivity owns.
        titleView= (TextView) findViewById(R.id.packRewardTv);
        rewardText1Tv= (TextView) findViewById(R.id.packRewardText1Tv);
        constantCode();
        openIv= (ImageView) findViewById(R.id.packRewardOpenIv);
        adLayout= (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage2 = (ImageView) findViewById(R.id.packRewardCloseIv);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);

        openIv.startAnimation(animation);

        constantCode();
        openIv.setOnClickListener(this);
        closeImage2.setOnClickListener(this);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
    }
    @Override
    public  void onDestroy() {
        super.onDestroy();
        constantRatio();

        // openIv is only set inside bindViews, so this check covers an activity that is destroyed
        // before its views were bound.
        if(openIv != null) {
            openIv.clearAnimation();
        }
    }

    // Fixed-value helpers; their results are not used.
    public static int constantCode() {
        return 273202870;
    }

    public static double constantRatio() {
        return 0.6365096037792429;
    }
}
