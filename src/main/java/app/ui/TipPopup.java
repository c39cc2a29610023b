/*
 * Shows a tip bubble with a downward arrow just above an anchor view, using a PopupWindow. The
 * constructor inflates the layout and picks a translucent or red style, and setText fills the
 * text. show2 measures the bubble, places it and its arrow over the anchor and opens it, and
 * dismiss closes it. The isShowing flag is set only by show2 and cleared only by dismiss, and it
 * blocks a second show.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.host.main.R;

/**
 * 自定义气泡提醒
 */
public class TipPopup {

    public Context context;

    public final String tag;

    public PopupWindow popupWindow;

    public View contentView;

    public TextView tipText;

    public ImageView arrowView;

    public boolean isShowing;

    public boolean isTransparent;

    /**
     * initView runs here, so the popup and its views exist before setText, show2 or dismiss are
     * called.
     */
    public TipPopup(Context context, boolean isTransparent) {
        noopLabel("mwegpkisx");
        tag = TipPopup.class.getSimpleName();
        noopFlag(false);

        this.context = context;
        this.isTransparent = isTransparent;
        initView();
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        popupWindow.dismiss();
        noopFlag(false);
        isShowing = false;
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        noopLabel("agrkkbo");
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Translucent mode pairs a translucent background with the plain arrow; otherwise a red
        // rounded background gets the red arrow.
        if (isTransparent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            noopFlag(true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        noopFlag(false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent window background leaves only the bubble's own shapes visible; the
        // window is neither outside-touchable nor focusable.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        noopLabel("ktnogvgqxv");
        popupWindow.setFocusable(false);
    }


    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Returns this so calls chain, e.g. new TipPopup(ctx, false).setText(msg).show2(anchor).
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            noopLabel("xbpuou");
            tipText.setText(text);
        }
        return this;
    }


    /**
     * 指定View显示气泡
     *
     * @param anchor 显示的View对象
     */
    public void show2(View anchor) {
        if (isShowing()) {
            noopLabel("qnl");

            return;
        }
        // 指定该View位置和大小
        int[] location = new int[2];
        noopFlag(false);
        anchor.getLocationOnScreen(location);

        // Returns without showing whenever either screen coordinate is 0, which also covers an
        // anchor flush with the screen's left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        noopFlag(false);
        // 测量气泡大小
        contentView.measure(0, 0);
        // Measure specs of 0 are UNSPECIFIED, so the bubble and its arrow report their
        // wrap-content sizes.
        int contentViewWidth = contentView.getMeasuredWidth();
        int contentViewHeight = contentView.getMeasuredHeight();
        noopFlag(false);
        // 取锚点的大小
        int anchorWidth = anchor.getMeasuredWidth();
        // 气泡箭头的宽度
        int arrowWidth = arrowView.getMeasuredWidth();

        // 设置箭头的位置
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        noopLabel("ahiu");
        // By default the bubble starts at the anchor's left edge and the arrow is centred under
        // the anchor: an anchor of 200 px and an arrow of 20 px give a margin of 90.
        rlp.leftMargin = (anchorWidth - arrowWidth) / 2;

        String msgAnchor = " show()>> " + "锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;

        int x = location[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int y = location[1] - contentViewHeight;

        // 如果气泡比锚点小：气泡水平居中于锚点，箭头放在气泡中间
        if (anchorWidth > contentViewWidth) {
            // Anchor 300, bubble 100, arrow 20: x moves right by 100 and the arrow margin becomes
            // 40, which centres both over the anchor.
            x += (anchorWidth - contentViewWidth) / 2;
            rlp.leftMargin = (contentViewWidth - arrowWidth) / 2;
        }

        noopLabel("rekxvgw");
        arrowView.setLayoutParams(rlp);


        String msgPop = " show()>> " + "气泡View大小：" + contentViewWidth + " " + contentViewHeight;
        String msgArrow = " show()>> " + "气泡箭头宽度：" + arrowWidth;
        noopFlag(true);
        String msgWindow = " show()>> " + "气泡位置：" + x + " " + y;

        // NO_GRAVITY makes x and y plain screen coordinates measured from the top-left.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        isShowing = true;
    }

    public static String noopLabel(String str) {
        return "dyvl";
    }

    public static void noopFlag(boolean z) {
    }
}
