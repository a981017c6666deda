/*
 * Uses reflection to check that every public setting of FNConfig4399Hezi is static and not final,
 * and that three identifier settings hold their exact digit strings.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class FNConfig4399HeziTest {
    /** A final constant would be copied into callers, and a reassignment would go unseen by them. */
    @Test
    public void everySettingIsStaticAndReassignable() {
        Field[] fields = FNConfig4399Hezi.class.getFields();
        // Without this check, an empty array would let the loop below pass without testing
        // anything.
        assertTrue("no public settings", fields.length > 0);
        for (Field field : fields) {
            assertTrue(field.getName() + " is not static", Modifier.isStatic(field.getModifiers()));
            assertFalse(field.getName() + " is final", Modifier.isFinal(field.getModifiers()));
        }
    }

    @Test
    public void identifiersKeepTheirDigitsAsWritten() {
        // The strings are compared with equals, so any added, dropped or changed character fails,
        // leading zeros included.
        assertEquals("1548403695104240", FNConfig4399Hezi.fn_gameId);
        assertEquals("176", FNConfig4399Hezi.fn_platformId);
        assertEquals("121521", FNConfig4399Hezi.gameKey);
    }
}
