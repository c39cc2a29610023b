/*
 * List adapter over ListItem rows. Each row gets an ItemViewHolder, created for a new view or
 * taken back from the tag of a recycled view, and is refilled through setValue.
 */
package ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import ui.model.ListItem;

import java.util.List;

/**
 * 列表适配器 实体: ListItem
 */
public class ItemAdapter extends BaseAdapter {

    /**
     * 显示的数据对象
     */
    public List<ListItem> items;

    /**
     * View管理类
     */
    public BaseViewHolder holder;

    /**
     * 上下文
     */
    public Context context;


    @SuppressWarnings("rawtypes")
    public ItemAdapter(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * 创建AdapterItem
     *
     * @return BaseViewHolder
     */
    public final BaseViewHolder createHolder() {
        return new ItemViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items == null ? null : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the row id.
        return i;
    }

    /**
     * 转化View
     *
     * @param position    当前显示位置
     * @param convertView 缓存用ItemView的视图
     * @param parent      父容器
     * @return View
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view carries its holder as the tag set in the BaseViewHolder constructor, so
        // no new views are built for it.
        if (convertView == null)
            holder = createHolder();
        else
            holder = (BaseViewHolder) convertView.getTag();
        Object value = items.get(position);
        // setValue triggers refresh, which rewrites the text left over from the row's previous
        // item.
        holder.setValue(value);
        return holder.getView();
    }
}
