/*
 * RecyclerView holder that fills text views inside its item layout: one method writes a label with
 * a leading icon into infoTv, the other sets text on any child looked up by id.
 */
package app.config.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import module.common.core.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String content, int iconRes) {
        // The layout must contain infoTv; unlike setTextById, this lookup has no null check.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(content);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws a drawable only within its bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence content) {
        TextView textView = itemView.findViewById(id);
        // An id that is absent from the item layout is ignored instead of throwing.
        if (textView != null) {
            textView.setText(content);
        }
    }
}
