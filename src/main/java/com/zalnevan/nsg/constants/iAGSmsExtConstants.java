/*
 * Supplies shared compile-time constants for an SMS extension: request identifiers, the slot names
 * each request reads and each result carries, field names for status-report and received-message
 * events, notification field names, default values for insert slots, and small int enumerations.
 * Nothing here runs or holds state. Every field of an interface is implicitly public, static and
 * final, so classes use these by qualified name or by implementing the interface. Because each
 * value is a compile-time constant, javac copies it into every class that uses it, so all users
 * must be recompiled after a value changes. Several names share one string value, which matters
 * wherever slots are keyed by name.
 */
package com.zalnevan.nsg.constants;

/**
 * Contains all AGSmsExt constants declaration
 */

public interface iAGSmsExtConstants {
	
	//PeerName
	/**
	 * Default peerName
	 */
	public String AGSMSEXT_PEER_NAME																= "AGSMSExt^Netsize";
	/**
	 * Charset of chars to be used as header separators
	 */
	public String AGSMS_HEADER_SEPARATOR_CHARSET													= "#*- ";
	/**
	 * Width of a header separator, in chars
	 */
	public int AGSMS_HEADER_SEPARATOR_WIDTH 														= 1;
	
	//Deferred events
	public int nsg_deSubmitMessage																	= 0;
	/**
	 * Together with nsg_deSubmitMessage, the deferred-event codes are 0, 1 and 2, dense and
	 * starting at zero, so they work as switch labels or as indices into a three-element array; a
	 * new code needs the next free value, 3, because a repeated value would make two events match
	 * the same case.
	 */
	public int nsg_deStatusReport																	= 1;
	public int nsg_deReceiveMessage																	= 2;
	
	//Event types (Evt)
	public String AGSMS_EVENT_TYPE																	= "Evt";
	/**
	 * nsg_etReceive and nsg_etNotification are 0 and 1, the same ints as nsg_deSubmitMessage and
	 * nsg_deStatusReport, so a bare int does not show which of the two groups it belongs to; the
	 * group has to be known from where the value came from.
	 */
	public int nsg_etReceive																		= 0;
	public int nsg_etNotification																	= 1;
	
	//Netsize Server fields driver event constants
	public String NSG_DRV_EVENT_TYPE																= "EventType";
	//Status report event
	public String NSG_DRV_EVENT_SR_HEADER															= "Header";
	/**
	 * Each string is the key under which one status-report field is stored and looked up. Writer
	 * and reader must use the same constant, because string keys match exactly: a different
	 * spelling or case finds a different entry or none.
	 */
	public String NSG_DRV_EVENT_SR_MESSAGE_REFERENCE												= "MessageReference";
	public String NSG_DRV_EVENT_SR_RECIPIENT_ADDRESS												= "RecipientAddress";
	public String NSG_DRV_EVENT_SR_TYPE_OF_ADDRESS													= "AddressType";
	public String NSG_DRV_EVENT_SR_SMSC_TIMESTAMP													= "SmscTimestamp";
	public String NSG_DRV_EVENT_SR_DISCHARGE_TIME													= "DischargeTime";
	public String NSG_DRV_EVENT_SR_STATUS															= "Status";

	//Receive message event
	public String AGSMS_INCOMING_MESSAGE															= "SMSMessage";
	/**
	 * The received-message keys all start with upper-case SMS and no two are equal. None of the
	 * status-report keys begins with SMS, and matching is case-sensitive, so both sets can share
	 * one name-keyed map without clashing.
	 */
	public String AGSMS_INCOMING_MESSAGE_RECEIVED													= "SMSMessageReceived";
	public String AGSMS_INCOMING_MESSAGE_ALIAS														= "SMSAlias";
	public String AGSMS_INCOMING_MESSAGE_ALIAS_PROCESSED											= "SMSAliasProcessed";
	public String AGSMS_INCOMING_MESSAGE_SEPARATOR													= "SMSSeparator";
	public String AGSMS_INCOMING_MESSAGE_FIRST_WORD													= "SMSFirstWord";
	public String AGSMS_INCOMING_MESSAGE_SECOND_WORD												= "SMSSecondWord";
	public String AGSMS_INCOMING_MESSAGE_SEPARATOR_2												= "SMSSeparator2";
	public String AGSMS_INCOMING_MESSAGE_ORIGIN														= "SMSOrigin";
	public String AGSMS_INCOMING_MESSAGE_DESTINATION_ADDRESS										= "SMSDestinationAddress";
	public String AGSMS_INCOMING_MESSAGE_ID															= "SMSMessageId";
	public String AGSMS_INCOMING_MESSAGE_SMS_ID														= "SMSMessageSMSId";
	public String AGSMS_INCOMING_MESSAGE_DATE														= "SMSDate";
	public String AGSMS_INCOMING_MESSAGE_INTEGRATION_DATE											= "SMSIntegrationDate";
	public String AGSMS_INCOMING_MESSAGE_RECEIVAL_DATE												= "SMSRecvDate";
	public String AGSMS_INCOMING_MESSAGE_DELIVERY_DATE												= "SMSDelivDate";
	public String AGSMS_INCOMING_MESSAGE_LARGE_ACCOUNT												= "SMSAccount";
	public String AGSMS_INCOMING_MESSAGE_LARGE_ACCOUNT_NUMBER										= "SMSLargeAccountNumber";
	public String AGSMS_INCOMING_MESSAGE_OPERATOR_MCC												= "SMSOperatorMCC";
	public String AGSMS_INCOMING_MESSAGE_OPERATOR_MNC												= "SMSOperatorMNC";
	public String AGSMS_INCOMING_MESSAGE_LOGIN														= "SMSLogin"; 

	// Receive Message fields
	public String NSG_DRV_EVENT_RM_MESSAGE															= "SMSMessage";
	/**
	 * SMSMessage, SMSOrigin and SMSMessageId have the same values as AGSMS_INCOMING_MESSAGE,
	 * AGSMS_INCOMING_MESSAGE_ORIGIN and AGSMS_INCOMING_MESSAGE_ID above. In a map keyed by name,
	 * either constant of each pair reaches the same entry, so changing only one of a pair
	 * separates them.
	 */
	public String NSG_DRV_EVENT_RM_MESSAGE_ORIGIN													= "SMSOrigin";
	public String NSG_DRV_EVENT_RM_MESSAGE_ID														= "SMSMessageId";

	//Notification event
	public String AGSMS_NOTIFICATION_EVENT															= "NotifEvent";
	/**
	 * All five notification keys start with Notif, and none equals any SMS-prefixed or
	 * status-report key above, so notification fields can sit in the same name-keyed map as the
	 * message fields.
	 */
	public String AGSMS_NOTIFICATION_DATE															= "NotifDate"; 
	public String AGSMS_NOTIFICATION_ID																= "NotifId";
	public String AGSMS_NOTIFICATION_REASON															= "NotifReason";
	public String AGSMS_NOTIFICATION_EXT_ID															= "NotifExtId";

	//Requests
	public String AGSMS_REQSLOTOPT_DEPENDS_ON_REQ 													= "DEPENDS";
	
	//Auth Requests
	public String AGSMS_REQ_LOGIN																	= "r_l_sms";
	//Requests slots
	public String AGSMS_REQSLOT_LOGIN_DIGEST														= "DIGEST";
	/**
	 * LOGIN and PASSWORD recur as values of later slots, such as the account slots and several
	 * list and update requests. A slot name alone therefore does not identify a request; it only
	 * has meaning together with the request it belongs to.
	 */
	public String AGSMS_REQSLOT_LOGIN_NAME															= "LOGIN";
	public String AGSMS_REQSLOT_LOGIN_PWD															= "PASSWORD";
	//Results
	public String AGSMS_RESSLOT_LOGIN_TIMESTAMP														= "TIMESTAMP";
	
	/**
	 * Each AGSMS_REQ_ constant in this interface has a value starting with r_, and no two of them
	 * are equal, so one value selects exactly one request. A new request constant must use a value
	 * not already present.
	 */
	public String AGSMS_REQ_SWITCH_ACCESS_LEVEL														= "r_s_aal";	
	//Requests slots
	public String AGSMS_REQSLOT_ACCOUNT_ACCESS_LEVEL												= "ADMIN";

	public String AGSMS_REQ_SEND																	= "r_s_sms";
	//Requests slots
	public String AGSMS_REQSLOT_SEND_MESSAGE_EXT_ID													= "SMS_EXT_ID";
	/**
	 * MESSAGE and TARGET here are also the values of the outgoing-update MESSAGE slot and of the
	 * outgoing-list TARGET slot, and SMS_EXT_ID matches the update and delete slots, so the same
	 * string keys appear across these requests.
	 */
	public String AGSMS_REQSLOT_SEND_MESSAGE														= "MESSAGE";
	public String AGSMS_REQSLOT_SEND_TARGET															= "TARGET";
	//Requests slots optional parameters
	public String AGSMS_REQSLOT_OPT_SEND_HEXSTRING													= "HexString";
	/**
	 * Declared as a char, not a String. A call such as String.split takes a String regex, so it
	 * needs String.valueOf first; because ';' is not a regex metacharacter, it then splits
	 * literally on each semicolon.
	 */
	public char	AGSMS_REQSLOTPARAM_SEND_TARGET_SEPARATOR											= ';';
	public String AGSMS_REQSLOT_OPT_SEND_PRIORITY													= "PRIORITY";
	public String AGSMS_REQSLOT_OPT_SEND_DELAY_DATE													= "DELAY_DATE";
	public String AGSMS_REQSLOT_OPT_SEND_MESSAGE_CLASS_TYPE											= "CLASS_TYPE";
	public String AGSMS_REQSLOT_OPT_SEND_VALIDITY_DATE												= "VALIDITY_DATE";
	public String AGSMS_REQSLOT_OPT_SEND_NOTIFICATION												= "NOTIFICATION";
	public String AGSMS_REQSLOT_OPT_SEND_NOTIFICATION_TARGET										= "NOTIFICATION_TARGET";
	public String AGSMS_REQSLOT_OPT_SEND_EXTENDED_PARAMS											= "EXTENDED";
	/**
	 * TPUDHI, TPUDH, TPUDLb and TPPID are separate slot names from EXTENDED itself. TPUDLb ends in
	 * a lower-case b, so exact-match lookups must keep that letter's case.
	 */
	public String AGSMS_REQSLOT_OPT_SEND_EXTENDED_TPUDHI											= "TPUDHI";
	public String AGSMS_REQSLOT_OPT_SEND_EXTENDED_TPUDH												= "TPUDH";
	public String AGSMS_REQSLOT_OPT_SEND_EXTENDED_TPUDLb											= "TPUDLb";
	public String AGSMS_REQSLOT_OPT_SEND_EXTENDED_TPPID												= "TPPID";
	
	//Results slots
	public String AGSMS_RESSLOT_SEND_MESSAGE_ID_TICKET												= "ID_TICKET"; 
	public String AGSMS_RESSLOT_SEND_MESSAGE_ADDRESS												= "ADDRESS";
	/**
	 * STATUS is also the value of AGSMS_RESSLOT_OUTGOING_SMS_STATUS and
	 * AGSMS_REQSLOT_EXTENSION_LOG_STATUS. A result read by the slot name STATUS needs its request
	 * to be known before its meaning is clear.
	 */
	public String AGSMS_RESSLOT_SEND_MESSAGE_RESULT_CODE											= "STATUS";

	/**
	 * The update, delete and status requests all use ID_TICKET, the same value as the send result
	 * slot AGSMS_RESSLOT_SEND_MESSAGE_ID_TICKET. A ticket taken from a send result under that name
	 * can therefore be sent under the identical slot name.
	 */
	public String AGSMS_REQ_OUTGOING_SMS_UPDATE													= "r_mt_upd";
	//Requests slots
	public String AGSMS_REQSLOT_OUTGOING_SMS_UPDATE_ID_TICKET										= "ID_TICKET";
	public String AGSMS_REQSLOT_OUTGOING_SMS_UPDATE_SMS_EXT_ID										= "SMS_EXT_ID";
	public String AGSMS_REQSLOT_OUTGOING_SMS_UPDATE_MESSAGE											= "MESSAGE";
	public String AGSMS_REQSLOT_OUTGOING_SMS_UPDATE_LOGIN											= "LOGIN";

	/**
	 * Delete has ID_TICKET, SMS_EXT_ID and LOGIN slots like update, but no MESSAGE slot. Its
	 * result slot is DELETE.
	 */
	public String AGSMS_REQ_OUTGOING_SMS_DELETE													= "r_mt_del";
	//Requests slots
	public String AGSMS_REQSLOT_OUTGOING_SMS_DELETE_ID_TICKET										= "ID_TICKET";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DELETE_SMS_EXT_ID										= "SMS_EXT_ID";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DELETE_LOGIN											= "LOGIN";
	//Results slots
	public String AGSMS_RESSLOT_OUTGOING_SMS_DELETE													= "DELETE";

	public String AGSMS_REQ_OUTGOING_SMS_FIND														= "r_mt_fnd";

	public String AGSMS_REQ_GET																		= "r_g_sms";
	//Results slots
	public String AGSMS_RESSLOT_GET_INCOMING_SMS													= "GET";

	/**
	 * The ack slot value ID_INCOMING equals AGSMS_REQSLOT_INCOMING_SMS_ID, declared with the
	 * incoming-list slots, so both constants name the same slot string.
	 */
	public String AGSMS_REQ_ACK																		= "r_ack_sms";
	//Requests slots
	public String AGSMS_REQSLOT_SMS_ACK																= "ID_INCOMING";
	//Results slots
	public String AGSMS_RESSLOT_SMS_ACK																= "ACK";

	public String AGSMS_REQ_OUTGOING_SMS_STATUS														= "r_mt_sts";	
	//Requests slots
	public String AGSMS_REQSLOT_OUTGOING_SMS_STATUS_ID_TICKET										= "ID_TICKET";
	//Results slots
	public String AGSMS_RESSLOT_OUTGOING_SMS_STATUS													= "STATUS";
	/**
	 * EVENT and DATE are also values of filter slots and result slots of the outgoing-SMS request,
	 * so the same keys appear in status results and in list rows.
	 */
	public String AGSMS_RESSLOT_OUTGOING_SMS_STATUS_EVENT											= "EVENT";
	public String AGSMS_RESSLOT_OUTGOING_SMS_STATUS_DATE											= "DATE";

	public String AGSMS_REQ_OUTGOING_SMS_LIST														= "r_mt_lst";

	public String AGSMS_REQ_OUTGOING_SMS															= "r_ou_sms";
	//Requests slots 
	public String AGSMS_REQSLOT_OUTGOING_SMS_GLOBAL													= "GLOBAL";
	/**
	 * The filter slots come in triples whose values end in _FROM, in _TO, or with no suffix, for
	 * LENGTH, PRIORITY, DELAY_DATE, CLASS_TYPE, VALIDITY_DATE and DATE. GLOBAL and COUNT have no
	 * such variants.
	 */
	public String AGSMS_REQSLOT_OUTGOING_COUNT														= "COUNT";
	public String AGSMS_REQSLOT_OUTGOING_SMS_ORG													= "ORG";
	public String AGSMS_REQSLOT_OUTGOING_SMS_ACCOUNT												= "ACCOUNT";
	public String AGSMS_REQSLOT_OUTGOING_SMS_LOGIN													= "LOGIN";
	public String AGSMS_REQSLOT_OUTGOING_SMS_ENDPOINT												= "ENDPOINT";
	public String AGSMS_REQSLOT_OUTGOING_SMS_GROUP													= "GROUP";
	public String AGSMS_REQSLOT_OUTGOING_SMS_TARGET													= "TARGET";
	public String AGSMS_REQSLOT_OUTGOING_SMS_ADDRESS												= "ADDRESS";
	public String AGSMS_REQSLOT_OUTGOING_SMS_LENGTH_FROM											= "LENGTH_FROM";
	public String AGSMS_REQSLOT_OUTGOING_SMS_LENGTH_TO												= "LENGTH_TO";
	public String AGSMS_REQSLOT_OUTGOING_SMS_LENGTH													= "LENGTH";
	public String AGSMS_REQSLOT_OUTGOING_SMS_PRIORITY_FROM											= "PRIORITY_FROM";
	public String AGSMS_REQSLOT_OUTGOING_SMS_PRIORITY_TO											= "PRIORITY_TO";
	public String AGSMS_REQSLOT_OUTGOING_SMS_PRIORITY												= "PRIORITY";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DELAY_DATE_FROM										= "DELAY_DATE_FROM";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DELAY_DATE_TO											= "DELAY_DATE_TO";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DELAY_DATE												= "DELAY_DATE";
	public String AGSMS_REQSLOT_OUTGOING_SMS_CLASS_TYPE_FROM										= "CLASS_TYPE_FROM";
	public String AGSMS_REQSLOT_OUTGOING_SMS_CLASS_TYPE_TO											= "CLASS_TYPE_TO";
	public String AGSMS_REQSLOT_OUTGOING_SMS_CLASS_TYPE												= "CLASS_TYPE";
	public String AGSMS_REQSLOT_OUTGOING_SMS_VALIDITY_DATE_FROM										= "VALIDITY_DATE_FROM";
	public String AGSMS_REQSLOT_OUTGOING_SMS_VALIDITY_DATE_TO										= "VALIDITY_DATE_TO";
	public String AGSMS_REQSLOT_OUTGOING_SMS_VALIDITY_DATE											= "VALIDITY_DATE";
	public String AGSMS_REQSLOT_OUTGOING_SMS_NOTIFICATION											= "NOTIFICATION";
	public String AGSMS_REQSLOT_OUTGOING_SMS_NOTIFICATION_TARGET									= "NOTIFICATION_TARGET";
	public String AGSMS_REQSLOT_OUTGOING_SMS_EVENT													= "EVENT";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DATE_FROM												= "DATE_FROM";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DATE_TO												= "DATE_TO";
	public String AGSMS_REQSLOT_OUTGOING_SMS_DATE													= "DATE";
	//Results slots
	public String AGSMS_RESSLOT_OUTGOING_SMS														= "OUTGOING_SMS";
	/**
	 * Each result slot from ORG to DATE reuses the value of a request slot of the same request. A
	 * row can be read under the names used to filter it; only OUTGOING_SMS and OUTGOING_LIST are
	 * result-only values.
	 */
	public String AGSMS_RESSLOT_OUTGOING_SMS_LIST													= "OUTGOING_LIST";
	public String AGSMS_RESSLOT_OUTGOING_SMS_ORG													= "ORG";
	public String AGSMS_RESSLOT_OUTGOING_SMS_LOGIN													= "LOGIN";
	public String AGSMS_RESSLOT_OUTGOING_SMS_ENDPOINT												= "ENDPOINT";
	public String AGSMS_RESSLOT_OUTGOING_SMS_TARGET													= "TARGET";
	public String AGSMS_RESSLOT_OUTGOING_SMS_ADDRESS												= "ADDRESS";
	public String AGSMS_RESSLOT_OUTGOING_SMS_LENGTH													= "LENGTH";
	public String AGSMS_RESSLOT_OUTGOING_SMS_PRIORITY												= "PRIORITY";
	public String AGSMS_RESSLOT_OUTGOING_SMS_DELAY_DATE												= "DELAY_DATE";
	public String AGSMS_RESSLOT_OUTGOING_SMS_CLASS_TYPE												= "CLASS_TYPE";
	public String AGSMS_RESSLOT_OUTGOING_SMS_VALIDITY_DATE											= "VALIDITY_DATE";
	public String AGSMS_RESSLOT_OUTGOING_SMS_NOTIFICATION											= "NOTIFICATION";
	public String AGSMS_RESSLOT_OUTGOING_SMS_NOTIFICATION_TARGET									= "NOTIFICATION_TARGET";
	public String AGSMS_RESSLOT_OUTGOING_SMS_EVENT													= "EVENT";
	public String AGSMS_RESSLOT_OUTGOING_SMS_DATE													= "DATE";

	public String AGSMS_REQ_INCOMING_SMS_LIST														= "r_mo_lst";

	public String AGSMS_REQ_INCOMING_SMS															= "r_in_sms";
	//Requests slots
	public String AGSMS_REQSLOT_INCOMING_SMS_GLOBAL													= "GLOBAL";
	/**
	 * The incoming filters follow the outgoing pattern, but only LENGTH and DATE have _FROM and
	 * _TO forms. ID_INCOMING has the same value as the ack request slot, so one id string serves
	 * both.
	 */
	public String AGSMS_REQSLOT_INCOMING_COUNT														= "COUNT";
	public String AGSMS_REQSLOT_INCOMING_SMS_ID														= "ID_INCOMING";
	public String AGSMS_REQSLOT_INCOMING_SMS_ORG													= "ORG";
	public String AGSMS_REQSLOT_INCOMING_SMS_ACCOUNT												= "ACCOUNT";
	public String AGSMS_REQSLOT_INCOMING_SMS_LOGIN													= "LOGIN";
	public String AGSMS_REQSLOT_INCOMING_SMS_ENDPOINT												= "ENDPOINT";
	public String AGSMS_REQSLOT_INCOMING_SMS_GROUP													= "GROUP";
	public String AGSMS_REQSLOT_INCOMING_SMS_TARGET													= "TARGET";
	public String AGSMS_REQSLOT_INCOMING_SMS_ADDRESS												= "ADDRESS";
	public String AGSMS_REQSLOT_INCOMING_SMS_LENGTH_FROM											= "LENGTH_FROM";
	public String AGSMS_REQSLOT_INCOMING_SMS_LENGTH_TO												= "LENGTH_TO";
	public String AGSMS_REQSLOT_INCOMING_SMS_LENGTH													= "LENGTH";
	public String AGSMS_REQSLOT_INCOMING_SMS_EVENT													= "EVENT";
	public String AGSMS_REQSLOT_INCOMING_SMS_DATE_FROM												= "DATE_FROM";
	public String AGSMS_REQSLOT_INCOMING_SMS_DATE_TO												= "DATE_TO";
	public String AGSMS_REQSLOT_INCOMING_SMS_DATE													= "DATE";
	//Results slots
	public String AGSMS_RESSLOT_INCOMING_SMS														= "INCOMING_SMS";
	public String AGSMS_RESSLOT_INCOMING_SMS_LIST													= "INCOMING_LIST";
	public String AGSMS_RESSLOT_INCOMING_SMS_ORG													= "ORG";
	public String AGSMS_RESSLOT_INCOMING_SMS_LOGIN													= "LOGIN";
	public String AGSMS_RESSLOT_INCOMING_SMS_ENDPOINT												= "ENDPOINT";
	public String AGSMS_RESSLOT_INCOMING_SMS_TARGET													= "TARGET";
	/**
	 * ALIAS is the only incoming result value with no counterpart among the outgoing result slots.
	 * The other incoming result values (ORG, LOGIN, ENDPOINT, TARGET, ADDRESS, LENGTH, EVENT,
	 * DATE) also appear there.
	 */
	public String AGSMS_RESSLOT_INCOMING_SMS_ALIAS													= "ALIAS";
	public String AGSMS_RESSLOT_INCOMING_SMS_ADDRESS												= "ADDRESS";
	public String AGSMS_RESSLOT_INCOMING_SMS_LENGTH													= "LENGTH";
	public String AGSMS_RESSLOT_INCOMING_SMS_EVENT													= "EVENT";
	public String AGSMS_RESSLOT_INCOMING_SMS_DATE													= "DATE";

	public String AGSMS_REQ_COUNT_INCOMING_EVENT													= "r_in_ev";

	public String AGSMS_REQ_COUNT_OUTGOING_EVENT													= "r_ou_ev";
	//Requests slots
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_DATE_FROM										= "DATE_FROM";
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_DATE_TO										= "DATE_TO";
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_DATE											= "DATE";
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_ACCOUNT										= "ACCOUNT";
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_ORG											= "ORG";
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_GROUP											= "GROUP";
	public String AGSMS_REQSLOT_COUNT_INCOMING_EVENT_TARGET											= "TARGET";

	/**
	 * Each outgoing count slot has exactly the same value as the incoming count slot in the same
	 * position: DATE_FROM, DATE_TO, DATE, ACCOUNT, ORG, GROUP, TARGET. Whichever set is used, the
	 * request carries identical slot names.
	 */
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_DATE_FROM										= "DATE_FROM";
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_DATE_TO										= "DATE_TO";
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_DATE											= "DATE";
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_ACCOUNT										= "ACCOUNT";
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_ORG											= "ORG";
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_GROUP											= "GROUP";
	public String AGSMS_REQSLOT_COUNT_OUTGOING_EVENT_TARGET											= "TARGET";
	//Results slots
	public String AGSMS_RESSLOT_INCOMING_COUNT_EVENT												= "INCOMING_EVENT";
	/**
	 * Only the result slots differ between the two count requests: INCOMING_EVENT for one and
	 * OUTGOING_EVENT for the other.
	 */
	public String AGSMS_RESSLOT_OUTGOING_COUNT_EVENT												= "OUTGOING_EVENT";

	public String AGSMS_REQ_GET_INVOICE															= "r_g_inv";
	/**
	 * Although the constant is named for an account, its value is LOGIN, not ACCOUNT. What goes on
	 * the wire is the value, so the invoice request uses the slot string LOGIN.
	 */
	public String AGSMS_REQSLOT_GET_INVOICE_SMS_ACCOUNT												= "LOGIN";
	public String AGSMS_REQSLOT_GET_INVOICE_SMS_DATE_FROM											= "DATE_FROM";
	public String AGSMS_REQSLOT_GET_INVOICE_SMS_DATE_TO												= "DATE_TO";
	public String AGSMS_RESSLOT_GET_INVOICE_SMS_LIST												= "INVOICE_LIST";

	public String AGSMS_REQ_SET_SERVICE_INVOICE														= "r_s_svr_inv";
	/**
	 * As with the invoice query, the account slot of this request has the value LOGIN, while the
	 * other three slots use names of their own.
	 */
	public String AGSMS_REQSLOT_SET_SERVICE_INVOICE_ACCOUNT											= "LOGIN";
	public String AGSMS_REQSLOT_SET_SERVICE_INVOICE_SERVICE											= "SERVICE";
	public String AGSMS_REQSLOT_SET_SERVICE_INVOICE_USEDATE											= "USEDATE";
	public String AGSMS_REQSLOT_SET_SERVICE_INVOICE_NBSMS											= "NBSMS";

	//ORGANISATION
	public String AGSMS_REQ_INSERT_ORGANISATION														= "r_org_ins";
	//Requests slots
	public String AGSMS_REQSLOT_ORGANISATION_NAME													= "ORG";
	public String AGSMS_REQSLOT_ORGANISATION_DESC													= "DESCRIPTION";
	public String AGSMS_REQSLOT_ORGANISATION_DISABLED												= "ORG_DISABLED";
	//Default values
	public String AGSMS_REQSLOT_ORGANISATION_NAME_DEF												= "";
	public String AGSMS_REQSLOT_ORGANISATION_DESC_DEF												= "";
	public int AGSMS_REQSLOT_ORGANISATION_DISABLED_DEF												= 0;
	
	public String AGSMS_REQ_UPDATE_ORGANISATION														= "r_org_upd";
	/**
	 * Update and delete of organisations use the ID_ORG slot declared next. That value is also
	 * used by the ID_ORG slots of groups, aliases and accounts.
	 */
	public String AGSMS_REQ_DELETE_ORGANISATION														= "r_org_del";
	//Requests slots
	public String AGSMS_REQSLOT_ORGANISATION_ID														= "ID_ORG";
	
	public String AGSMS_REQ_LIST_ORGANISATION														= "r_org_lst";
	//Results slots
	public String AGSMS_RESSLOT_ORGANISATION_LIST													= "ORG_LIST";
	
	
	
	//GROUPS
	public String AGSMS_REQ_INSERT_GROUP															= "r_grp_ins";
	//Requests slots
	public String AGSMS_REQSLOT_GROUP_ID_GROUP														= "ID_GROUP";
	public String AGSMS_REQSLOT_GROUP_ID_ORG														= "ID_ORG";
	public String AGSMS_REQSLOT_GROUP_GROUP															= "GROUP";
	public String AGSMS_REQSLOT_GROUP_DESCRIPTION													= "DESCRIPTION";
	public String AGSMS_REQSLOT_GROUP_GROUP_DISABLED												= "GROUP_DISABLED";
	//Default values
	public String AGSMS_REQSLOT_GROUP_GROUP_DEF														= "";
	public String AGSMS_REQSLOT_GROUP_DESCRIPTION_DEF												= "";
	/**
	 * Each default for an ID_ slot in this interface is -1, and every other int default is 0. This
	 * keeps an unset parent id apart from the zero used for flags and counts.
	 */
	public int AGSMS_REQSLOT_GROUP_ID_ORG_DEF														= -1;
	public int AGSMS_REQSLOT_GROUP_GROUP_DISABLED_DEF												= 0;
	
	public String AGSMS_REQ_UPDATE_GROUP															= "r_grp_upd";
	public String AGSMS_REQ_DELETE_GROUP															= "r_grp_del";
	
	public String AGSMS_REQ_LIST_GROUP																= "r_grp_lst";
	//Results slots
	public String AGSMS_RESSLOT_GROUP_LIST															= "GROUP_LIST";
	
	
	//TARGETS
	public String AGSMS_REQ_INSERT_TARGET															= "r_tgt_ins";
	//Requests slots
	public String AGSMS_REQSLOT_TARGET_ID_TARGET													= "ID_TARGET";
	/**
	 * ID_GROUP is also the value of the group, broadcast-link and alias group slots, so one group
	 * id string is valid under all of them.
	 */
	public String AGSMS_REQSLOT_TARGET_ID_GROUP														= "ID_GROUP";
	public String AGSMS_REQSLOT_TARGET_TARGET														= "TARGET";
	public String AGSMS_REQSLOT_TARGET_ADDRESS														= "ADDRESS";
	public String AGSMS_REQSLOT_TARGET_DESCRIPTION													= "DESCRIPTION";
	/**
	 * TARGET_DISABLED follows the entity-prefixed pattern also used by ORG_DISABLED,
	 * GROUP_DISABLED and ACCOUNT_DISABLED.
	 */
	public String AGSMS_REQSLOT_TARGET_TARGET_DISABLED												= "TARGET_DISABLED";
	//Default values
	public String AGSMS_REQSLOT_TARGET_TARGET_DEF													= "";
	public String AGSMS_REQSLOT_TARGET_ADDRESS_DEF													= "";
	public String AGSMS_REQSLOT_TARGET_DESCRIPTION_DEF												= "";
	public int AGSMS_REQSLOT_TARGET_ID_GROUP_DEF													= -1;
	public int AGSMS_REQSLOT_TARGET_TARGET_DISABLED_DEF												= 0;
	
	public String AGSMS_REQ_UPDATE_TARGET															= "r_tgt_upd";
	public String AGSMS_REQ_DELETE_TARGET															= "r_tgt_del";
	
	public String AGSMS_REQ_LIST_TARGET																= "r_tgt_lst";
	//Results slots
	public String AGSMS_RESSLOT_TARGET_LIST															= "TARGET_LIST";

	/**
	 * Both broadcast-link requests are followed by the same two slot constants, ID_GROUP and
	 * ID_TARGET, whose values match the group and target id slots.
	 */
	public String AGSMS_REQ_INSERT_BROADCAST_LINK													= "r_bcl_ins";
	public String AGSMS_REQ_DELETE_BROADCAST_LINK													= "r_bcl_del";
	//Requests slots
	public String AGSMS_REQSLOT_BROADCAST_ID_GROUP													= "ID_GROUP";
	public String AGSMS_REQSLOT_BROADCAST_ID_TARGET													= "ID_TARGET";

	
	//ALIASES
	public String AGSMS_REQ_INSERT_ALIAS															= "r_als_ins";
	//Requests slots
	public String AGSMS_REQSLOT_ALIAS_ID_ALIAS														= "ID_ALIAS";
	public String AGSMS_REQSLOT_ALIAS_ID_SRV														= "ID_SRV";
	public String AGSMS_REQSLOT_ALIAS_ID_ORG														= "ID_ORG";
	public String AGSMS_REQSLOT_ALIAS_ID_GROUP														= "ID_GROUP";
	public String AGSMS_REQSLOT_ALIAS_ID_TARGET														= "ID_TARGET";
	public String AGSMS_REQSLOT_ALIAS_ID_ACCOUNT													= "ID_ACCOUNT";
	public String AGSMS_REQSLOT_ALIAS_ALIAS															= "ALIAS";
	public String AGSMS_REQSLOT_ALIAS_DESCRIPTION													= "DESCRIPTION";
	/**
	 * Aliases use the plain value DISABLED, while organisations, groups, targets and accounts
	 * prefix theirs. Code that builds the disabled slot name for any entity cannot assume one
	 * pattern.
	 */
	public String AGSMS_REQSLOT_ALIAS_DISABLED														= "DISABLED";
	//Default values
	public String AGSMS_REQSLOT_ALIAS_ALIAS_DEF														= "";
	public String AGSMS_REQSLOT_ALIAS_DESCRIPTION_DEF												= "";
	public int AGSMS_REQSLOT_ALIAS_ID_SRV_DEF														= -1;
	public int AGSMS_REQSLOT_ALIAS_ID_ORG_DEF														= -1;
	public int AGSMS_REQSLOT_ALIAS_ID_GROUP_DEF														= -1;
	public int AGSMS_REQSLOT_ALIAS_ID_TARGET_DEF													= -1;
	public int AGSMS_REQSLOT_ALIAS_ID_ACCOUNT_DEF													= -1;
	public int AGSMS_REQSLOT_ALIAS_DISABLED_DEF														= 0;
	
	public String AGSMS_REQ_UPDATE_ALIAS															= "r_als_upd";
	public String AGSMS_REQ_DELETE_ALIAS															= "r_als_del";
	
	public String AGSMS_REQ_LIST_ALIAS																= "r_als_lst";
	//Results slots
	public String AGSMS_RESSLOT_ALIAS_LIST															= "ALIAS_LIST";
	/**
	 * Result values from ID_ALIAS through DISABLED equal the alias request slot values one for
	 * one, so a listed alias can be read back under the same names used to insert it.
	 */
	public String AGSMS_RESSLOT_ALIAS_ID_ALIAS														= "ID_ALIAS";
	public String AGSMS_RESSLOT_ALIAS_ID_SRV														= "ID_SRV";
	public String AGSMS_RESSLOT_ALIAS_ID_ORG														= "ID_ORG";
	public String AGSMS_RESSLOT_ALIAS_ID_GROUP														= "ID_GROUP";
	public String AGSMS_RESSLOT_ALIAS_ID_TARGET														= "ID_TARGET";
	public String AGSMS_RESSLOT_ALIAS_ID_ACCOUNT													= "ID_ACCOUNT";
	public String AGSMS_RESSLOT_ALIAS_ALIAS															= "ALIAS";
	public String AGSMS_RESSLOT_ALIAS_DESCRIPTION													= "DESCRIPTION";
	public String AGSMS_RESSLOT_ALIAS_DISABLED														= "DISABLED";
	/**
	 * The remaining alias result slots are plain names such as LOGIN, ENDPOINT, SRV, ORG, GROUP,
	 * TARGET and ADDRESS rather than ID_ forms; their values coincide with slot names of other
	 * requests.
	 */
	public String AGSMS_RESSLOT_ALIAS_ACCOUNT_LOGIN													= "LOGIN";
	public String AGSMS_RESSLOT_ALIAS_ACCOUNT_ENDPOINT												= "ENDPOINT";
	public String AGSMS_RESSLOT_ALIAS_ORGANISATION_SRV												= "SRV";
	public String AGSMS_RESSLOT_ALIAS_ORGANISATION_ORG												= "ORG";
	public String AGSMS_RESSLOT_ALIAS_GROUP_GROUP													= "GROUP";
	public String AGSMS_RESSLOT_ALIAS_TARGET_TARGET													= "TARGET";
	public String AGSMS_RESSLOT_ALIAS_TARGET_ADDRESS												= "ADDRESS";
	
	
	
	//ACCOUNTS
	public String AGSMS_REQ_INSERT_ACCOUNT															= "r_act_ins";
	//Requests slots
	public String AGSMS_REQSLOT_ACCOUNT_ID_ACCOUNT													= "ID_ACCOUNT";
	public String AGSMS_REQSLOT_ACCOUNT_ID_ORG														= "ID_ORG";
	public String AGSMS_REQSLOT_ACCOUNT_LOGIN														= "LOGIN";
	public String AGSMS_REQSLOT_ACCOUNT_PASSWORD													= "PASSWORD";
	public String AGSMS_REQSLOT_ACCOUNT_ENDPOINT													= "ENDPOINT";
	public String AGSMS_REQSLOT_ACCOUNT_DESCRIPTION													= "DESCRIPTION";
	/**
	 * STREAM_QUOTA, MESSAGE_ALLOWED, MAX_PRIORITY, DEFAULT_PRIORITY and DELAY_MSG have int
	 * defaults of 0 below, as do the BROADCAST, ADMIN and ACCOUNT_DISABLED flags.
	 */
	public String AGSMS_REQSLOT_ACCOUNT_STREAM_QUOTA												= "STREAM_QUOTA";
	public String AGSMS_REQSLOT_ACCOUNT_MESSAGE_ALLOWED												= "MESSAGE_ALLOWED";
	public String AGSMS_REQSLOT_ACCOUNT_MAX_PRIORITY												= "MAX_PRIORITY";
	public String AGSMS_REQSLOT_ACCOUNT_DEFAULT_PRIORITY											= "DEFAULT_PRIORITY";
	public String AGSMS_REQSLOT_ACCOUNT_DELAY_MSG													= "DELAY_MSG";
	public String AGSMS_REQSLOT_ACCOUNT_BROADCAST													= "BROADCAST";
	/**
	 * ADMIN is the same value as AGSMS_REQSLOT_ACCOUNT_ACCESS_LEVEL of the access-level switch
	 * request, so both constants name one slot string.
	 */
	public String AGSMS_REQSLOT_ACCOUNT_ADMIN														= "ADMIN";
	public String AGSMS_REQSLOT_ACCOUNT_DISABLED													= "ACCOUNT_DISABLED";
	//Default values
	public String AGSMS_REQSLOT_ACCOUNT_LOGIN_DEF													= "";
	public String AGSMS_REQSLOT_ACCOUNT_PASSWORD_DEF												= "";
	public String AGSMS_REQSLOT_ACCOUNT_ENDPOINT_DEF												= "";
	public String AGSMS_REQSLOT_ACCOUNT_DESCRIPTION_DEF												= "";
	/**
	 * As elsewhere, the parent-id default is -1, while every numeric and flag default that follows
	 * is 0.
	 */
	public int AGSMS_REQSLOT_ACCOUNT_ID_ORG_DEF														= -1;
	public int AGSMS_REQSLOT_ACCOUNT_STREAM_QUOTA_DEF												= 0;
	public int AGSMS_REQSLOT_ACCOUNT_MESSAGE_ALLOWED_DEF											= 0;
	public int AGSMS_REQSLOT_ACCOUNT_MAX_PRIORITY_DEF												= 0;
	public int AGSMS_REQSLOT_ACCOUNT_DEFAULT_PRIORITY_DEF											= 0;
	public int AGSMS_REQSLOT_ACCOUNT_DELAY_MSG_DEF													= 0;
	public int AGSMS_REQSLOT_ACCOUNT_BROADCAST_DEF													= 0;
	public int AGSMS_REQSLOT_ACCOUNT_ADMIN_DEF														= 0;
	public int AGSMS_REQSLOT_ACCOUNT_DISABLED_DEF													= 0;
	
//	Results slots
	public String AGSMS_RESSLOT_ACCOUNT_MESSAGE_SENT												= "MESSAGE_SENT"; 
	public String AGSMS_RESSLOT_ACCOUNT_IDENTIFICATION_TYPE											= "IDENTIFICATION_TYPE";
	/**
	 * PASSWORD is also the value of AGSMS_REQSLOT_ACCOUNT_PASSWORD and AGSMS_REQSLOT_LOGIN_PWD, so
	 * the request slots and this result slot share one key.
	 */
	public String AGSMS_RESSLOT_ACCOUNT_PASSWORD													= "PASSWORD"; 
	public String AGSMS_RESSLOT_ACCOUNT_GET_MESSAGE_TYPE											= "GET_MESSAGE_TYPE";
	
	public String AGSMS_REQ_UPDATE_ACCOUNT															= "r_act_upd"; 
	public String AGSMS_REQ_DELETE_ACCOUNT															= "r_act_del";
	
	public String AGSMS_REQ_LIST_ACCOUNT															= "r_act_lst";
	//Requests slots
	public String AGSMS_REQSLOT_ACCOUNT_LIST														= "USER_LIST";
	
	//Requests	
	public String AGSMS_REQ_LIST_CURRENT_TASKS														= "r_lst_tsk";
	
	//Requests slots
	public String AGSMS_REQSLOT_TASKS																= "TASKS";
	/**
	 * TASKS, TASK_ID, TASK_NOTIFICATION and TASK_STATE are the slot names declared alongside the
	 * task-list request.
	 */
	public String AGSMS_REQSLOT_TASK_ID																= "TASK_ID";
	public String AGSMS_REQSLOT_TASK_NOTIFICATION													= "TASK_NOTIFICATION";
	public String AGSMS_REQSLOT_TASK_STATE															= "TASK_STATE";

	public String AGSMS_REQ_EXTENSION_LOG															= "r_ext_log";

	public String AGSMS_REQSLOT_EXTENSION_LOG														= "EXTENSION_LOG";

	/**
	 * STATUS, CONNECTIONS and ERRORS sit under the extension-log slot names; STATUS repeats a
	 * value used by the send and outgoing-status results.
	 */
	public String AGSMS_REQSLOT_EXTENSION_LOG_STATUS												= "STATUS";
	public String AGSMS_REQSLOT_EXTENSION_LOG_CONNECTIONS											= "CONNECTIONS";
	public String AGSMS_REQSLOT_EXTENSION_LOG_ERRORS												= "ERRORS";
	
	public String AGSMS_REQ_GET_SETTINGS															= "r_set_get"; 

	/**
	 * SETTINGS is also the value of AGSMS_REQSLOT_SETTINGS, so settings read from a get result can
	 * be sent under the same slot name to the set request.
	 */
	public String AGSMS_RESSLOT_SETTINGS															= "SETTINGS"; 
	
	public String AGSMS_REQ_SET_SETTINGS															= "r_set_set"; 

	public String AGSMS_REQSLOT_SETTINGS															= "SETTINGS"; 
	
	/**
	 * The preference keys are mixed case, unlike most slot names here, and they are compared as
	 * exact strings, so their capitalisation must be kept.
	 */
	public String AGSMS_REQSLOT_PREFS_INFO_LEVEL													= "InfoLevel";
	public String AGSMS_REQSLOT_PREFS_CONSOLE_LOG_LEVEL												= "ConsoleLogLevel";
	public String AGSMS_REQSLOT_PREFS_FILE_LOG_LEVEL												= "FileLogLevel";
	public String AGSMS_REQSLOT_PREFS_DATABASE_LOG_LEVEL											= "DatabaseLogLevel";
	public String AGSMS_REQSLOT_PREFS_EMAIL_NOTIF_LEVEL												= "EmailNotifLevel";
	public String AGSMS_REQSLOT_PREFS_SMS_NOTIF_LEVEL												= "SmsNotifLevel";
	public String AGSMS_REQSLOT_PREFS_EMAIL_NOTIF_ADDRESS											= "EmailNotifAddress";
	public String AGSMS_REQSLOT_PREFS_SMS_NOTIF_ADDRESS												= "SmsNotifAddress";
	
	
	//Requests	
	public String AGSMS_REQ_INSERT_SERVICE															= "r_srv_ins";
	public String AGSMS_REQ_REMOVE_SERVICE															= "r_srv_del";
	public String AGSMS_REQ_START_SERVICE															= "r_srv_sta";
	/**
	 * The four service requests are followed by a single slot constant, SERVICE, declared after
	 * them.
	 */
	public String AGSMS_REQ_STOP_SERVICE															= "r_srv_stp";
	
	//Requests slots
	public String AGSMS_REQSLOT_SERVICE																= "SERVICE";
	
	public String AGSMS_REQ_SET_SRV_DEV																= "r_adm_set_srv_dev";
	
	public String AGSMS_REQ_LIST_SRVS_DEVS															= "r_adm_list_srvs_devs";
	
	public String AGSMS_REQ_SRV_QUEUE_INS															= "r_svq_ins";
	public String AGSMS_REQ_SRV_QUEUE_UPD															= "r_svq_upd";
	public String AGSMS_REQ_SRV_QUEUE_DEL															= "r_svq_del";
	public String AGSMS_REQ_SRV_QUEUE_LST															= "r_svq_lst";
	
	//Requests slots
	public String AGSMS_REQSLOT_QUEUE_TYPE															= "QUEUE_TYPE";
	/**
	 * The queue type codes 0, 1 and 2 are listed in the same order as the TO_BE_SENT, BEING_SENT
	 * and NOT_SENT result slots below. Code that maps one set to the other depends on this pairing
	 * staying in step.
	 */
	public int AGSMS_REQSLOTVAL_QUEUE_TO_BE_SENT													= 0;
	public int AGSMS_REQSLOTVAL_QUEUE_BEING_SENT													= 1;
	public int AGSMS_REQSLOTVAL_QUEUE_NOT_SENT														= 2;
	
	//Results slots
	public String AGSMS_RESSLOT_QUEUE_TO_BE_SENT													= "TO_BE_SENT";
	/**
	 * Each result slot value spells out its queue state in upper case, so these three keys are
	 * distinct from every other result slot in this interface.
	 */
	public String AGSMS_RESSLOT_QUEUE_BEING_SENT													= "BEING_SENT";
	public String AGSMS_RESSLOT_QUEUE_NOT_SENT														= "NOT_SENT";

	
	public String AGSMS_REQ_INSERT_DEVICE															= "r_dev_ins";
	public String AGSMS_REQ_REMOVE_DEVICE															= "r_dev_del";
	public String AGSMS_REQ_START_DEVICE															= "r_dev_sta";
	public String AGSMS_REQ_STOP_DEVICE																= "r_dev_stp";
	
	public String AGSMS_REQSLOT_DEVICE																= "DEVICE";
	/**
	 * DEVICE_STATE and DEVICE_LOG are the slot constants declared after the state and log
	 * requests. DEVICE is declared with the four device requests above.
	 */
	public String AGSMS_REQ_DEVICE_STATE															= "r_dev_ste";

	public String AGSMS_REQSLOT_DEVICE_STATE														= "DEVICE_STATE";
	
	public String AGSMS_REQ_DEVICE_LOG																= "r_dev_log";
	
	public String AGSMS_REQSLOT_DEVICE_LOG															= "DEVICE_LOG";
	
	public String AGSMS_REQ_DB_SYNC_ALIAS															= "r_syn_als";

	public String AGSMS_REQ_EXEC_SQL																= "r_exec_sql";
	/**
	 * QueryString is mixed case, so an exact, case-sensitive lookup must use this spelling.
	 */
	public String AGSMS_REQSLOT_EXEC_SQL_QUERY_STRING												= "QueryString";

	public String AGSMS_REQ_SIMULATION_RECV															= "r_simul_recv";
	/**
	 * SMSMessage and SMSOrigin match AGSMS_INCOMING_MESSAGE and AGSMS_INCOMING_MESSAGE_ORIGIN, so
	 * a simulated receive uses the same keys as a real received message.
	 */
	public String AGSMS_REQSLOT_SIMUL_RECV_MESSAGE													= "SMSMessage";
	public String AGSMS_REQSLOT_SIMUL_RECV_MESSAGE_ORIGIN											= "SMSOrigin";
	/**
	 * Service is mixed case, while AGSMS_REQSLOT_SERVICE is SERVICE. Under case-sensitive string
	 * keys these are two different slots.
	 */
	public String AGSMS_REQSLOT_SIMUL_RECV_SERVICE													= "Service";	
	
}
