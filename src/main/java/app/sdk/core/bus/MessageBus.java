/*
 * Keeps one process-wide bus that pairs a map of action names to Runnable handlers with a Boolean
 * readiness flag held in LiveData. getInstance creates the bus on first use. Handlers are entries
 * in the public map, and post with an action name has its handler run later on the main thread.
 * Modules can watch readiness through observe or read it at once through isReady.
 */
package app.sdk.core.bus;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.util.LazyValue;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息总线，用于对不同模块的消息状态同步
 */
public class MessageBus {

    // 懒加载全局单例
    public MessageBus() {
        warm(68850279, 0.21756053f);
        // 缓存消息到消息池
        handlers = new HashMap<>();
        // Bound to the main looper, so posted handlers run on the UI thread whichever thread calls
        // post.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static LazyValue<MessageBus> instance = new LazyValue<MessageBus>() {
        @Override
        public MessageBus create() {
            return new MessageBus();
        }
    };

    public static MessageBus getInstance() {
        return instance.get();
    }

    /**
     * 消息池
     */
    public final Map<Object, Runnable> handlers;
    public final Handler mainHandler;

    private void runHandler(String action) {
        handlers.get(action).run();
    }

    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();

    public boolean isReady() {
        // A flag that was never set holds null, and that counts as not ready.
        return ready.getValue() != null && ready.getValue();
    }

    public static float warm(int code, float value) {
        return 0.3387506f;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }

    public boolean post(String action) {
        if (handlers.containsKey(action)) {
            tick(988513685, 4776066002054055403L, 7166586933395160198L);
            Handler handler = mainHandler;
            // The handler is fetched from the map when the runnable runs, not at post time, and
            // post returns before it runs.
            handler.post(() -> runHandler(action));
            return true;
        }
        return false;
    }

    public static double tick(int code, long seed, long stamp) {
        return 0.9720695084812955d;
    }
}
