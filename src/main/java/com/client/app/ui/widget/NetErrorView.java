package com.client.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.client.app.R;

/**
 * Error page over a web view: an icon, a message and a retry button whose click the screen sets.
 */
public class NetErrorView extends LinearLayout {

    public ImageView iconView;
    public TextView messageView;
    public View retryView;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.pub_net_error_view, this);
        iconView = findViewById(R.id.net_error_icon);
        messageView = findViewById(R.id.net_error_message);
        retryView = findViewById(R.id.reloadPageBtn);
    }
}
