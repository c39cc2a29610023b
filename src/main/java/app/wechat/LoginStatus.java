/*
 * Keeps one shared, observable logged-in flag in LiveData, reached through getInstance. Writers
 * call setLoggedIn from any thread, and readers either poll isLoggedIn or observe through a
 * lifecycle owner.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

//保存登录状态，使用观察者通知状态变化
public class LoginStatus {

    /**
     * Holds no value until the first setLoggedIn; isLoggedIn treats that as false.
     */
    public final MutableLiveData<Boolean> loggedInState;
    /**
     * Created eagerly at class load; the constructor is public, so separately built instances keep
     * their own state.
     */
    public static LoginStatus instance=new LoginStatus();
    public LoginStatus() {
        placeholderNumber(0.8642569575969937, true, false);
        loggedInState = new MutableLiveData<>();
        placeholderLong(0.16709644F, 5894864019242615686L, 237325351059225705L);
    }

    public static LoginStatus getInstance(){
        return instance;
    }

    public boolean isLoggedIn() {
        Boolean logged=loggedInState.getValue()!=null?loggedInState.getValue():false;
        return logged;
    }

    // 提供添加观察者的方法
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData delivers only while the owner is at least started and drops the observer when
        // the owner is destroyed.
        loggedInState.observe(owner, observer);
        placeholderLong(0.58351344F, 4198276279574001396L, -4162686833353677664L);
    }

    // 提供移除观察者的方法
    public void removeObservers(LifecycleOwner owner) {
        loggedInState.removeObservers(owner);
        placeholderText(0.07474542F, 0.7258234597490064, -2158654632241191662L);
    }
    public void setLoggedIn(boolean isLoggedIn) {
        // setValue is allowed only on the main thread. postValue applies the value later on the
        // main thread, so isLoggedIn can still return the old value right after a background call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 在主线程中调用 setValue()
            loggedInState.setValue(isLoggedIn);
        } else {
            placeholderText(0.11688316F, 0.9857921316143102, 3121181296535382971L);
            // 在后台线程中调用 postValue()
            loggedInState.postValue(isLoggedIn);
        }

    }

    public static double placeholderNumber(double a, boolean b, boolean c) {
        return 0.786040066937238;
    }

    public static String placeholderText(float seed, double value, long aLong) {

        return "iclwedqfqa";
    }

    public static long placeholderLong(float seed, long aLong, long bLong) {
        return 5976749962597425911L;
    }
}
