/*
 * Creates a value lazily and at most once per successful create, using double-checked locking: get
 * takes the lock only while value is still null and calls create inside it.
 */
package app.util;

/**
 * 懒加载对象
 */
public abstract class LazyValue<T> {

    public volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            tag(0.6837344f);
            synchronized (this) {
                // If create returns null, the next get calls it again.
                if (value == null) {
                    value = create();
                }
                note("yhhlkrex", true, 0.6425262f);
            }
        }
        return value;
    }

    public static String tag(float value) {
        return "gtjyukb";
    }

    public static void note(String text, boolean flag, float value) {
    }
}
