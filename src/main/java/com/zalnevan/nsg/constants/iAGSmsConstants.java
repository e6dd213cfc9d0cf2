/*
 * Holds the integer codes and length limits used across the SMS code. The fields fall into three
 * kinds: size limits for country codes, messages, targets and extended parameters; groups of
 * message state, delivery state, notification, class, priority and access-level values; and result
 * codes with the categories that sort them. Every field is implicitly public static final with a
 * constant initializer, so each number is copied into the classes that use it. Those classes need
 * recompiling after any value changes. Numbers repeat across groups, for example 3 is both
 * nsg_msSent and nsg_dmsDeliveryFailure, so a bare int only has meaning together with the field it
 * was read from.
 */
package com.zalnevan.nsg.constants;

/**
 * Because the limits and codes sit in an interface, a class that implements it can use them
 * without qualification. The long message limit of 640 is four times the short limit of 160. The
 * extended parameter limit of 650 is larger than both.
 */
public interface iAGSmsConstants {
    // AGSMS_COUNTRYCODE_MAX_SIZE
    // Definition : countrycode size max limit
    int AGSMS_COUNTRYCODE_MAX_SIZE = 5;

    // AGSMS_SHORT_BINARY_MESSAGE_MAX_LENGTH
    // Definition : short binary message max length size
    int AGSMS_SHORT_BINARY_MESSAGE_MAX_LENGTH = 140;
    // AGSMS_SHORT_MESSAGE_MAX_LENGTH
    // Definition : short message (text or hex data) max length size
    int AGSMS_SHORT_MESSAGE_MAX_LENGTH = 160;
    // AGSMS_LONG_MESSAGE_MAX_LENGTH
    // Definition : long message (text or hex data) max length size
    int AGSMS_LONG_MESSAGE_MAX_LENGTH = 640;
    // AGSMS_MESSAGE_TARGET_MAX_LENGTH
    // Definition : target max length size
    int AGSMS_MESSAGE_TARGET_MAX_LENGTH = 100;
    // AGSMS_EXTENDED_PARAM_MAX_LENGTH
    // Definition : extended parameter max length size
    int AGSMS_EXTENDED_PARAM_MAX_LENGTH = 650;

    /**
     * Message states have no gaps from 0 to 22 across this block and the next, so an array of 23
     * entries can be indexed by them. A new state keeps that property only if it is numbered 23.
     */
    static final int nsg_msSendPending = 0;
    static final int nsg_msSendRetryPending = 1;
    static final int nsg_msSendRetryFailed = 2;
    static final int nsg_msSent = 3;
    static final int nsg_msSentAndPending = 4;
    static final int nsg_msSentAndDelivered = 5;
    static final int nsg_msSentAndNotDelivered = 6;
    static final int nsg_msReceived = 7;
    static final int nsg_msReceivedAndProcessed = 8;

    /**
     * Modify and delete states continue the numbering from 9. Each OnTerm state is a value of its
     * own: nsg_msModifyed is 10 while nsg_msModifyedOnTerm is 13, so a test for one does not match
     * the other.
     */
    static final int nsg_msModifyPending = 9;
    static final int nsg_msModifyed = 10;
    static final int nsg_msNotModifyed = 11;
    static final int nsg_msModifyOnTermPending = 12;
    static final int nsg_msModifyedOnTerm = 13;
    static final int nsg_msNotModifyedOnTerm = 14;
    static final int nsg_msDeletePending = 15;
    static final int nsg_msDeleteted = 16;
    static final int nsg_msNotDeleteted = 17;
    static final int nsg_msDeleteOnTermPending = 18;
    static final int nsg_msDeletetedOnTerm = 19;
    static final int nsg_msNotDeletetedOnTerm = 20;
    static final int nsg_msDeleteRequested = 21;
    static final int nsg_msCancelledByAdmin = 22;
    /**
     * Delivery states form their own range, 0 to 9, and overlap the message states: nsg_dmsSent
     * (1) equals nsg_msSendRetryPending. A field holding one kind must not be compared with
     * constants of the other.
     */
    static final int nsg_dmsNotSent = 0;
    static final int nsg_dmsSent = 1;
    static final int nsg_dmsPending = 2;
    static final int nsg_dmsDeliveryFailure = 3;
    static final int nsg_dmsDelivered = 4;
    static final int nsg_dmsModifyFailure = 5;
    static final int nsg_dmsModifyed = 6;
    static final int nsg_dmsDeleteFailure = 7;
    static final int nsg_dmsDeleted = 8;
    static final int nsg_dmsDeleteRequested = 9;

    /**
     * These values are consecutive numbers, not bit flags. nsg_mntBmn (1) OR nsg_mntDn (2) gives
     * 3, which is nsg_mntNdn rather than nsg_mntBmnDn (4). Combinations must therefore be picked
     * as whole values and tested with equality, not built or checked with bitwise masks.
     */
    static final int nsg_mntNone = 0;
    static final int nsg_mntBmn = 1;
    static final int nsg_mntDn = 2;
    static final int nsg_mntNdn = 3;
    static final int nsg_mntBmnDn = 4;
    static final int nsg_mntBmnNdn = 5;
    static final int nsg_mntDnNdn = 6;
    static final int nsg_mntBmnNdnDn = 7;

    /**
     * nsg_mctImmediate is 0, so an int field that was never assigned reads as that class type.
     */
    static final int nsg_mctImmediate = 0;
    static final int nsg_mctMobileSpecific = 1;
    static final int nsg_mctSIMSpecific = 2;
    static final int nsg_mctTerminalSpecific = 3;

    /**
     * sms_mpImmediate is 0, the default of an unassigned int field, so immediate sending is what
     * such a field means.
     */
    static final int sms_mpImmediate = 0;
    static final int sms_mpSendWithinTheHour = 1;
    static final int sms_mpSendBeforeDate = 2;

    /**
     * Values rise in the order listed, from sms_aalAnonymous at 0 to sms_aalSuperAdministrator at
     * 6. An unassigned int therefore reads as the lowest level. Any numeric comparison of levels
     * depends on this order, so a level inserted in the middle means renumbering the ones above
     * it.
     */
    static final int sms_aalAnonymous = 0;
    static final int sms_aalUser = 1;
    static final int sms_aalOperator = 2;
    static final int sms_aalSuperOperator = 3;
    static final int sms_aalMonitor = 4;
    static final int sms_aalAdministrator = 5;
    static final int sms_aalSuperAdministrator = 6;

    /**
     * Result codes are not sorted, and zero is not the general success value. nsgReplaceSuccessful
     * is 0 while nsgSuccess is 29 and nsgValidMsg is 102, so a test for code == 0 matches only the
     * replace case.
     */
    static final int nsgReplaceSuccessful = 0;
    static final int nsgSuccess = 29;
    static final int nsgSMDelivered = 34;
    static final int nsgValidMsg = 102;
    static final int nsgDeleteDBFull = 1;
    static final int nsgDeleteDBBusy = 2;
    static final int nsgDBBusy = 5;
    static final int nsgNoReplaceDBFull = 7;
    static final int nsgNoReplaceDBBusy = 8;
    static final int nsgMessageStoreBusy = 10;
    static final int nsgInterfaceBusy = 11;
    static final int nsgMemoryFull = 21;
    static final int nsgRejectedSMEDBFull = 24;
    static final int nsgRejectedSMEBusy = 25;
    static final int nsgTransmissionError = 26;
    static final int nsgNoAttemptYet = 28;
    static final int nsgSMEFull = 49;
    static final int nsgSMEBusy = 50;
    /**
     * 47 is also nsgUnauthorizedApplication below, and 49 and 50 above are also nsgSMDeletedBySMSC
     * and nsgAdCInvalid. A switch can use only one name per value as a case label, and mapping a
     * received number back to a single name is ambiguous.
     */
    static final int nsgSMDeletedMissingArgument = 47;
    static final int nsgSuscriberHangUp = 65;
    static final int nsgListFull = 70;
    static final int nsgRPIDAlreadyInUse = 71;
    static final int nsgServiceTemporaryNotAvailable = 74;
    static final int nsgNetworkTimeout = 76;
    static final int nsgSCCongetion = 79;
    static final int nsgMsgQueueFull = 117;
    static final int nsgLimitExceeded = 138;
    static final int nsgSubmitRateExceeded = 140;
    static final int nsgTransactionLimitExceeded = 141;
    /**
     * Argument and request errors start here. Their values interleave with the busy and full codes
     * above, for example 4 falls between 2 and 5, so no numeric range tells the groups apart.
     */
    static final int nsgInvalidArgument = 4;
    static final int nsgChecksumError = 44;
    static final int nsgSyntaxError = 45;
    static final int nsgOperationDenied = 46;
    static final int nsgUnauthorizedApplication = 47;
    static final int nsgInvalidPassword = 48;
    static final int nsgAdCInvalid = 50;
    static final int nsgAuthenticationFailure = 51;
    /**
     * 51 is also nsgAuthenticationFailure on the line above and nsgLegitimAllCallsFailure further
     * down. 48, 52, 53, 54, 55 and 56 each carry two names as well, so these numbers alone cannot
     * identify a single cause.
     */
    static final int nsgInvalidText = 51;
    static final int nsgSMTypeNotSupported = 52;
    static final int nsgSMTooLong = 53;
    static final int nsgUnauthorizedNPID = 54;
    static final int nsgRepetitionNotAllowed = 54;
    static final int nsgInvalidRPID = 55;
    static final int nsgPriorityCallNotAllowed = 56;
    static final int nsgInvalidSuscriber = 56;
    static final int nsgUrgentMsgNotAllowed = 58;
    static final int nsgReverseChargingNotAllowed = 60;
    static final int nsgDefferedDelivryNotAllowed = 62;
    static final int nsgStandardTextNotValid = 63;
    static final int nsgTimePeriodNotValid = 64;
    static final int nsgIllegalErrorCode = 75;
    static final int nsgFaxGroupNotSupported = 66;
    static final int nsgFaxMsgTypeNotSupported = 67;
    static final int nsgUnexpetedDataValue = 96;
    static final int nsgErrorInAddressSC = 97;
    static final int nsgInvalidValidityPeriod = 98;
    static final int nsgUnableToUnpackGSMMsg = 99;
    static final int nsgUnableToConvertToIA5 = 100;
    static final int nsgInvalidAddress = 101;
    static final int nsgInvalidMsgLength = 103;
    static final int nsgInvalidCmdLength = 104;
    static final int nsgInvalidCmdID = 105;
    static final int nsgInvalidBindStatus = 106;
    static final int nsgAlreadyBound = 107;
    static final int nsgInvalidPriorityFlag = 108;
    static final int nsgInvalidRegisteredDelivryFlag = 109;
    static final int nsgSMSCSystemError = 110;
    static final int nsgInvalidSourceAddress = 111;
    static final int nsgInvalidMsgID = 112;
    static final int nsgInvalidPwdLength = 113;
    static final int nsgInvalidDateFormat = 115;
    static final int nsgCanNotCancelMsg = 114;
    static final int nsgCanNotReplaceMsg = 116;
    static final int nsgInvalidReplaceAddress = 118;
    static final int nsgInvalidNumberOfDestinations = 119;
    static final int nsgInvalidDestinationFlag = 120;
    static final int nsgInvalidSubmitWithReplace = 121;
    static final int nsgInvalidAddressLength = 122;
    static final int nsgInvalidESMClass = 123;
    static final int nsgCanNotSubmitDistributionList = 124;
    static final int nsgCanNotSubmitMultiRecipients = 125;
    static final int nsgCanNotRetrieveParameter = 126;
    static final int nsgInvalidParamaterLength = 127;
    static final int nsgInvalidDistributionNameLength = 128;
    static final int nsgInvalidSourceAddressLength = 129;
    static final int nsgInvalidDestAddressLength = 130;
    static final int nsgInvalidTypeOfNumberSource = 131;
    static final int nsgInvalidSourceNPI = 132;
    static final int nsgInvalidESMType = 133;
    static final int nsgInvalidSMLength = 134;
    static final int nsgInvalidReplaceFlag = 135;
    static final int nsgInvalidMsgNumbers = 136;
    static final int nsgInvlidType = 137;
    static final int nsgTransactionNotAllowed = 139;
    static final int nsgInvalidScheduleDate = 142;

    /**
     * Network, subscriber and stored-message results continue in the same number space as the
     * codes above. nsgUnknownError is 12, a positive value like the rest, so a failure of unknown
     * kind is signalled neither by zero nor by a negative number.
     */
    static final int nsgUnknownError = 12;
    static final int nsgUnknownSuscriber = 13;
    static final int nsgNotProvisioned = 14;
    static final int nsgNotSupported = 16;
    static final int nsgAbsentSuscriber = 17;
    static final int nsgCallBarred = 15;
    static final int nsgSMSNotProvisioned = 18;
    static final int nsgErrorInMS = 19;
    static final int nsgCUGReject = 20;
    /**
     * 20 is also nsgCUGReject on the line above, so a switch or lookup over these codes meets the
     * same one-value, two-names case here.
     */
    static final int nsgSystemFailure = 20;
    static final int nsgUnidentifiedSuscriber = 22;
    static final int nsgRejectedBySME = 23;
    static final int nsgSMNotFound = 30;
    static final int nsgSMAlreadyExist = 31;
    static final int nsgSMDeliveryAbandoned = 32;
    static final int nsgSMHasExpired = 33;
    static final int nsgSMDeletedBySME = 35;
    static final int nsgSMDeletedByOperator = 36;
    static final int nsgSMDeletedBySMSC = 49;
    static final int nsgSMDeletedSMInSMSC = 48;
    static final int nsgSMDeliveryRetried = 37;
    static final int nsgDestinationUnavailable = 38;
    static final int nsgCallBarredByUser = 39;
    static final int nsgLegitimAllCallsFailure = 51;
    static final int nsgLegitimPriorityCallFailure = 57;
    static final int nsgLegitimUrgentMsgFailure = 59;
    static final int nsgNetworkFailure = 27;
    static final int nsgSMEError = 41;
    static final int nsgProtocolError = 81;
    static final int nsgCallBarredByNetword = 42;
    static final int nsgDelivryInProgress = 72;
    static final int nsgMsgForwarded = 73;
    static final int nsgSMTypeNotValid = 52;
    static final int nsgGANotValid = 53;
    static final int nsgLegigitimRepetitionFailure = 55;
    static final int nsgLegitimReverseChargindFailure = 61;
    static final int nsgCUGViolation = 43;
    static final int nsgDeleteKeyAlreadyExists = 3;
    static final int nsgAddNoReplace = 6;
    static final int nsgNoReplaceKeyAlreadyExists = 9;
    static final int nsgAddressAlreadyInList = 68;
    static final int nsgAddressNotInList = 69;
    static final int nsgOperationBarred = 78;
    static final int nsgDeliveryFail = 80;
    static final int nsgUnknownSC = 83;
    static final int nsgMSNotEquiped = 82;
    static final int nsgIllegalMS = 84;
    static final int nsgMSNotASuscriber = 85;
    static final int nsgPLMNSystemFailure = 88;
    static final int nsgHLRSystemFailure = 89;
    static final int nsgVLRSystemFailure = 90;
    static final int nsgPreviousVLRSystemFailure = 91;
    static final int nsgControllingMSCSystemFailure = 92;
    static final int nsgBMSCSystemFailure = 93;
    static final int nsgEIRSystemFailure = 94;
    static final int nsgFacilityNotProvided = 77;

    /**
     * Result categories 0 to 7 form a separate scale from the result codes. nsgTypeSuccess is 0
     * while the success code nsgSuccess is 29, so a category and a code must not be compared with
     * each other.
     */
    static final int nsgTypeSuccess        = 0;
    static final int nsgTypeRetryError     = 1;
    static final int nsgTypeInvalidArgument  = 2;
    static final int nsgTypeMessageError           = 3;
    static final int nsgTypeFatalError             = 4;
    static final int nsgTypeWarning                = 5;
    static final int nsgTypeEvent                  = 6;
    static final int nsgTypeDeniedOperation                  = 7;
}
