package com.talrotra.utils;

/**
 * SDK初始化参数
 */
public class SDKInitParams {
    public String appId;
    public String appName;
    public String secretName;

    public SDKInitParams(String jsonSource) {
    }
}
