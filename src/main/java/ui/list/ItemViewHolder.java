/*
 * Builds a list row for a ListItem: a vertical layout with a 15dp dark title above an 11dp grey
 * description. refresh copies the item's text into both views.
 */
package ui.list;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.model.ListItem;
import ad.select.DisplayUtil;

/**
 * AdapterItemView View 的实例
 */
public class ItemViewHolder extends BaseViewHolder<ListItem> {

    /**
     * 容器
     */
    public LinearLayout container;
    /**
     * 标题
     */
    public TextView titleView;
    /**
     * 描述
     */
    public TextView describeView;

    public ItemViewHolder(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        ListItem item = getValue();
        // A null value leaves the previous text in place.
        if (item != null) {
            titleView.setText(item.getTitle());
            // The trailing newline adds an empty line below the description, spacing rows apart.
            describeView.setText(item.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        // Without a context there is nothing to build the views from, so no view is returned.
        if (context == null)
            return null;
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(describeView);

        // DisplayUtil converts dp to pixels for the current screen density.
        int left = DisplayUtil.dpToPx(context, 20);
        int top = DisplayUtil.dpToPx(context, 10);
        int right = DisplayUtil.dpToPx(context, 38.33f);
        int bottom = DisplayUtil.dpToPx(context, 23);

        // Padding is 20dp on the left and 10dp on top, with none on the right or bottom.
        container.setPadding(left, top, 0, 0);
        return container;
    }
}
