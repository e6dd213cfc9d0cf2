/*
 * Checks that request codes do not collide and that slot names shared between the send response
 * and later requests are the same.
 */
package com.zalnevan.nsg.constants;

import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class iAGSmsExtConstantsTest implements iAGSmsExtConstants {

    @Test
    public void requestCodesAreDistinct() {
        Map<String, Object> codes = ConstantFields.named(iAGSmsExtConstants.class, "AGSMS_REQ_");
        // The HashSet drops repeated values, so its size falls below the map's size when any two
        // request codes are equal; the whole map is printed as the failure message.
        assertEquals(codes.toString(), codes.size(), new HashSet<>(codes.values()).size());
    }

    @Test
    public void ticketAndExternalIdSlotsAgreeAcrossSendUpdateDeleteAndStatus() {
        // The ticket slot returned by a send must be the same slot name that update, delete and
        // status requests take.
        assertEquals(AGSMS_RESSLOT_SEND_MESSAGE_ID_TICKET, AGSMS_REQSLOT_OUTGOING_SMS_UPDATE_ID_TICKET);
        assertEquals(AGSMS_RESSLOT_SEND_MESSAGE_ID_TICKET, AGSMS_REQSLOT_OUTGOING_SMS_DELETE_ID_TICKET);
        assertEquals(AGSMS_RESSLOT_SEND_MESSAGE_ID_TICKET, AGSMS_REQSLOT_OUTGOING_SMS_STATUS_ID_TICKET);
        // The external id is only checked for update and delete; no status slot for it is
        // compared.
        assertEquals(AGSMS_REQSLOT_SEND_MESSAGE_EXT_ID, AGSMS_REQSLOT_OUTGOING_SMS_UPDATE_SMS_EXT_ID);
        assertEquals(AGSMS_REQSLOT_SEND_MESSAGE_EXT_ID, AGSMS_REQSLOT_OUTGOING_SMS_DELETE_SMS_EXT_ID);
    }
}
