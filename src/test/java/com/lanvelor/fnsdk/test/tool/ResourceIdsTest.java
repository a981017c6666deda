/*
 * Checks the voice and web R classes by reflection, walking each R, then its nested classes, then
 * their public int fields. Within one R, no two constants may share a value. All constants of one
 * nested class must share one type byte, and no other nested class of that R may use it.
 */
package com.lanvelor.fnsdk.test.tool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Both test tools' R classes, voice and web. */
public class ResourceIdsTest {
    private static final Class<?>[] R_CLASSES = {
        com.lanvelor.fnsdk.test.tool.voice.R.class, com.lanvelor.fnsdk.test.tool.web.R.class
    };

    @Test
    public void noTwoIdsOfOneRAreEqual() throws IllegalAccessException {
        for (Class<?> r : R_CLASSES) {
            // The map is rebuilt for each R, so voice and web may reuse each other's ids.
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Class<?> kind : r.getClasses()) {
                for (Field field : kind.getFields()) {
                    String name = kind.getSimpleName() + "." + field.getName();
                    // put returns the name already stored under this id, or null the first time.
                    String other = nameOfId.put(field.getInt(null), name);
                    assertNull(r.getName() + ": " + name + " has the id of " + other, other);
                }
            }
            // Fails when an R has no constants, which would otherwise pass without checking
            // anything.
            assertFalse(r.getName() + " has no ids", nameOfId.isEmpty());
        }
    }

    /** The type byte is bits 16 to 23 of an id: one a nested class, used by no other. */
    @Test
    public void eachNestedClassHasATypeByteOfItsOwn() throws IllegalAccessException {
        for (Class<?> r : R_CLASSES) {
            Map<Integer, String> kindOfType = new HashMap<>();
            for (Class<?> kind : r.getClasses()) {
                Set<Integer> types = new HashSet<>();
                for (Field field : kind.getFields()) {
                    // Shifting right by 16 and masking keeps bits 16 to 23: 0x7f040001 gives
                    // 0x7f04, then 0x04.
                    types.add((field.getInt(null) >>> 16) & 0xff);
                }
                String name = r.getName() + "." + kind.getSimpleName();
                // A nested class with no fields yields an empty set and passes, claiming no type
                // byte.
                assertTrue(name + " uses the type bytes " + types, types.size() <= 1);
                for (Integer type : types) {
                    // The message reads the earlier owner before put, and put returns that owner,
                    // or null if the byte was free.
                    assertNull(name + " shares its type byte with " + kindOfType.get(type),
                            kindOfType.put(type, kind.getSimpleName()));
                }
            }
        }
    }
}
