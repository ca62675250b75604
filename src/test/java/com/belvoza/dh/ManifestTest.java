/*
 * Checks by reflection that each Manifest.permission field equals "android.permission." plus its
 * own field name.
 */
package com.belvoza.dh;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPlatformNameOfItsConstant() throws Exception {
        for (Field field : Manifest.permission.class.getDeclaredFields()) {
            // get(null) reads a static field without an instance.
            assertEquals("android.permission." + field.getName(), field.get(null));
        }
    }
}
