/*
 * The channels a message can be delivered over. The external format of a delivery type is its
 * name in any letter case (as written in driver configuration lists and in "TYPE:value" addresses).
 */
package oracle.sdp.messaging;

public enum DeliveryType {
    EMAIL, SMS, IM, VOICE, FAX, URI, PUSH, WORKLIST;

    /** Returns the delivery type named by the given text, or null when none matches. */
    public static DeliveryType getDeliveryTypeFromExternalFormat(String text) {
        if (text == null) {
            return null;
        }
        for (DeliveryType type : values()) {
            if (type.name().equalsIgnoreCase(text.trim())) {
                return type;
            }
        }
        return null;
    }
}
