/*
 * Checks that the message length limits agree with each other and that the nsg_ms status codes
 * form an unbroken run.
 */
package com.zalnevan.nsg.constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class iAGSmsConstantsTest implements iAGSmsConstants {

    @Test
    public void lengthLimitsDescribeTheSamePayload() {
        // The expression evaluates left to right, so the binary limit is multiplied by 8 before
        // the division by 7 truncates.
        assertEquals(AGSMS_SHORT_MESSAGE_MAX_LENGTH, AGSMS_SHORT_BINARY_MESSAGE_MAX_LENGTH * 8 / 7);
        assertEquals(AGSMS_LONG_MESSAGE_MAX_LENGTH, 4 * AGSMS_SHORT_MESSAGE_MAX_LENGTH);
    }

    @Test
    public void messageStatusCodesRunFrom0To22WithoutGapOrRepeat() {
        ConstantFields.assertRun(iAGSmsConstants.class, "nsg_ms", 0, 22);
    }
}
