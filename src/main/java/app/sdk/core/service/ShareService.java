/*
 * Contract returned by ServiceManager.getConfigService. Each call takes an AdConfig2; share
 * reports to an AdListener, while login and logout report to a VideoAdListener.
 */
package app.sdk.core.service;

import ad.sdk.open.config.AdConfig2;
import ad.listener.AdListener;
import ad.listener.VideoAdListener;

public interface ShareService extends NamedService {

    void share(AdConfig2 adConfig, AdListener adListener);

    void logout(AdConfig2 adConfig, VideoAdListener videoAdListener);

    void login(AdConfig2 adConfig, VideoAdListener rewardedListener);

}
