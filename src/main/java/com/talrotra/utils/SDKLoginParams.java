/*
 * Parses a login request JSON into loginType, using GUEST when the key is absent; malformed JSON
 * is printed and leaves loginType null.
 */
package com.talrotra.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK登录参数
 */
public class SDKLoginParams {
    public String loginType;

    public SDKLoginParams(String jsonSource) {
        try {
            JSONObject jsonObject = new JSONObject(jsonSource);
            loginType = jsonObject.has("loginType") ? jsonObject.getString("loginType") : "GUEST";
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
