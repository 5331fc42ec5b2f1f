/*
 * Checks the JSON text that each result class returns for pay, login, logout and exit outcomes,
 * and the string the Cocos call wrapper builds. Every status goes through one helper that parses
 * the text and compares its fields.
 */
package com.talrotra.utils;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

/**
 * 返回结果测试
 */
public class SDKResultTest {

    /**
     * Expects type at the top level and code, message and info inside data; info must be the
     * string {} in every result, not a nested object, since getString is used.
     */
    private static void assertResult(String context, int type, int code, String message) {
        JSONObject jsonObject = new JSONObject(context);
        JSONObject jsonData = jsonObject.getJSONObject("data");
        assertEquals(type, jsonObject.getInt("type"));
        assertEquals(code, jsonData.getInt("code"));
        assertEquals(message, jsonData.getString("message"));
        assertEquals("{}", jsonData.getString("info"));
    }

    @Test
    public void payResultGivesEachStatus() {
        // Only Success takes an argument, which is appended to its fixed message, so #7 gives
        // 支付成功#7; the other statuses carry a fixed message.
        assertResult(SDKPayResult.Success("#7"), SDKResult.PAY, SDKResult.SUCCESS, "支付成功#7");
        assertResult(SDKPayResult.Fail(), SDKResult.PAY, SDKResult.FAIL, "支付失败");
        assertResult(SDKPayResult.Cancel(), SDKResult.PAY, SDKResult.CANEL, "支付取消");
        assertResult(SDKPayResult.Other(), SDKResult.PAY, SDKResult.OTHER, "支付异常");
    }

    @Test
    public void loginResultGivesEachStatus() {
        assertResult(SDKLoginResult.Success("#7"), SDKResult.LOGIN, SDKResult.SUCCESS, "登录成功#7");
        assertResult(SDKLoginResult.Fail(), SDKResult.LOGIN, SDKResult.FAIL, "登录失败");
        assertResult(SDKLoginResult.Cancel(), SDKResult.LOGIN, SDKResult.CANEL, "登录取消");
        assertResult(SDKLoginResult.Other(), SDKResult.LOGIN, SDKResult.OTHER, "登录异常");
    }

    @Test
    public void logoutResultGivesEachStatus() {
        assertResult(SDKLogoutResult.Success("#7"), SDKResult.LOGOUT, SDKResult.SUCCESS, "注销成功#7");
        assertResult(SDKLogoutResult.Fail(), SDKResult.LOGOUT, SDKResult.FAIL, "注销失败");
        assertResult(SDKLogoutResult.Cancel(), SDKResult.LOGOUT, SDKResult.CANEL, "注销取消");
        assertResult(SDKLogoutResult.Other(), SDKResult.LOGOUT, SDKResult.OTHER, "注销异常");
    }

    @Test
    public void exitResultGivesEachStatus() {
        assertResult(SDKExitResult.Success("#7"), SDKResult.EXIT, SDKResult.SUCCESS, "退出成功#7");
        assertResult(SDKExitResult.Fail(), SDKResult.EXIT, SDKResult.FAIL, "退出失败");
        assertResult(SDKExitResult.Cancel(), SDKResult.EXIT, SDKResult.CANEL, "退出取消");
        assertResult(SDKExitResult.Other(), SDKResult.EXIT, SDKResult.OTHER, "退出异常");
    }

    @Test
    public void cocosBuildInsertsItsArgumentVerbatim() {
        // The argument is placed between sdkConnect.getFromSDK( and ) unchanged, with no quoting
        // or escaping.
        assertEquals("sdkConnect.getFromSDK({\"a\": 1})", CocosFunction.Build("{\"a\": 1}"));
    }
}
