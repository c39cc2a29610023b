/*
 * Contract for a module that opens a page from a user asset info object.
 */
package app.sdk.core.service;

import app.web.model.UserAssetInfo;

public interface PageService extends NamedService {
    void openPage(UserAssetInfo info);
}
