/*
 * SMPP protocol constants: the command status codes the driver checks, with their descriptions.
 */
package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPConstants {

    /**
     * Codes are not contiguous (0x06, 0x07 and 0x09 are absent), so ordinal differs from code. For
     * example, ESME_RSYSERR has ordinal 6 but code 0x08, so lookups must go through fromCode.
     */
    public enum CommandStatus {
        ESME_ROK(0x00, "No Error"),
        ESME_RINVMSGLEN(0x01, "Message Length is invalid"),
        ESME_RINVCMDLEN(0x02, "Command Length is invalid"),
        ESME_RINVCMDID(0x03, "Invalid Command ID"),
        ESME_RINVBNDSTS(0x04, "Incorrect BIND Status for given command"),
        ESME_RALYBND(0x05, "ESME Already in Bound State"),
        ESME_RSYSERR(0x08, "System Error"),
        ESME_RINVSRCADR(0x0A, "Invalid Source Address"),
        ESME_RINVDSTADR(0x0B, "Invalid Dest Addr"),
        ESME_RBINDFAIL(0x0D, "Bind Failed"),
        ESME_RINVPASWD(0x0E, "Invalid Password"),
        ESME_RINVSYSID(0x0F, "Invalid System ID"),
        ESME_RMSGQFUL(0x14, "Message Queue Full"),
        ESME_RSUBMITFAIL(0x45, "submit_sm or submit_multi failed"),
        ESME_RTHROTTLED(0x58, "Throttling error (ESME has exceeded allowed message limits)"),
        ESME_RUNKNOWNERR(0xFF, "Unknown Error");

        private final int mCode;
        private final String mDescription;

        CommandStatus(int code, String description) {
            mCode = code;
            mDescription = description;
        }

        /**
         * This is the value for the 4-byte status word of a PDU, as passed when LinkEnquirer
         * builds its request.
         */
        public int code() { return mCode; }
        public String description() { return mDescription; }

        /** The status with the given code, or null for an unknown or reserved one. */
        public static CommandStatus fromCode(int code) {
            // Linear scan over the 16 constants. For example, fromCode(0x58) gives ESME_RTHROTTLED
            // and fromCode(0x06) gives null.
            for (CommandStatus status : values()) {
                if (status.mCode == code) {
                    return status;
                }
            }
            // Unlisted codes do not fall back to ESME_RUNKNOWNERR. That constant matches only
            // 0xFF, so callers must handle null.
            return null;
        }
    }
}
