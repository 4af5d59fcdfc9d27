// Stand-in for outside code: the delivery types of the user preference API (the same names as the
// messaging delivery types), read back from their external (name) form.
package oracle.ucs.userprefs;

public enum DeliveryType {
    EMAIL, SMS, IM, VOICE, FAX, URI, PUSH, WORKLIST;

    /** The type whose name is the given text (case ignored), or null. */
    public static DeliveryType getDeliveryTypeFromExternalFormat(Object arg0) {
        if (arg0 == null) {
            return null;
        }
        for (DeliveryType type : values()) {
            if (type.name().equalsIgnoreCase(arg0.toString().trim())) {
                return type;
            }
        }
        return null;
    }
}
