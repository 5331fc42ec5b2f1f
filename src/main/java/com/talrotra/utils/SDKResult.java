/*
 * Base for the result builders, holding the operation type tag and shared constants. Status codes
 * 200 to 203 go into data.code, operation types 1000 to 1005 into the top-level type, and the
 * message strings serve as prefixes that builders join with caller text.
 */
package com.talrotra.utils;

/**
 *  SDK 提供信息集合
 */
public class SDKResult {
    /**
     * Stays 0, which matches no operation constant, until setType runs.
     */
    protected int _type = 0;

    protected SDKResult setType(int type) {
        _type = type;
        return this;
    }

    public static final int SUCCESS = 200;
    public static final int FAIL = 201;
    public static final int CANEL = 202;
    public static final int OTHER = 203;

    public static final int PAY = 1000;
    public static final int LOGIN = 1001;
    public static final int LOGOUT = 1002;
    public static final int EXIT = 1003;
    public static final int REPORT = 1004;
    public static final int COPY = 1005;

    public static final String PAY_SUCCESS = "支付成功";
    public static final String PAY_FAIL = "支付失败";
    public static final String PAY_CANCEL = "支付取消";

    public static final String LOGIN_SUCCESS = "登录成功";
    public static final String LOGIN_FAIL = "登录失败";
    public static final String LOGIN_CANCEL = "登录取消";

    public static final String LOGOUT_SUCCESS = "注销成功";
    public static final String LOGOUT_FAIL = "注销失败";
    public static final String LOGOUT_CANCEL = "注销取消";

    public static final String COPY_SUCCESS = "复制成功";
}
