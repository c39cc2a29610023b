/*
 * Storage module contract: initialise it with a context and a title config, then read a token or
 * string values by key.
 */
package app.sdk.core.service;

import android.content.Context;

import app.web.config.BrowserTitleConfig;

public interface StorageService extends NamedService {

    void init(Context context, BrowserTitleConfig config);

    Class getType();

    String getToken();

    String getString(String key);

}
