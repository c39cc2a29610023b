/*
 * Contract for a module that exposes an on/off flag, a config value and a channel.
 */
package app.sdk.core.service;

public interface ConfigService extends NamedService {

    boolean isEnabled();

    String getConfigValue();

    String getChannel();

}
