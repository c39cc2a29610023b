package com.sdk.bridge.common;

import java.util.ArrayList;
import java.util.List;

/**
 * 方法调用实体
 */
public class MethodEntity {

    private String actionName;
    private List<String> args;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List getArgs() {
        return args != null ? args : new ArrayList<String>();
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
