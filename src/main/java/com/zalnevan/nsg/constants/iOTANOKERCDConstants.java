/*
 * Pairs each short string setting key with a single-byte token, and lists the byte values a
 * setting accepts right after that setting. Key strings are built from their parent's prefix: keys
 * under "ca" begin with "ca", and the bookmark keys begin with "cb". Every code is at most 0x7F,
 * so each literal fits a signed Java byte and needs no cast.
 */
package com.zalnevan.nsg.constants;

public interface iOTANOKERCDConstants
{
    /**
     * "ca" is the prefix shared by all of the address setting keys that follow, from "cab" through
     * "caprolt".
     */
    public static final String NSG_NOKERCD_CHARACTERISTIC_ADDRESS = "ca";

    public static final byte NSG_NOKERCD_CHARACTERISTIC_ADDRESS_CODE = 0x06;

    public static final String NSG_NOKERCD_BEARER = "cab";

    public static final byte NSG_NOKERCD_BEARER_CODE = 0x12;

    /**
     * The bearer value codes run contiguously from 0x45 to 0x49, one code per bearer named.
     */
    public static final byte NSG_NOKERCD_BEARER_GSMCSD_CODE = 0x45;

    public static final byte NSG_NOKERCD_BEARER_GSMSMS_CODE = 0x46;

    public static final byte NSG_NOKERCD_BEARER_GSMUSSD_CODE = 0x47;

    public static final byte NSG_NOKERCD_BEARER_IS136CSD_CODE = 0x48;

    public static final byte NSG_NOKERCD_BEARER_GSMGPRS_CODE = 0x49;

    public static final String NSG_NOKERCD_PROXY = "capr";

    public static final byte NSG_NOKERCD_PROXY_CODE = 0x13;

    public static final String NSG_NOKERCD_PROXYTYPE = "caprt";

    public static final byte NSG_NOKERCD_PROXYTYPE_CODE = 0x16;

    /**
     * These two are the accepted values of the proxy type setting, 0x76 and 0x77.
     */
    public static final byte NSG_NOKERCD_PROXYTYPE_MSISDN_NO_CODE = 0x76;

    public static final byte NSG_NOKERCD_PROXYTYPE_IPV4_CODE = 0x77;

    public static final String NSG_NOKERCD_PORT = "capo";

    public static final byte NSG_NOKERCD_PORT_CODE = 0x14;

    /**
     * The port value codes 0x60 to 0x63 map one-to-one, in order, onto the ports 9200 to 9203
     * given in their names.
     */
    public static final byte NSG_NOKERCD_PORT_9200_CODE = 0x60;

    public static final byte NSG_NOKERCD_PORT_9201_CODE = 0x61;

    public static final byte NSG_NOKERCD_PORT_9202_CODE = 0x62;

    public static final byte NSG_NOKERCD_PORT_9203_CODE = 0x63;

    public static final String NSG_NOKERCD_CSD_DIALSTRING = "cacd";

    public static final byte NSG_NOKERCD_CSD_DIALSTRING_CODE = 0x21;

    public static final String NSG_NOKERCD_CSD_AUTHTYPE = "cacat";

    public static final byte NSG_NOKERCD_CSD_AUTHTYPE_CODE = 0x22;

    /**
     * The auth type codes are 0x70 and 0x71, then jump to 0x78 for the third type. Since they are
     * not contiguous, a code cannot be derived from an index.
     */
    public static final byte NSG_NOKERCD_CSD_AUTHTYPE_PAP_CODE = 0x70;

    public static final byte NSG_NOKERCD_CSD_AUTHTYPE_CHAP_CODE = 0x71;

    public static final byte NSG_NOKERCD_CSD_AUTHTYPE_MS_CHAP_CODE = 0x78;

    public static final String NSG_NOKERCD_CSD_AUTHNAME = "cacan";

    public static final byte NSG_NOKERCD_CSD_AUTHNAME_CODE = 0x23;

    public static final String NSG_NOKERCD_CSD_AUTHSECRET = "cacas";

    public static final byte NSG_NOKERCD_CSD_AUTHSECRET_CODE = 0x24;

    public static final String NSG_NOKERCD_CSD_CALLTYPE = "cacct";

    public static final byte NSG_NOKERCD_CSD_CALLTYPE_CODE = 0x28;

    public static final byte NSG_NOKERCD_CSD_CALLTYPE_ANALOGUE_CODE = 0x72;

    public static final byte NSG_NOKERCD_CSD_CALLTYPE_ISDN_CODE = 0x73;

    public static final String NSG_NOKERCD_CSD_CALLSPEED = "caccs";

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_CODE = 0x29;

    /**
     * The call speed codes run from 0x6A to 0x6F, then skip to 0x74 and 0x75 for the two highest
     * speeds. Because of this gap, each speed must be mapped to its code by name, not by
     * arithmetic.
     */
    public static final byte NSG_NOKERCD_CSD_CALLSPEED_AUTO_CODE = 0x6A;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_9600_CODE = 0x6B;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_14400_CODE = 0x6C;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_19200_CODE = 0x6D;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_28800_CODE = 0x6E;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_38400_CODE = 0x6F;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_43200_CODE = 0x74;

    public static final byte NSG_NOKERCD_CSD_CALLSPEED_57600_CODE = 0x75;

    public static final String NSG_NOKERCD_PROXY_AUTHNAME = "capran";

    public static final byte NSG_NOKERCD_PROXY_AUTHNAME_CODE = 0x18;

    public static final String NSG_NOKERCD_PROXY_AUTHSECRET = "capras";

    public static final byte NSG_NOKERCD_PROXY_AUTHSECRET_CODE = 0x19;

    public static final String NSG_NOKERCD_ISP_NAME = "caispn";

    /**
     * At 0x7E, this is one of the highest codes here. The only higher one is the bookmark code
     * 0x7F, the largest value a signed byte can hold.
     */
    public static final byte NSG_NOKERCD_ISP_NAME_CODE = 0x7E;

    public static final String NSG_NOKERCD_SMS_SMSC_ADDRESS = "cassa";

    public static final byte NSG_NOKERCD_SMS_SMSC_ADDRESS_CODE = 0x1A;

    public static final String NSG_NOKERCD_USSD_SERVICE_CODE = "causc";

    public static final byte NSG_NOKERCD_USSD_SERVICE_CODE_CODE = 0x1B;

    public static final String NSG_NOKERCD_GPRS_ACCESS_POINT_NAME = "cagan";

    public static final byte NSG_NOKERCD_GPRS_ACCESS_POINT_NAME_CODE = 0x1C;

    public static final String NSG_NOKERCD_PPP_LOGIN_TYPE = "cappplt";

    public static final byte NSG_NOKERCD_PPP_LOGIN_TYPE_CODE = 0x1D;

    public static final String NSG_NOKERCD_PROXY_LOGIN_TYPE = "caprolt";

    public static final byte NSG_NOKERCD_PROXY_LOGIN_TYPE_CODE = 0x1E;

    /**
     * The automatic and manual codes do not belong to a single setting; both login type settings
     * above can take either of them.
     */
    public static final byte NSG_NOKERCD_AUTOMATIC_CODE = 0x64;

    public static final byte NSG_NOKERCD_MANUAL_CODE = 0x65;

    public static final String NSG_NOKERCD_CHARACTERISTIC_URL = "cu";

    public static final byte NSG_NOKERCD_CHARACTERISTIC_URL_CODE = 0x07;

    public static final String NSG_NOKERCD_CHARACTERISTIC_NAME = "cn";

    public static final byte NSG_NOKERCD_CHARACTERISTIC_NAME_CODE = 0x08;

    public static final String NSG_NOKERCD_CHARACTERISTIC_BOOKMARK = "cb";

    public static final byte NSG_NOKERCD_CHARACTERISTIC_BOOKMARK_CODE = 0x7F;

    /**
     * The bookmark name and URL keys have no _CODE partner in this interface. The generic name and
     * URL codes at the end are the only byte codes here whose names match them.
     */
    public static final String NSG_NOKERCD_BOOKMARK_NAME = "cbn";

    public static final String NSG_NOKERCD_BOOKMARK_URL = "cbu";

    public static final String NSG_NOKERCD_CHARACTERISTIC_ID = "ci";

    public static final byte NSG_NOKERCD_CHARACTERISTIC_ID_CODE = 0x7D;

    /**
     * These four codes have no string key paired with them.
     */
    public static final byte NSG_NOKERCD_ATTRNAME_CODE = 0x10;

    public static final byte NSG_NOKERCD_ATTRVALUE_CODE = 0x11;

    public static final byte NSG_NOKERCD_NAME_CODE = 0x15;

    public static final byte NSG_NOKERCD_URL_CODE = 0x17;
}
