package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vendor SDK plugin's dialog body (com.vivo.sdkplugin.widget.DialogContentView):
 * a plain vertical layout with a title, a message and one or two buttons.
 */
public class DialogContentView extends LinearLayout {

    public enum ButtonType {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    public final TextView titleTextView;
    public final TextView messageTextView;
    public final TextView cancelTextView;
    public final TextView confirmTextView;

    public DialogContentView(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTON);
    }

    public DialogContentView(Context context, ButtonType type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(0xffffffff);
        titleTextView = text(context, 18);
        messageTextView = text(context, 14);
        addView(titleTextView);
        addView(messageTextView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelTextView = text(context, 16);
        cancelTextView.setText("取消");
        confirmTextView = text(context, 16);
        confirmTextView.setText("确定");
        confirmTextView.setTextColor(0xff197ef3);
        if (type != ButtonType.TYPE_ONE_BUTTON) {
            buttons.addView(cancelTextView);
        }
        buttons.addView(confirmTextView);
        addView(buttons);
    }

    static TextView text(Context context, int sp) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(0xff222222);
        view.setPadding(12, 12, 12, 12);
        return view;
    }

    public ViewGroup.LayoutParams getDialogLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getMessageTextView() {
        return messageTextView;
    }

    public TextView getCancelTextView() {
        return cancelTextView;
    }

    public TextView getConfirmTextView() {
        return confirmTextView;
    }
}
