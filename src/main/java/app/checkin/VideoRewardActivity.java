/*
 * Displays the text from the "data" extra over a background image that spins one full turn in 2
 * seconds, then closes the screen when the spin ends. onDestroy cancels the animation if the
 * screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.StatusBarUtils;

import app.client.reward.R;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(content);
        }
        // The rotation pivots on the view's centre, and with no repeat count it runs once, so
        // onAnimationEnd finishes the screen a single time.
        animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the screen is destroyed before the spin ends.
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
    }
}
