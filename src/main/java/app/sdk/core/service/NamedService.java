package app.sdk.core.service;

/**
 * 不同模块对外提供的服务
 * 以 getName() 作为 key 在 ServiceManager 中注册和获取
 */
public interface NamedService {

    /**
     * Must return the implemented interface's fully qualified name, or getService(Class) will not
     * find it.
     */
    String getName();
}
