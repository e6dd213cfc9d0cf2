/*
 * Checks that each column constant's value matches the tail of its own name.
 */
package com.zalnevan.nsg.constants;

import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class iAGSmsDatabaseDesignConstantsTest implements iAGSmsDatabaseDesignConstants {

    @Test
    public void everyColumnConstantHoldsTheColumnPartOfItsName() {
        for (Map.Entry<String, Object> column : ConstantFields.named(iAGSmsDatabaseDesignConstants.class, "AGSMS_DB_T").entrySet()) {
            // A constant whose value is X passes only if its name ends in _X; the underscore stops
            // a partial-word match.
            assertTrue(column.getKey() + " = " + column.getValue(), column.getKey().endsWith("_" + column.getValue()));
        }
    }
}
