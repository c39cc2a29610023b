package host.shell.app.tools.web;

/**
 * 网页页面辅助(BatteryWebFragment 持有的字段类型)
 */
public class WebPageHelper {
}
