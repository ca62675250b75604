/*
 * Checks every id in R's nested classes: top byte 0x7f, one second byte per class, and no id
 * repeated across R.
 */
package com.belvoza.dh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeOfTheirClassAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field sets the class's type byte; 0x7f020001 >> 16 & 0xff gives
                    // 0x02.
                    typeByte = id >> 16 & 0xff;
                }
                assertEquals(name, typeByte, id >> 16 & 0xff);
                // seen spans all classes, so a repeat across types also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
