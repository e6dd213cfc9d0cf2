/*
 * Checks that the ota return codes stay within their declared bounds and that the ns_ht handset
 * types run from 0 to 18.
 */
package com.zalnevan.nsg.constants;

import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class iOTAExtConstantsTest implements iOTAExtConstants {

    @Test
    public void returnCodesLieInsideTheirBounds() {
        // The prefix also matches otaBaseReturnCode and otaMaxReturnCode themselves, which pass
        // trivially, and every matched field must be an int for the cast.
        for (Map.Entry<String, Object> code : ConstantFields.named(iOTAExtConstants.class, "ota").entrySet()) {
            int value = (Integer) code.getValue();
            assertTrue(code.getKey() + " = " + value, value >= otaBaseReturnCode && value <= otaMaxReturnCode);
        }
    }

    @Test
    public void handsetTypesRunFrom0To18WithoutGapOrRepeat() {
        ConstantFields.assertRun(iOTAExtConstants.class, "ns_ht", 0, 18);
    }
}
