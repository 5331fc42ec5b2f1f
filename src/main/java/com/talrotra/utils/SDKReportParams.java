/*
 * Parses a user-report JSON into uid, nickName and level. All three keys are required; the first
 * missing or mistyped one stops parsing, so later fields stay null or 0.
 */
package com.talrotra.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 用户信息上报参数
 */
public class SDKReportParams {
    public String uid;
    public String nickName;
    public int level;

    public SDKReportParams(String jsonSource) {
        try {
            JSONObject jsonObject = new JSONObject(jsonSource);
            uid = jsonObject.getString("uid");
            nickName = jsonObject.getString("nickName");
            level = jsonObject.getInt("level");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
