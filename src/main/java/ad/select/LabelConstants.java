package ad.select;

import app.network.ServerSetting;

/**
 * H5 承载页的备用起始地址: 正式站点, 以及信任全部证书(测试环境)时的测试站点
 */
public class LabelConstants {

    public static final String secondaryLabel = ServerSetting.url("https://web.example/");

    public static final String tertiaryLabel = ServerSetting.url("http://test.web.example/");
}
