package app.jsbridge;

/**
 * 调用回应回调
 */
public interface MethodEntityCallback {

    void onResponse(String data);
}
