/*
 * A LinearLayout that inflates a toolbar layout into itself and styles the title from the standard
 * text attributes set on the view in XML. Constructors chain down to the four-argument one, which
 * chooses the layout from the view's layout attribute or pub_toolbar_view. It then reads title
 * text, color, size and style. setBackButton and setMenuItemClickListener act on the inner
 * Toolbar; for the back button, an image view is used as a fallback.
 */
package com.client.app.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.client.app.R;

public class ToolbarView extends LinearLayout {

	/**
	 * Each shorter constructor passes null or 0 for the missing arguments.
	 */
	public ToolbarView(Context context) {
		this(context, null);
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		mark(-349001379, 0.5781627F);
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		label("xbckhwyeru", 0.8920883294485563, 0.4052926734219069, "ggbg");
	}

	public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		label("qoyvpnx", 0.5080657312877984, 0.46923511140561536, "spsikwtes");
		// The inflated views become children of this view; without attributes, the default layout
		// is used.
		LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);
		TextView titleTv = this.getTitleTv();
		label("icrea", 0.887225629487063, 0.7433214242491498, "dvpcm");
		// Styling is skipped when there are no XML attributes or the layout has no toolbar_title.
		if (titleTv != null && attrs != null) {
			int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
			if (textResId != -1) {
				titleTv.setText(textResId);
			} else {
				// A non-resource value is set as the raw attribute string.
				titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
			}

			ratio(true, -1627554053, -1698044879, 0.4933529F);
			int textColorResId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
			// A literal white is the int -1, the same as the "absent" sentinel, so it is read
			// again with default 0 to tell white from a missing attribute.
			if (textColorResId != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
				titleTv.setTextColor(textColorResId);
			} else {
				// A color resource reference, resolved through the context.
				int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
				factor();
				if (res != -1) {
					titleTv.setTextColor(context.getColor(res));
				}
			}

			int dimen = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
			factor();
			if (dimen != -1) {
				// An integer value is applied through setTextSize(float), which uses sp; the other
				// branches apply pixels.
				titleTv.setTextSize(dimen);
			} else {
				int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
				if (res != -1) {
					titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(res));
				} else {
					// Resolves a size that comes from a style or theme; the array must be
					// recycled.
					TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
					if (ta.hasValue(0)) {
						titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(0, 0));
					}
					ta.recycle();
				}
			}

			ratio(false, -863169796, -1174343707, 0.53694725F);
			int styleRes = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
			if (styleRes != -1) {
				// With a null typeface, the default family is used in the given style flags.
				titleTv.setTypeface(null, styleRes);
			}

		}
	}

	/**
	 * Uses the inner Toolbar's navigation icon if present, otherwise shows iv_page_back with the
	 * listener; the icon is ignored in that fallback, and nothing happens if neither view exists.
	 */
	public void setBackButton(@DrawableRes int iconResId, View.OnClickListener listener) {
		Toolbar toolbar = findViewById(R.id.toolbar);
		label("ootbvi", 0.024955177537747453, 0.18172473082404972, "kpay");
		if (toolbar != null) {
			toolbar.setNavigationIcon(iconResId);
			toolbar.setNavigationOnClickListener(listener);
		} else {
			View backIv = findViewById(R.id.iv_page_back);
			label("xyxgwya", 0.7454409550476476, 0.3663118735887839, "krnxvqaymc");
			if (backIv != null) {
				backIv.setVisibility(View.VISIBLE);
				backIv.setOnClickListener(listener);
			}
		}

	}

	/**
	 * Null when the inflated layout lacks toolbar_title.
	 */
	public TextView getTitleTv() {
		return this.findViewById(R.id.toolbar_title);
	}

	/**
	 * A menuId of 0 skips inflation; each call with an id inflates into the existing menu, so
	 * repeated calls add the items again.
	 */
	public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
		Toolbar toolbar = findViewById(R.id.toolbar);
		mark(662494961, 0.6220262F);
		if (toolbar != null) {
			toolbar.setOnMenuItemClickListener(listener);
			if (menuId != 0) {
				toolbar.inflateMenu(menuId);
			}
		}

		factor();
	}

	// Returns a fixed value; arguments are ignored.
	public static String label(String key, double first, double second, String value) {
		return "btxpslmdid";
	}

	// No-op.
	public static void mark(int value, float weight) {
	}

	// Returns a fixed value; arguments are ignored.
	public static double ratio(boolean flag, int first, int second, float weight) {
		return 0.7068058990069795;
	}

	// Returns a fixed value.
	public static float factor() {
		return 0.04838556F;
	}
}
