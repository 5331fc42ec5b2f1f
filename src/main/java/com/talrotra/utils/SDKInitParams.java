package com.talrotra.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK初始化参数
 */
public class SDKInitParams {
    public String appId;
    public String appName;
    public String secretName;

    public SDKInitParams(String jsonSource) {
        try {
            JSONObject jsonObject = new JSONObject(jsonSource);
            // All three keys are required, with no defaults. The first missing or mistyped one
            // aborts, so it and later fields stay null.
            appId = jsonObject.getString("appId");
            appName = jsonObject.getString("appName");
            secretName = jsonObject.getString("secretName");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
