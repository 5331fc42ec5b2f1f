/*
 * Wraps JSON text, unquoted, into the script call text sdkConnect.getFromSDK(json).
 */
package com.talrotra.utils;

/**
 * Cocos装配工具
 */
public class CocosFunction {

    private static final String REQUIRENAME = "sdkConnect";

    public static String Build(String jsonParmas){
        return REQUIRENAME + ".getFromSDK(" + jsonParmas + ")";
    }

}
