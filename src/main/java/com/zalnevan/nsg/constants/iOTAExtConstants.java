/*
 * Holds the shared constants of the OTA extension: integer return codes, request-type and
 * parameter-key strings, handset maker ids, push signal levels and phone model strings. Every
 * return code is built as an offset added to one base value, and the offsets are grouped by
 * gateway: ringtone, logo, common, TMN, poly ring, handset and WAP push. The string constants name
 * request kinds and the keys of their parameters, and many keys reuse the same text across request
 * kinds. There are no methods or state, and every member is implicitly public static final.
 */
package com.zalnevan.nsg.constants;

/**
 * The interface works only as a constant holder, and a class that implements it gets these names
 * in scope unqualified. All members are compile-time constants, so their values are inlined into
 * the classes that use them, and changing a value means recompiling those classes too.
 */
public interface iOTAExtConstants
{
    // OTA Base return codes
    public static final int otaBaseReturnCode = 51000;

    /**
     * Together with the base this gives the range 51000 to 51999. The highest offset used below is
     * 80, which gives 51080, well inside that range.
     */
    public static final int otaMaxReturnCode = 51999;

    /**
     * Success is the base value itself, 51000, not zero, so a check against zero will never report
     * success.
     */
    public static final int otaSuccess = otaBaseReturnCode + 0;

    public static final int otaInvalidPreferences = otaBaseReturnCode + 1;

    public static final int otaNSGExtensionNotLoaded = otaBaseReturnCode + 2;

    public static final int otaUnableToLoadPreferences = otaBaseReturnCode + 3;

    public static final int otaUnableToLoadOperatorCodes = otaBaseReturnCode + 4;

    public static final int otaInvalidBrokerSessionReference = otaBaseReturnCode + 5;

    public static final int otaUnknownPrefix4MCC_MNC = otaBaseReturnCode + 6;

    public static final int otaMCC_MNCProcessError = otaBaseReturnCode + 7;

    public static final int otaMCCProcessError = otaBaseReturnCode + 8;

    public static final int otaMNCProcessError = otaBaseReturnCode + 9;

    // Ringtone gateway return codes
    public static final int otaMidi2RTTLError = otaBaseReturnCode + 10;

    /**
     * Ringtone codes run in sequence from 51010, the MIDI conversion error, to 51019, the
     * note-reading error.
     */
    public static final int otaRingToneTooLongError = otaBaseReturnCode + 11;

    public static final int otaOpenRTXFileError = otaBaseReturnCode + 12;

    public static final int otaReadRTXFileError = otaBaseReturnCode + 13;

    public static final int otaRTXSongNameError = otaBaseReturnCode + 14;

    public static final int otaRTXCtrlSectionError = otaBaseReturnCode + 15;

    public static final int otaRTXDefaultDurationError = otaBaseReturnCode + 16;

    public static final int otaRTXDefaultScaleError = otaBaseReturnCode + 17;

    public static final int otaRTXDefaultBeatsError = otaBaseReturnCode + 18;

    public static final int otaRTXReadNotesError = otaBaseReturnCode + 19;

    // Logo gateway return codes
    public static final int otaOpenLogoFileError = otaBaseReturnCode + 20;

    /**
     * Logo codes run from 51020 to 51036. Open errors (51022 to 51027) and read errors (51028 to
     * 51033) follow the same order of file formats, so each format's read code is its open code
     * plus 6.
     */
    public static final int otaReadLogoFileError = otaBaseReturnCode + 21;

    public static final int otaOpenNOLFileError = otaBaseReturnCode + 22;

    public static final int otaOpenNLMFileError = otaBaseReturnCode + 23;

    public static final int otaOpenNGGFileError = otaBaseReturnCode + 24;

    public static final int otaOpenBMPFileError = otaBaseReturnCode + 25;

    public static final int otaOpenGIFFileError = otaBaseReturnCode + 26;

    public static final int otaOpenJPGFileError = otaBaseReturnCode + 27;

    public static final int otaReadNOLFileError = otaBaseReturnCode + 28;

    public static final int otaReadNLMFileError = otaBaseReturnCode + 29;

    public static final int otaReadNGGFileError = otaBaseReturnCode + 30;

    public static final int otaReadBMPFileError = otaBaseReturnCode + 31;

    public static final int otaReadGIFFileError = otaBaseReturnCode + 32;

    public static final int otaReadJPGFileError = otaBaseReturnCode + 33;

    public static final int otaInvalidLogoSizeError = otaBaseReturnCode + 34;

    public static final int otaLogoTooLongError = otaBaseReturnCode + 35;

    public static final int otaBufferConversionError = otaBaseReturnCode + 36;

    // Common gateway return codes
    public static final int otaGetTempFileError = otaBaseReturnCode + 37;

    /**
     * The common codes continue the same sequence, covering 51037 to 51041.
     */
    public static final int otaInvalidFileSizeError = otaBaseReturnCode + 38;

    public static final int otaOpenFileError = otaBaseReturnCode + 39;

    public static final int otaNumberOfSmsExceedsMaximum = otaBaseReturnCode + 40;

    public static final int otaInvalidFileType = otaBaseReturnCode + 41;

    // TMN return codes
    public static final int otaTMNUnableToInitParameters = otaBaseReturnCode + 42;

    /**
     * TMN codes start at 51042 and run contiguously up to 51050.
     */
    public static final int otaTMNUnableToOpenConnection = otaBaseReturnCode + 43;

    public static final int otaTMNUnableToCloseConnection = otaBaseReturnCode + 44;

    public static final int otaTMNSendError = otaBaseReturnCode + 45;

    public static final int otaTMNReadError = otaBaseReturnCode + 46;

    public static final int otaTMNParseError = otaBaseReturnCode + 47;

    public static final int otaTMNOpenTemporaryFileError = otaBaseReturnCode + 48;

    public static final int otaTMNWriteTemporaryFileError = otaBaseReturnCode + 49;

    public static final int otaTMNCreateTemporaryFileError = otaBaseReturnCode + 50;

    /**
     * This value is 51053, not 51051: offsets 51 and 52 are used by no constant in this interface,
     * and the TMN codes go on from 53 to 59.
     */
    public static final int otaTMNInvalidPreferences = otaBaseReturnCode + 53;

    public static final int otaTMNCopyFile = otaBaseReturnCode + 54;

    public static final int otaTMNDeleteFile = otaBaseReturnCode + 55;

    public static final int otaTMNConvertEquipementError = otaBaseReturnCode + 56;

    public static final int otaTMNExtractParametersError = otaBaseReturnCode + 57;

    public static final int otaTMNError = otaBaseReturnCode + 58;

    public static final int otaTMNUnableToGetAccountInfo = otaBaseReturnCode + 59;

    // errors concerning PolyRings
    public static final int otaPolyRingReadMIDIError = otaBaseReturnCode + 60;

    /**
     * After the poly ring codes (51060 and 51061), the next offsets used are 73 and 80. That
     * leaves 62 to 72 and 74 to 79 unassigned in this interface.
     */
    public static final int otaPolyRingConvertToMSEQError = otaBaseReturnCode + 61;

    // handset error
    public static final int otaContentOrHandsetNotSupported = otaBaseReturnCode + 73;

    // WapPush error codes
    public static final int otaWapPushUrlTooLong = otaBaseReturnCode + 80;

    // Peer name
    public static final String OTAEXT_PEER_NAME = "OTAExt^Netsize";

    // OTA Constants
    public static final String OTA_RING_REQUEST_ADD_RINGTONE = "AddRingtone";

    /**
     * The request-type strings are plain words without separators, and each is distinct from the
     * others in this interface.
     */
    public static final String OTA_LOGO_REQUEST_OPERATOR_LOGO = "OperatorLogo";

    public static final String OTA_LOGO_REQUEST_GROUP_LOGO = "GroupLogo";

    public static final String OTA_LOGO_REQUEST_PICTURE_MESSAGE = "PictureMessage";

    public static final String OTA_LOGO_REQUEST_SCREENSAVER_LOGO = "ScreenSaverLogo";

    public static final String OTA_WAP_REQUEST_CONFIGURE = "WapConfigure";

    public static final String OTA_VCARD_REQUEST_CONFIGURE = "VCardConfigure";

    public static final String OTA_WAP_BOOKMARK_REQUEST = "WapBookmark";

    public static final String OTA_WAPPUSH_SERVICE_INDICATION_REQUEST = "WapPushServiceIndication";

    public static final String OTA_WAPPUSH_SERVICE_LOADING_REQUEST = "WapPushServiceLoading";

    public static final String OTA_POLY_RING_REQUEST_ADD_RINGTONE = "AddPolyRingTone";

    public static final String OTA_RING_RINGTONE_CONFIG = "RingtoneConfig";

    /**
     * The ring and logo file keys are both the text "File". In the same way, several constants
     * share the texts "Target", "PhoneManufacturer", "PhoneModel" and "NbMaxSMS". A lookup by
     * string alone therefore cannot tell which of these constants produced it.
     */
    public static final String OTA_RING_FILE = "File";

    public static final String OTA_RING_FILE_HEX_STR = "FileHexStr";

    public static final String OTA_RING_RTX_FILE = "RTX_File";

    public static final String OTA_RING_TARGET = "Target";

    public static final String OTA_RING_PHONE_MANUFACTURER = "PhoneManufacturer";

    public static final String OTA_RING_PHONE_MODEL = "PhoneModel";

    public static final String OTA_RING_SONG_NAME = "SongName";

    public static final String OTA_RING_NB_MAX_SMS = "NbMaxSMS";

    /**
     * This key's text is much shorter than its constant name, so a search for the text will not
     * find the name, and the reverse holds too.
     */
    public static final String OTA_RING_FORCE_2_MATCH_2_PHONE_SPEC = "F2M2PS";

    public static final String OTA_LOGO_REQUEST_OPERATOR_LOGO_CONFIG = "OperatorLogoConfig";

    public static final String OTA_LOGO_REQUEST_GROUP_LOGO_CONFIG = "GroupLogoConfig";

    public static final String OTA_LOGO_REQUEST_PICTURE_MESSAGE_CONFIG = "PictureMessageConfig";

    public static final String OTA_LOGO_REQUEST_SCREENSAVER_LOGO_CONFIG = "ScreenSaverLogoConfig";

    public static final String OTA_LOGO_REQUEST_SCREENSAVER_CONFIG = "ScreenSaverConfig";

    public static final String OTA_LOGO_FILE = "File";

    public static final String OTA_LOGO_LOGO = "Logo";

    /**
     * "LogoHexStr" and "FileHexStr" sit next to the plain "Logo" and "File" keys, as separate key
     * names for hex-string forms of the same content.
     */
    public static final String OTA_LOGO_LOGO_HEX_STR = "LogoHexStr";

    public static final String OTA_LOGO_TEXT = "Text";

    public static final String OTA_LOGO_TARGET = "Target";

    public static final String OTA_LOGO_MCC = "MCC";

    public static final String OTA_LOGO_MNC = "MNC";

    public static final String OTA_LOGO_PHONE_MANUFACTURER = "PhoneManufacturer";

    public static final String OTA_LOGO_PHONE_MODEL = "PhoneModel";

    public static final String OTA_LOGO_NB_MAX_SMS = "NbMaxSMS";

    public static final String OTA_LOGO_STORING_FILE_NAME = "StoreFileName";

    public static final String OTA_LOGO_USE_AS_ANIMATED_ICON = "UseAsAnimIcon";

    public static final String OTA_LOGO_PICTURE_NAME = "PictureName";

    public static final String OTA_WAP_WAP_CONFIG = "WapConfig";

    public static final String OTA_WAP_TARGET = "Target";

    public static final String OTA_WAP_PHONE_MANUFACTURER = "PhoneManufacturer";

    public static final String OTA_WAP_PHONE_MODEL = "PhoneModel";

    public static final String OTA_WAPPUSH_SEVICE_INDICATION_CONFIG = "WapPushServiceIndicationConfig";

    public static final String OTA_WAPPUSH_TARGET = "Target";

    public static final String OTA_WAPPUSH_PHONE_MANUFACTURER = "PhoneManufacturer";

    public static final String OTA_WAPPUSH_PHONE_MODEL = "PhoneModel";

    /**
     * The WAP push indication keys "Name" and "URL" have the same text as the bookmark keys and
     * the vCard "Name" key.
     */
    public static final String OTA_WAPPUSH_INDICATION_NAME = "Name";

    public static final String OTA_WAPPUSH_INDICATION_URL = "URL";

    public static final String OTA_WAPPUSH_INDICATION_ID = "Id";

    public static final String OTA_WAPPUSH_INDICATION_CREATION = "Creation";

    public static final String OTA_WAPPUSH_INDICATION_VALIDITY = "Validity";

    public static final String OTA_WAPPUSH_INDICATION_ACTION = "Action";

    public static final String OTA_WAP_BOOKMARK_CONFIG = "WapBookmarkConfig";

    public static final String OTA_WAP_BOOKMARK_TARGET = "Target";

    public static final String OTA_WAP_BOOKMARK_PHONE_MANUFACTURER = "PhoneManufacturer";

    public static final String OTA_WAP_BOOKMARK_PHONE_MODEL = "PhoneModel";

    public static final String OTA_WAP_BOOKMARK_NAME = "Name";

    public static final String OTA_WAP_BOOKMARK_URL = "URL";

    public static final String OTA_VCARD_REQUEST_VCARD_CONFIG = "VCardConfig";

    public static final String OTA_VCARD_NAME = "Name";

    public static final String OTA_VCARD_TELEPHONE = "Tel";

    public static final String OTA_VCARD_TARGET = "Target";

    public static final String OTA_VCARD_PHONE_MANUFACTURER = "PhoneManufacturer";

    public static final String OTA_VCARD_PHONE_MODEL = "PhoneModel";

    /**
     * Only this key carries its encoding in its text; the other keys in this interface do not.
     */
    public static final String OTA_IMEI_UTF8_ENCODED = "UTF8IMEI";

    /**
     * Each of these keys starts with the dotted prefix "NSG.". OTA_NSG_RESULT_FRAME below is the
     * bare "NSG" with no dot, so it never equals any of these keys.
     */
    public static final String OTA_NSG_LOGIN = "NSG.UsrLogin";

    public static final String OTA_NSG_PASSWORD = "NSG.UsrPassword";

    public static final String OTA_NSG_NOTIFICATION = "NSG.Notification";

    public static final String OTA_NSG_OADC = "NSG.OADC";

    public static final String OTA_NSG_DELAY_DATE = "NSG.DelayDate";

    public static final String OTA_NSG_VALIDITY_DATE = "NSG.ValidityDate";

    public static final String OTA_NSG_RESULT_FRAME = "NSG";

    // OTA Other Constants
    public static final int ns_htUnknown = 0;

    /**
     * Maker ids run from 0 to 18 with no gaps. Zero is reserved for an unknown maker.
     */
    public static final int ns_htNokia = 1;

    public static final int ns_htEricsson = 2;

    public static final int ns_htAlcatel = 3;

    public static final int ns_htPhilips = 4;

    public static final int ns_htSiemens = 5;

    public static final int ns_htMotorola = 6;

    public static final int ns_htSagem = 7;

    public static final int ns_htSamsung = 8;

    public static final int ns_htPanasonic = 9;

    public static final int ns_htMitsubishi = 10;

    public static final int ns_htSony = 11;

    public static final int ns_htBosch = 12;

    public static final int ns_htTrium = 13;

    public static final int ns_htSendo = 14;

    public static final int ns_htBenefon = 15;

    public static final int ns_htNEC = 16;

    public static final int ns_htEMS = 17;

    /**
     * Id 18 has no OTA_*_PHONE_MANUFACTURER alias further down; those aliases cover only ids 0
     * through 17.
     */
    public static final int ns_htSonyEricsson = 18;

    // OTA WAP Push Profile Signal Constants
    public static final int ns_wpaSignalNone = 0;

    /**
     * Signal levels rise from 0 (none) to 3 (high).
     */
    public static final int ns_wpaSignalLow = 1;

    public static final int ns_wpaSignalMedium = 2;

    public static final int ns_wpaSignalHigh = 3;

    /**
     * The value 4 names an action, not a fourth signal level. A test such as "level greater than
     * high" would therefore also match this value.
     */
    public static final int ns_wpaDelete = 4;

    /**
     * Each alias is assigned the matching ns_ht value, so the two names compare equal and can be
     * used interchangeably.
     */
    public static final int OTA_UNKNOWN_PHONE_MANUFACTURER = ns_htUnknown;

    public static final int OTA_NOKIA_PHONE_MANUFACTURER = ns_htNokia;

    public static final int OTA_ERICSSON_PHONE_MANUFACTURER = ns_htEricsson;

    public static final int OTA_ALCATEL_PHONE_MANUFACTURER = ns_htAlcatel;

    public static final int OTA_PHILIPS_PHONE_MANUFACTURER = ns_htPhilips;

    public static final int OTA_SIEMENS_PHONE_MANUFACTURER = ns_htSiemens;

    public static final int OTA_MOTOROLA_PHONE_MANUFACTURER = ns_htMotorola;

    public static final int OTA_SAGEM_PHONE_MANUFACTURER = ns_htSagem;

    public static final int OTA_SAMSUNG_PHONE_MANUFACTURER = ns_htSamsung;

    public static final int OTA_PANASONIC_PHONE_MANUFACTURER = ns_htPanasonic;

    public static final int OTA_MITSUBISHI_PHONE_MANUFACTURER = ns_htMitsubishi;

    public static final int OTA_SONY_PHONE_MANUFACTURER = ns_htSony;

    public static final int OTA_BOSCH_PHONE_MANUFACTURER = ns_htBosch;

    public static final int OTA_TRIUM_PHONE_MANUFACTURER = ns_htTrium;

    public static final int OTA_SENDO_PHONE_MANUFACTURER = ns_htSendo;

    public static final int OTA_BENEFON_PHONE_MANUFACTURER = ns_htBenefon;

    public static final int OTA_NEC_PHONE_MANUFACTURER = ns_htNEC;

    public static final int OTA_EMS_PHONE_MANUFACTURER = ns_htEMS;

    /**
     * Model constants are strings holding bare model numbers, with "Unspecified" as the default
     * entry, so they are compared as text rather than as numbers.
     */
    public static final String OTA_UNSPECIFIED_PHONE_MODEL = "Unspecified";

    public static final String OTA_NOKIA_3210_PHONE_MODEL = "3210";

    public static final String OTA_NOKIA_5110_PHONE_MODEL = "5110";

    public static final String OTA_NOKIA_5130_PHONE_MODEL = "5130";

    public static final String OTA_NOKIA_6110_PHONE_MODEL = "6110";

    public static final String OTA_NOKIA_6130_PHONE_MODEL = "6130";

    public static final String OTA_NOKIA_6150_PHONE_MODEL = "6150";

    public static final String OTA_NOKIA_6210_PHONE_MODEL = "6210";

    public static final String OTA_NOKIA_6250_PHONE_MODEL = "6250";

    public static final String OTA_NOKIA_7110_PHONE_MODEL = "7110";

    public static final String OTA_NOKIA_8810_PHONE_MODEL = "8810";

    public static final String OTA_NOKIA_8210_PHONE_MODEL = "8210";

    public static final String OTA_NOKIA_8850_PHONE_MODEL = "8850";

    public static final String OTA_NOKIA_8890_PHONE_MODEL = "8890";

    public static final String OTA_NOKIA_9110_PHONE_MODEL = "9110";

    /**
     * Unlike the purely numeric models above, these models begin with a letter.
     */
    public static final String OTA_ERICSSON_R320_PHONE_MODEL = "R320";

    public static final String OTA_ERICSSON_R380_PHONE_MODEL = "R380";
}
