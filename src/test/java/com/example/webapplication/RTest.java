/*
 * Reflects over every nested class of R and checks each field's int value: the top byte must be
 * 0x7f, all fields in one nested class must share the next byte, and no value may repeat.
 */
package com.example.webapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreInAppPackageTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte non-negative; for example, 0x7f010002 >>>
                // 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Masks bits 16 to 23, so 0x7f010002 yields 0x01.
                typeBytes.add((id >>> 16) & 0xff);
                // seen spans all nested classes, so a value repeated across two of them also
                // fails.
                assertTrue(field.getName() + " repeats", seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
