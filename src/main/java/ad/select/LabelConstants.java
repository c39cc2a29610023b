package ad.select;

import app.network.ServerSetting;

/** Base addresses of the app's web pages: pages, the start page, the start page of test builds. */
public class LabelConstants {
    public static final String primaryLabel = ServerSetting.url("https://web.service.example/");
    public static final String secondaryLabel = ServerSetting.url("https://web.service.example/");
    public static final String tertiaryLabel = ServerSetting.url("https://web.test.service.example/");
}
