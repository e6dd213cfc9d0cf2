/*
 * Supplies the database column names, grouped by table, as plain String values for statements
 * built elsewhere. The same key names recur across groups: ID_OUTGOING appears under the outgoing,
 * ticket and event tables, and ID_DATA under the incoming, outgoing and extended data tables.
 * Changing one of those values for a single table leaves the others untouched, so the groups have
 * to be edited together wherever the names must match.
 */
package com.zalnevan.nsg.constants;

/**
 * Column names for the database tables: the constant's prefix names the table and its suffix names
 * the column. Many tables share column names, such as ID_ORG, DESCRIPTION, ID_GROUP, ID_TARGET,
 * MESSAGE_SENT, LENGTH and ID_DATA, so the string alone does not tell which table a column belongs
 * to. What reaches the database is the value, not the constant's name.
 * GROUP and DATE are reserved words in SQL, so statements that use
 * AGSMS_DB_TGROUP_GROUP or AGSMS_DB_TEVENT_DATE as identifiers need the database's identifier
 * quoting. These strings are compile-time constants copied into the classes that use them, so
 * renaming a column here takes effect only after those classes are recompiled.
 */
public interface iAGSmsDatabaseDesignConstants {
    // --- Database Design ----------------------------
    // AGSMS_DB_TORGANISATION_ID_ORG
    public static final String AGSMS_DB_TORGANISATION_ID_ORG                  = "ID_ORG";
    // AGSMS_DB_TORGANISATION_ORG
    public static final String AGSMS_DB_TORGANISATION_ORG                     = "ORG";
    // AGSMS_DB_TORGANISATION_DESCRIPTION
    public static final String AGSMS_DB_TORGANISATION_DESCRIPTION             = "DESCRIPTION";
    // AGSMS_DB_TORGANISATION_ORG_DISABLED
    public static final String AGSMS_DB_TORGANISATION_ORG_DISABLED            = "ORG_DISABLED";

    // AGSMS_DB_TACCOUNT_ID_ACCOUNT
    public static final String AGSMS_DB_TACCOUNT_ID_ACCOUNT                   = "ID_ACCOUNT";
    // AGSMS_DB_TACCOUNT_ID_ORG
    public static final String AGSMS_DB_TACCOUNT_ID_ORG                       = "ID_ORG";
    // AGSMS_DB_TACCOUNT_LOGIN
    public static final String AGSMS_DB_TACCOUNT_LOGIN                        = "LOGIN";
    // AGSMS_DB_TACCOUNT_PASSWORD
    public static final String AGSMS_DB_TACCOUNT_PASSWORD                     = "PASSWORD";
    // AGSMS_DB_TACCOUNT_ENDPOINT
    public static final String AGSMS_DB_TACCOUNT_ENDPOINT                     = "ENDPOINT";
    // AGSMS_DB_TACCOUNT_STREAM_QUOTA
    public static final String AGSMS_DB_TACCOUNT_STREAM_QUOTA                 = "STREAM_QUOTA";
    // AGSMS_DB_TACCOUNT_MESSAGE_ALLOWED
    public static final String AGSMS_DB_TACCOUNT_MESSAGE_ALLOWED              = "MESSAGE_ALLOWED";
    // AGSMS_DB_TACCOUNT_MESSAGE_SENT
    public static final String AGSMS_DB_TACCOUNT_MESSAGE_SENT                 = "MESSAGE_SENT";
    // AGSMS_DB_TACCOUNT_MESSAGE_RECVD
    public static final String AGSMS_DB_TACCOUNT_MESSAGE_RECVD                 = "MESSAGE_RECVD";
    // AGSMS_DB_TACCOUNT_MAX_PRIORITY
    public static final String AGSMS_DB_TACCOUNT_MAX_PRIORITY                 = "MAX_PRIORITY";
    // AGSMS_DB_TACCOUNT_DEFAULT_PRIORITY
    public static final String AGSMS_DB_TACCOUNT_DEFAULT_PRIORITY             = "DEFAULT_PRIORITY";
    // AGSMS_DB_TACCOUNT_DELAY_MSG
    public static final String AGSMS_DB_TACCOUNT_DELAY_MSG                    = "DELAY_MSG";
    // AGSMS_DB_TACCOUNT_BROADCAST
    public static final String AGSMS_DB_TACCOUNT_BROADCAST                    = "BROADCAST";
    // AGSMS_DB_TACCOUNT_ADMIN
    public static final String AGSMS_DB_TACCOUNT_ADMIN                        = "ADMIN";
    // AGSMS_DB_TACCOUNT_DESCRIPTION
    public static final String AGSMS_DB_TACCOUNT_DESCRIPTION                  = "DESCRIPTION";
    // AGSMS_DB_TACCOUNT_ACCOUNT_DISABLED
    public static final String AGSMS_DB_TACCOUNT_ACCOUNT_DISABLED             = "ACCOUNT_DISABLED";
    // AGSMS_DB_TACCOUNT_IDENTIFICATION_TYPE
    public static final String AGSMS_DB_TACCOUNT_IDENTIFICATION_TYPE           = "IDENTIFICATION_TYPE";
    /**
     * The last account column. Its value repeats the constant's suffix exactly, as every constant
     * in this interface does, so a new column added here should keep that form.
     */
    public static final String AGSMS_DB_TACCOUNT_GET_MESSAGE_TYPE              = "GET_MESSAGE_TYPE";

    // AGSMS_DB_TGROUP_ID_GROUP
    public static final String AGSMS_DB_TGROUP_ID_GROUP                       = "ID_GROUP";
    // AGSMS_DB_TGROUP_ID_ORG
    public static final String AGSMS_DB_TGROUP_ID_ORG                         = "ID_ORG";
    // AGSMS_DB_TGROUP_GROUP
    public static final String AGSMS_DB_TGROUP_GROUP                          = "GROUP";
    // AGSMS_DB_TGROUP_DESCRIPTION
    public static final String AGSMS_DB_TGROUP_DESCRIPTION                    = "DESCRIPTION";
    // AGSMS_DB_TGROUP_GROUP_DISABLED
    public static final String AGSMS_DB_TGROUP_GROUP_DISABLED                 = "GROUP_DISABLED";

    // AGSMS_DB_TTARGET_ID_TARGET
    public static final String AGSMS_DB_TTARGET_ID_TARGET                     = "ID_TARGET";
    // AGSMS_DB_TTARGET_ID_GROUP
    public static final String AGSMS_DB_TTARGET_ID_GROUP                      = "ID_GROUP";
    // AGSMS_DB_TTARGET_TARGET
    public static final String AGSMS_DB_TTARGET_TARGET                        = "TARGET";
    // AGSMS_DB_TTARGET_ADDRESS
    public static final String AGSMS_DB_TTARGET_ADDRESS                       = "ADDRESS";
    // AGSMS_DB_TTARGET_MESSAGE_SENT
    public static final String AGSMS_DB_TTARGET_MESSAGE_SENT                  = "MESSAGE_SENT";
    // AGSMS_DB_TTARGET_MESSAGE_RECVD
    public static final String AGSMS_DB_TTARGET_MESSAGE_RECVD                 = "MESSAGE_RECVD";
    // AGSMS_DB_TTARGET_DESCRIPTION
    public static final String AGSMS_DB_TTARGET_DESCRIPTION                   = "DESCRIPTION";
    // AGSMS_DB_TTARGET_TARGET_DISABLED
    public static final String AGSMS_DB_TTARGET_TARGET_DISABLED               = "TARGET_DISABLED";

    // AGSMS_DB_TBROADCAST_ID_GROUP
    public static final String AGSMS_DB_TBROADCAST_ID_GROUP                   = "ID_GROUP";
    // AGSMS_DB_TBROADCAST_ID_TARGET
    public static final String AGSMS_DB_TBROADCAST_ID_TARGET                  = "ID_TARGET";

    // AGSMS_DB_TALIAS_ID_SRV
    public static final String AGSMS_DB_TALIAS_ID_SRV                         = "ID_SRV";
    // AGSMS_DB_TALIAS_ID_ORG
    public static final String AGSMS_DB_TALIAS_ID_ORG                         = "ID_ORG";
    // AGSMS_DB_TALIAS_ID_GROUP
    public static final String AGSMS_DB_TALIAS_ID_GROUP                       = "ID_GROUP";
    // AGSMS_DB_TALIAS_ID_TARGET
    public static final String AGSMS_DB_TALIAS_ID_TARGET                      = "ID_TARGET";
    // AGSMS_DB_TALIAS_ID_ALIAS
    public static final String AGSMS_DB_TALIAS_ID_ALIAS                       = "ID_ALIAS";
    // AGSMS_DB_TALIAS_ID_ACCOUNT
    public static final String AGSMS_DB_TALIAS_ID_ACCOUNT                     = "ID_ACCOUNT";
    // AGSMS_DB_TALIAS_ALIAS
    public static final String AGSMS_DB_TALIAS_ALIAS                          = "ALIAS";
    // AGSMS_DB_TALIAS_DESCRIPTION
    public static final String AGSMS_DB_TALIAS_DESCRIPTION                    = "DESCRIPTION";
    // AGSMS_DB_TALIAS_DISABLED
    public static final String AGSMS_DB_TALIAS_DISABLED                         = "DISABLED";

    // AGSMS_DB_TINCOMING_ID_ALIAS
    public static final String AGSMS_DB_TINCOMING_ID_ALIAS                    = "ID_ALIAS";
    // AGSMS_DB_TINCOMING_ID_TARGET
    public static final String AGSMS_DB_TINCOMING_ID_TARGET                   = "ID_TARGET";
    // AGSMS_DB_TINCOMING_ID_INCOMING
    public static final String AGSMS_DB_TINCOMING_ID_INCOMING                 = "ID_INCOMING";
    // AGSMS_DB_TINCOMING_ID_MESSAGE
    public static final String AGSMS_DB_TINCOMING_ID_MESSAGE                  = "ID_MESSAGE";
    // AGSMS_DB_TINCOMING_ID_DATA
    public static final String AGSMS_DB_TINCOMING_ID_DATA                     = "ID_DATA";
    // AGSMS_DB_TINCOMING_LENGTH
    public static final String AGSMS_DB_TINCOMING_LENGTH = "LENGTH";

    // AGSMS_DB_TOUTGOING_ID_ACCOUNT
    public static final String AGSMS_DB_TOUTGOING_ID_ACCOUNT                  = "ID_ACCOUNT";
    // AGSMS_DB_TOUTGOING_ID_MESSAGE
    public static final String AGSMS_DB_TOUTGOING_ID_MESSAGE                  = "ID_MESSAGE";
    // AGSMS_DB_TOUTGOING_ID_DATA
    public static final String AGSMS_DB_TOUTGOING_ID_DATA                     = "ID_DATA";
    // AGSMS_DB_TOUTGOING_ID_OUTGOING
    public static final String AGSMS_DB_TOUTGOING_ID_OUTGOING                 = "ID_OUTGOING";
    // AGSMS_DB_TOUTGOING_BINARY
    public static final String AGSMS_DB_TOUTGOING_BINARY                      = "BINARY";
    // AGSMS_DB_TOUTGOING_LENGTH
    public static final String AGSMS_DB_TOUTGOING_LENGTH = "LENGTH";
    // AGSMS_DB_TOUTGOING_PRIORITY
    public static final String AGSMS_DB_TOUTGOING_PRIORITY                    = "PRIORITY";
    // AGSMS_DB_TOUTGOING_DELAY_DATE
    public static final String AGSMS_DB_TOUTGOING_DELAY_DATE                  = "DELAY_DATE";
    // AGSMS_DB_TOUTGOING_CLASS_TYPE
    public static final String AGSMS_DB_TOUTGOING_CLASS_TYPE                  = "CLASS_TYPE";
    // AGSMS_DB_TOUTGOING_VALIDITY_DATE
    public static final String AGSMS_DB_TOUTGOING_VALIDITY_DATE               = "VALIDITY_DATE";
    // AGSMS_DB_TOUTGOING_NOTIFICATION
    public static final String AGSMS_DB_TOUTGOING_NOTIFICATION                = "NOTIFICATION";
    // AGSMS_DB_TOUTGOING_NOTIFICATION_TARGET
    public static final String AGSMS_DB_TOUTGOING_NOTIFICATION_TARGET         = "NOTIFICATION_TARGET";

    // AGSMS_DB_TTICKET_ID_TICKET
    public static final String AGSMS_DB_TTICKET_ID_TICKET                     = "ID_TICKET";
    // AGSMS_DB_TTICKET_ID_OUTGOING
    public static final String AGSMS_DB_TTICKET_ID_OUTGOING                   = "ID_OUTGOING";
    // AGSMS_DB_TTICKET_ID_TARGET
    public static final String AGSMS_DB_TTICKET_ID_TARGET                     = "ID_TARGET";
    // AGSMS_DB_TTICKET_SMS_ID
    public static final String AGSMS_DB_TTICKET_SMS_ID                        = "SMS_ID";
    // AGSMS_DB_TTICKET_SMS_EXT_ID
    public static final String AGSMS_DB_TTICKET_SMS_EXT_ID                    = "SMS_EXT_ID";

    // AGSMS_DB_TEVENT_ID_OUTGOING
    public static final String AGSMS_DB_TEVENT_ID_OUTGOING                    = "ID_OUTGOING";
    // AGSMS_DB_TEVENT_ID_TICKET
    public static final String AGSMS_DB_TEVENT_ID_TICKET                      = "ID_TICKET";
    // AGSMS_DB_TEVENT_EVENT
    public static final String AGSMS_DB_TEVENT_EVENT                          = "EVENT";
    // AGSMS_DB_TEVENT_DATE
    public static final String AGSMS_DB_TEVENT_DATE                           = "DATE";

    // AGSMS_DB_TMESSAGE_ID_MESSAGE
    public static final String AGSMS_DB_TMESSAGE_ID_MESSAGE                   = "ID_MESSAGE";
    // AGSMS_DB_TMESSAGE_MESSAGE
    public static final String AGSMS_DB_TMESSAGE_MESSAGE                      = "MESSAGE";

    // AGSMS_DB_TEXTENDED_DATA_ID_DATA
    public static final String AGSMS_DB_TEXTENDED_DATA_ID_DATA                = "ID_DATA";
    // AGSMS_DB_TEXTENDED_DATA_DATA
    public static final String AGSMS_DB_TEXTENDED_DATA_DATA                   = "DATA";
}
