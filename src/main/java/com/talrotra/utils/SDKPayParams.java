/*
 * Parses a payment request JSON into public fields. Each absent key gets a fixed default, so only
 * malformed JSON or a present value of the wrong type fails; that failure is printed and the
 * current and later fields keep Java defaults, 0 or null.
 */
package com.talrotra.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付参数传入格式
 */
public class SDKPayParams {
    public int id;
    public int price;
    public String name;
    public String description;
    public String registerId;
    public String registerKey;
    public String extra;
    public String uid;
    public String thirdId;

    public SDKPayParams(String jsonSource) {
        try {
            JSONObject jsonObject = new JSONObject(jsonSource);
            id = jsonObject.has("id") ? jsonObject.getInt("id") : -1;
            price = jsonObject.has("price") ? jsonObject.getInt("price") : 0;
            name = jsonObject.has("name") ? jsonObject.getString("name") : "默认道具";
            // The JSON key read here is "desc", not "description".
            description = jsonObject.has("desc") ? jsonObject.getString("desc") : "默认描述";
            registerId = jsonObject.has("registerId") ? jsonObject.getString("registerId") : "001";
            registerKey = jsonObject.has("registerKey") ? jsonObject.getString("registerKey") : "001";
            extra = jsonObject.has("extra") ? jsonObject.getString("extra") : "";
            uid = jsonObject.has("uid") ? jsonObject.getString("uid") : "100";
            // thirdId is a string, so its default is the text "-1", while id's default is the int
            // -1.
            thirdId = jsonObject.has("thirdId") ? jsonObject.getString("thirdId") : "-1";
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
