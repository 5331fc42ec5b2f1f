/*
 * Builds the JSON text returned for a payment request. Build returns an instance tagged PAY, the
 * setters fill the data values and return this for chaining, and getContext nests them under data
 * beside the type. The static shortcuts map each outcome to one status code: Success 200, Fail
 * 201, Cancel 202, Other 203.
 */
package com.talrotra.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 支付返回
 */
public class SDKPayResult extends SDKResult {
    private int _code;
    private String _message;
    private String _info;

    /**
     * Private, so instances exist only through Build, with the PAY tag already set.
     */
    private SDKPayResult() {}

    public static SDKPayResult Build(){
        SDKPayResult result = new SDKPayResult();
        result.setType(PAY);
        return result;
    }

    public static String Success(){
        return Success("");
    }

    public static String Fail(){
        return Fail("");
    }

    public static String Cancel(){
        return Cancel("");
    }

    public static String Other(){
        return Other("");
    }

    /**
     * The message is PAY_SUCCESS plus info; info is fixed to the string "{}".
     */
    public static String Success(String info){
        return Build()
                .setCode(SUCCESS)
                .setMessage(PAY_SUCCESS + info)
                .setInfo("{}")
                .getContext();
    }

    public static String Fail(String info){
        return Build()
                .setCode(FAIL)
                .setMessage(PAY_FAIL + info)
                .setInfo("{}")
                .getContext();
    }

    public static String Cancel(String info){
        return Build()
                .setCode(CANEL)
                .setMessage(PAY_CANCEL + info)
                .setInfo("{}")
                .getContext();
    }

    public static String Other(String info){
        return Build().
                setCode(OTHER)
                .setMessage("支付异常" + info)
                .setInfo("{}")
                .getContext();
    }
    public SDKPayResult setCode(int code) {
        _code = code;
        return this;
    }

    public SDKPayResult setMessage(String message) {
        _message = message;
        return this;
    }

    public SDKPayResult setInfo(String info) {
        _info = info;
        return this;
    }

    /**
     * Example: Other("!") gives type 1000, code 203 and message 支付异常!. If put throws, the
     * exception is printed and the partial object is returned.
     */
    public String getContext(){
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonData = new JSONObject();
        try{
            jsonObject.put("type",_type);
            jsonData.put("code",_code);
            jsonData.put("message",_message);
            jsonData.put("info",_info);
            jsonObject.put("data",jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
