/*
 * Checks by reflection that each class nested in R holds int ids sharing one top byte, a type byte
 * unique to that class, and entries numbered densely from zero.
 */
package com.zendevo.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnByteAndEntriesFromZeroWithoutGaps() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                // A null receiver works only for static fields; getInt throws otherwise.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add(id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            assertTrue(type.getName(), types.addAll(typeBytes));
            assertEquals(type.getName(), fields.length, entries.size());
            // With no duplicates and a maximum of count minus one, the entries must be exactly
            // zero to n-1; for example, three fields give {0,1,2}.
            assertEquals(type.getName(), fields.length - 1, (int) Collections.max(entries));
        }
        assertEquals(9, types.size());
    }
}
