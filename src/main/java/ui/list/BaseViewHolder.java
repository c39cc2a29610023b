/*
 * Base for list row holders. The constructor builds the row through the subclass createView and
 * tags the view with the holder so an adapter can recover it. setValue stores the data and calls
 * refresh to redraw.
 */
package ui.list;

import android.content.Context;
import android.view.View;

/**
 * AdapterItemView 的视图
 */
public abstract class BaseViewHolder<T> {

    /**
     * 布局、View对象
     */
    public final View view;

    /**
     * 上下文
     */
    public Context context;

    /**
     * 显示的数据
     */
    public T value;

    public BaseViewHolder(Context context) {
        this.context = context;
        // createView runs inside this constructor with context already set but before subclass
        // field initializers, so subclass fields must not have initializers that would overwrite
        // what createView assigns.
        this.view = createView();
        // createView must return a view, since it is tagged at once.
        view.setTag(this);
    }

    /**
     * 设置holder数据对象
     *
     * @param value   Objects
     */
    public void setValue(T value) {
        this.value = value;
        refresh();
    }

    /**
     * 获取View实例
     *
     * @return View实例
     */
    public View getView() {
        return view;
    }

    public T getValue() {
        return value;
    }

    /**
     * 刷新View
     */
    public abstract void refresh();

    /**
     * 创建View
     *
     * @return View实例
     */
    public abstract View createView();
}
