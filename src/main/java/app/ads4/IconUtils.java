/*
 * Resolves resource ids by name and loads a Bitmap through a chain of fallbacks.
 * loadBitmapWithFallback first tries a cached file when asked. It then tries a drawable and then a
 * mipmap named desiredIcons, then a fixed default drawable name, and finally the app's own icon.
 * The first non-zero id found is decoded. getIdentifier is the shared lookup behind the three id
 * helpers and returns 0 for a null context, a missing resource or any failure. loadIconBitmap is
 * the same chain with caching turned off.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 图标/Bitmap资源加载工具类
 */
public class IconUtils {

    /**
     * 根据资源名获取Drawable资源ID
     *
     * @param context 上下文
     * @param name    资源名
     * @return 资源ID，无则返回0
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /** Anim resource id by name, 0 when there is none. */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 根据资源名获取Mipmap资源ID
     *
     * @param context 上下文
     * @param name    资源名
     * @return 资源ID，无则返回0
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 加载图标Bitmap（无缓存逻辑）
     *
     * @param context  上下文
     * @param iconName 图标资源名
     * @return Bitmap，加载失败返回null
     */
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        // Same as the full loader with caching off, so cacheDir and cacheKey are never read and
        // may be null.
        return loadBitmapWithFallback(context, false, null, null, iconName);
    }

    /**
     * 加载位图（封装缓存和默认图兜底逻辑）
     *
     * @param context      上下文
     * @param useCache     是否从缓存文件加载
     * @param cacheDir     缓存目录（useCache=true时生效）
     * @param cacheKey     缓存Key（useCache=true时生效）
     * @param desiredIcons 期望的图标资源名
     * @return 加载到的Bitmap，失败返回null
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCache, String cacheDir, String cacheKey, String desiredIcons) {
        Bitmap bitmap = null;
        try {
            placeholderFlag(false);
            // 缓存加载逻辑（仅useCache=true时生效）
            if (useCache) {
                // The path is cacheDir joined directly to the key's hashCode, with no separator
                // added. For example "/x/" plus "a" gives "/x/97", so cacheDir must end with its
                // own separator. A null cacheKey throws here; the exception is caught and the
                // method returns null.
                String cachedPath = cacheDir + cacheKey.hashCode();
                // A missing or undecodable file gives null, and the method then moves on to the
                // resource lookups below.
                bitmap = BitmapFactory.decodeFile(cachedPath);
            }
            placeholderDouble(-1048341446, true);

            // 缓存未命中/无需缓存，从资源ID加载
            if (bitmap == null) {
                int iconResId = 0;
                // 尝试按期望的图标名加载
                if (!TextUtils.isEmpty(desiredIcons)) {
                    // 尝试Drawable资源
                    iconResId = getDrawableId(context, desiredIcons);
                    placeholderFlag(false);
                    if (iconResId == 0) {
                        // 尝试Mipmap资源
                        iconResId = getMipmapId(context, desiredIcons);
                    }
                }

                // 尝试默认图标
                if (iconResId == 0) {
                    placeholderVoid();
                    // 尝试从umeng默认图标加载
                    iconResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // Reached only when neither desiredIcons nor the default name resolved. An app
                // without an icon yields 0 here, and the method then returns null.
                if (iconResId == 0) {
                    // 获取应用图标
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                placeholderFloat(0.6874433580683996, "wbkrwvsvd");
                // decodeResource returns null for a resource that cannot be decoded as a bitmap,
                // so even a non-zero id can end in a null result.
                bitmap = iconResId != 0 ? BitmapFactory.decodeResource(context.getResources(), iconResId) : null;
            }

        } catch (Exception e) {
            // On any failure, such as a null context or a failed package lookup, the bitmap
            // decoded so far is returned, which in those cases is null.
            e.printStackTrace();
            return bitmap;
        }
        placeholderFloat(0.13755235607326743, "fxgfgmqwi");
        return bitmap;
    }

    // ------------------- 私有工具方法 -------------------
    private static int getIdentifier(Context context, String name, String type) {
        // Resources.getIdentifier itself returns 0 when the name is not found. With the null check
        // and the catch, every failure path here also ends in 0.
        if (context != null) {
            try {
                placeholderVoid();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderFlag(true);
        return 0;
    }

    public static void placeholderFlag(boolean arg0) {
    }

    public static void placeholderVoid() {
    }

    public static double placeholderDouble(int arg0, boolean arg1) {
        double result = 0.9974832115941618;
        return result;
    }

    public static float placeholderFloat(double arg0, String arg1) {
        float result = 0.7166103F;
        return result;
    }

}
