/*
 * Collects the details of one ad event through chained setters and sends them to the report
 * service as an AdEventReport when report is called. A builder starts either empty from create()
 * or seeded from an ad request and ad config. A list of method names stops the same method name
 * from being reported twice. clone passes this list on by reference, so a builder and its clones
 * share one record of what has already been reported.
 */
package app.sdk.core.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.api.ReportClient;
import ad.select.JsonUtil2;
import app.ads.sdk.core.net.http.AdRequestClient;

import com.ads.sdk.analytics.report.bean.AdEventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告上报数据
 */
public class AdReportBuilder {

  private String codeId;
  private String actionId;
  private String taskId;
  private String className;
  private String methodName;
  private String paramValue;
  private String returnValue;
  private String code;
  private String platform;
  private String extValue;
  private String ecpm;
  private String source;
  private String requestId;
  private long beginTime;
  private int loadSecond;
  private Map<String,Object> collectInfo;

  private int type;

  /**
   * Holds the method names already reported; report checks it and adds to it, and methodList or
   * clone can hand the same list to other builders.
   */
  private List<String> methodNameList=new ArrayList<>();

  /**
   * Gives a builder with every field unset, apart from an empty report list of its own.
   */
  public static AdReportBuilder create() {
    return new AdReportBuilder();
  }

  private AdReportBuilder(){

  }

  public long getBeginTime() {
    return beginTime;
  }

  public String getCodeId() {
    return codeId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public int getType() {
    return type;
  }

  public AdReportBuilder actionId(String actionId) {
    this.actionId = actionId;
    return this;
  }

  public AdReportBuilder loadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    return this;
  }

  /**
   * Keeps the given list itself rather than a copy, and the list has no element type, so report
   * relies on it holding strings.
   */
  public AdReportBuilder methodList(List methodNameList) {
    this.methodNameList = methodNameList;
    return this;
  }

  public AdReportBuilder className(String className) {
    this.className = className;
    return this;
  }

  public AdReportBuilder codeId(String codeId) {
    this.codeId = codeId;
    return this;
  }

  public AdReportBuilder collectInfo(Map<String,Object> map) {
    this.collectInfo = map;
    return this;
  }

  public AdReportBuilder ecpm(String ecpm){
    this.ecpm=ecpm;
    return this;
  }

  public AdReportBuilder extValue(String extValue) {
    this.extValue = extValue;
    return this;
  }

  public AdReportBuilder methodName(String methodName) {
    this.methodName = methodName;
    return this;
  }

  public AdReportBuilder paramValue(String paramValue) {
    this.paramValue = paramValue;
    return this;
  }

  public AdReportBuilder platform(String platform) {
    this.platform = platform;
    return this;
  }

  /**
   * Sends at most one report per method name for each shared list: if the name is already in
   * methodNameList the call returns and nothing is posted. Otherwise the name is recorded first
   * and then the event is built and posted. For example, two calls with methodName "onShow" post
   * once, and a null methodName is recorded and skipped the same way.
   */
  public void report() {

    try{

      if(methodNameList.contains(methodName)){
        return ;
      }else {
        methodNameList.add(methodName);
      }

      AdEventReport report = new AdEventReport();
      report.setCodeId(codeId);
      report.setActionId(actionId);
      report.setTaskId(taskId);
      report.setClassName(className);
      report.setMethodName(methodName);
      // A blank paramValue is sent as an empty string instead of null or whitespace.
      report.setParamValue(JsonUtil2.isBlank(paramValue) ? "" : paramValue);
      report.setReturnValue(returnValue);
      report.setCode(code);
      report.setPlatform(platform);
      report.setExtValue(extValue);
      report.setSource(source);
      // ecpm and requestId are set on the report only when they are non-empty, so otherwise the
      // report keeps whatever it holds by default.
      if(!TextUtils.isEmpty(ecpm)){
        report.setEcpm(ecpm);
      }
      if(!TextUtils.isEmpty(requestId)){
        report.setRequestId(requestId);
      }
      report.setLoadSecond(loadSecond);
      report.setCollectInfo(collectInfo);
      // Posts with a success callback that does nothing and a null second callback, so nothing
      // here reacts to how the post turns out.
      ReportClient.getInstance().postUserInfo(report,
          new AdRequestClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
              //上报完成
            }
          },
          null);
    }catch (Exception e){
      // Any exception thrown while building or posting is only printed and never reaches the
      // caller. The method name has already been recorded by then, so a later call with the same
      // name is still skipped.
      e.printStackTrace();
    }

  }

  public AdReportBuilder requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public AdReportBuilder returnValue(String returnValue) {
    this.returnValue = returnValue;
    return this;
  }

  public AdReportBuilder source(String source) {
    this.source = source;
    return this;
  }

  public AdReportBuilder taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  public AdReportBuilder code(String code) {
    this.code = code;
    return this;
  }



  /**
   * Takes the action id, task id and ad code from the request and records the start time from
   * SystemClock.uptimeMillis, which excludes deep sleep. If adConfig is null, codeId and platform
   * stay null.
   */
  public static AdReportBuilder create(AdRequest adParams,int type, AdInfo adConfig) {

    AdReportBuilder builder=new AdReportBuilder();
    builder.actionId=adParams.getActionId();
    builder.taskId=adParams.getTaskId();
    builder.code=adParams.getAdCode();
    builder.type=type;
    builder.beginTime= SystemClock.uptimeMillis();
    if(adConfig!=null){
      builder.codeId=adConfig.getAdId();
      builder.platform=adConfig.getChannel();
    }
    return builder;
  }

  /**
   * Copies the string fields and shares the methodNameList and collectInfo references. It does not
   * copy type, beginTime, loadSecond or source, so the copy keeps their defaults (0 or null).
   */
  @Override
  public AdReportBuilder clone() {
    return AdReportBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)

        .methodList(methodNameList).collectInfo(collectInfo);
  }
}
