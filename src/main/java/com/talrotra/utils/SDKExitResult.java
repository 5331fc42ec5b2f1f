/*
 * Builds the JSON text returned for an exit request. Build makes an instance tagged with type
 * EXIT, and the static Success, Fail, Cancel and Other shortcuts chain the setters on it and end
 * with getContext. Each call works on a new instance, so nothing carries over between calls.
 */
package com.talrotra.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK退出参数返回
 */
public class SDKExitResult extends SDKResult{
    private int _code;
    private String _message;
    private String _info;

    /**
     * Private, so instances come only from Build, which sets the type tag.
     */
    private SDKExitResult() {}

    public static SDKExitResult Build(){
        SDKExitResult result = new SDKExitResult();
        result.setType(EXIT);
        return result;
    }

    /**
     * The no-argument forms pass an empty suffix, so the message is just the fixed prefix.
     */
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
     * A null info would append the text "null"; info is stored as the string "{}", not as a nested
     * object.
     */
    public static String Success(String info){
        return Build()
                .setCode(SUCCESS)
                .setMessage("退出成功" + info)
                .setInfo("{}")
                .getContext();
    }

    public static String Fail(String info){
        return Build()
                .setCode(FAIL)
                .setMessage("退出失败" + info)
                .setInfo("{}")
                .getContext();
    }

    public static String Cancel(String info){
        return Build()
                .setCode(CANEL)
                .setMessage("退出取消" + info)
                .setInfo("{}")
                .getContext();
    }

    public static String Other(String info){
        return Build().
                setCode(OTHER)
                .setMessage("退出异常" + info)
                .setInfo("{}")
                .getContext();
    }
    public SDKExitResult setCode(int code) {
        _code = code;
        return this;
    }

    public SDKExitResult setMessage(String message) {
        _message = message;
        return this;
    }

    public SDKExitResult setInfo(String info) {
        _info = info;
        return this;
    }

    /**
     * Example: Success() gives type 1003 and data with code 200, message 退出成功 and info "{}". If
     * put throws, the exception is printed and the partly filled object is still returned.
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
