/*
 * Checks how four parameter classes fill public fields from a JSON string. Pay params copy keys
 * that are present and give absent ones a default, yet a wrongly typed value or non-JSON text
 * halts reading, leaving later fields at Java's 0 or null; the login, report and init cases pin
 * the same rules for their own keys.
 */
package com.talrotra.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 参数解析测试
 */
public class SDKParamsTest {

    @Test
    public void payParamsReadEveryKeyWithDescFillingDescription() {
        // The key desc fills the field description, the one case where key and field names differ.
        SDKPayParams params = new SDKPayParams("{\"id\":7,\"price\":600,\"name\":\"Gem\",\"desc\":\"A gem\","
                + "\"registerId\":\"r1\",\"registerKey\":\"k1\",\"extra\":\"x\",\"uid\":\"u1\",\"thirdId\":\"t1\"}");
        assertEquals(7, params.id);
        assertEquals(600, params.price);
        assertEquals("Gem", params.name);
        assertEquals("A gem", params.description);
        assertEquals("r1", params.registerId);
        assertEquals("k1", params.registerKey);
        assertEquals("x", params.extra);
        assertEquals("u1", params.uid);
        assertEquals("t1", params.thirdId);
    }

    @Test
    public void payParamsTakeDefaultsForMissingKeys() {
        // Each absent key takes its fallback rather than Java's 0 or null, and extra falls back to
        // an empty string.
        SDKPayParams params = new SDKPayParams("{}");
        assertEquals(-1, params.id);
        assertEquals(0, params.price);
        assertEquals("默认道具", params.name);
        assertEquals("默认描述", params.description);
        assertEquals("001", params.registerId);
        assertEquals("001", params.registerKey);
        assertEquals("", params.extra);
        assertEquals("100", params.uid);
        assertEquals("-1", params.thirdId);
    }

    @Test
    public void payParamsStopAtAMistypedFieldOrTextThatIsNotJson() {
        // price holds text, so reading halts there: id keeps 7, while price, name and later fields
        // stay 0 or null although name is given.
        SDKPayParams mistyped = new SDKPayParams("{\"id\":7,\"price\":\"cheap\",\"name\":\"Gem\"}");
        assertEquals(7, mistyped.id);
        assertEquals(0, mistyped.price);
        assertNull(mistyped.name);
        assertNull(mistyped.thirdId);

        // Nothing is set, so id is 0 rather than its -1 fallback.
        SDKPayParams notJson = new SDKPayParams("not json");
        assertEquals(0, notJson.id);
        assertNull(notJson.name);
    }

    @Test
    public void loginParamsReadLoginTypeOrFallBackToGuest() {
        assertEquals("WECHAT", new SDKLoginParams("{\"loginType\":\"WECHAT\"}").loginType);
        // A missing loginType gives GUEST, but unparseable text leaves it null.
        assertEquals("GUEST", new SDKLoginParams("{}").loginType);
        assertNull(new SDKLoginParams("not json").loginType);
    }

    @Test
    public void reportParamsReadAllThreeKeysAndStopAtAMissingOne() {
        SDKReportParams params = new SDKReportParams("{\"uid\":\"u1\",\"nickName\":\"Ann\",\"level\":12}");
        assertEquals("u1", params.uid);
        assertEquals("Ann", params.nickName);
        assertEquals(12, params.level);

        // Here a missing key halts reading instead of taking a default, so level stays 0 even
        // though it is given.
        SDKReportParams missing = new SDKReportParams("{\"uid\":\"u1\",\"level\":12}");
        assertEquals("u1", missing.uid);
        assertNull(missing.nickName);
        assertEquals(0, missing.level);
    }

    @Test
    public void initParamsReadAllThreeKeysAndStopAtAMissingOne() {
        SDKInitParams params = new SDKInitParams("{\"appId\":\"a1\",\"appName\":\"Demo\",\"secretName\":\"s1\"}");
        assertEquals("a1", params.appId);
        assertEquals("Demo", params.appName);
        assertEquals("s1", params.secretName);

        // secretName is given yet null, since the missing appName halts reading first.
        SDKInitParams missing = new SDKInitParams("{\"appId\":\"a1\",\"secretName\":\"s1\"}");
        assertEquals("a1", missing.appId);
        assertNull(missing.appName);
        assertNull(missing.secretName);
    }
}
