/*
 * Checks the byte code constants' range and that the String tag constants are unique.
 */
package com.zalnevan.nsg.constants;

import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class iOTANOKERCDConstantsTest implements iOTANOKERCDConstants {

    @Test
    public void everyCodeIsBelow0x80() {
        Map<String, Object> codes = ConstantFields.of(iOTANOKERCDConstants.class,
                field -> field.getType() == byte.class && field.getName().endsWith("_CODE"));
        for (Map.Entry<String, Object> code : codes.entrySet()) {
            // Masking with 0xFF turns the signed byte into 0..255, so the check passes only for
            // non-negative bytes.
            assertTrue(code.getKey(), ((Byte) code.getValue() & 0xFF) < 0x80);
        }
    }

    @Test
    public void tagNamesAreDistinct() {
        // Only String-typed fields are taken, so the byte codes are left out of the uniqueness
        // check.
        Map<String, Object> tags = ConstantFields.of(iOTANOKERCDConstants.class, field -> field.getType() == String.class);
        assertEquals(tags.toString(), tags.size(), new HashSet<>(tags.values()).size());
    }
}
