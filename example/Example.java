import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.zalnevan.nsg.constants.iAGSmsConstants;
import com.zalnevan.nsg.constants.iAGSmsExtConstants;

/**
 * Builds the slots of one send request from the command line and tells which length limit the
 * message fits. Run it against the built classes:
 * java -cp target/classes example/Example.java MESSAGE TARGET...
 */
public class Example implements iAGSmsConstants, iAGSmsExtConstants {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java MESSAGE TARGET...");
            System.exit(2);
        }
        String message = args[0];
        Map<String, String> slots = new LinkedHashMap<>();
        slots.put(AGSMS_REQSLOT_SEND_MESSAGE, message);
        slots.put(AGSMS_REQSLOT_SEND_TARGET,
                String.join(String.valueOf(AGSMS_REQSLOTPARAM_SEND_TARGET_SEPARATOR), Arrays.asList(args).subList(1, args.length)));

        System.out.println("request " + AGSMS_REQ_SEND);
        slots.forEach((slot, value) -> System.out.println("  " + slot + " = " + value));

        int length = message.length();
        if (length <= AGSMS_SHORT_MESSAGE_MAX_LENGTH) {
            System.out.println(length + " chars: fits AGSMS_SHORT_MESSAGE_MAX_LENGTH (" + AGSMS_SHORT_MESSAGE_MAX_LENGTH + ")");
        } else if (length <= AGSMS_LONG_MESSAGE_MAX_LENGTH) {
            System.out.println(length + " chars: fits AGSMS_LONG_MESSAGE_MAX_LENGTH (" + AGSMS_LONG_MESSAGE_MAX_LENGTH + ")");
        } else {
            System.out.println(length + " chars: nsgSMTooLong (" + nsgSMTooLong + ")");
        }
    }
}
