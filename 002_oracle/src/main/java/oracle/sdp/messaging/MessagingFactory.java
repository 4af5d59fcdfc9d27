/*
 * Creates the messaging objects of the client API: messages, message infos, application infos and
 * addresses. Addresses are written "TYPE:value" (e.g. "EMAIL:john@example.com") or built from a
 * value and a delivery type.
 */
package oracle.sdp.messaging;

import oracle.sdpinternal.messaging.AddressImpl;
import oracle.sdpinternal.messaging.ApplicationInfoImpl;
import oracle.sdpinternal.messaging.MessageImpl;

public class MessagingFactory {
    public static final String RECIPIENT_NAMESPACE = "sdpm";
    public static final String RECIPIENT_TYPE = "RecipientType";

    private MessagingFactory() {
    }

    public static Message createMessage() {
        return new MessageImpl();
    }

    public static MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    public static ApplicationInfoImpl createApplicationInfo() {
        return new ApplicationInfoImpl();
    }

    /**
     * Builds a device address from a value and its delivery type; the optional recipient type
     * ("To", "Cc", "Bcc") is kept in the address metadata.
     */
    public static Address buildAddress(String value, DeliveryType deliveryType, String recipientType) {
        Address address = new AddressImpl(value, AddressType.DEVICE_ADDRESS, deliveryType);
        if (recipientType != null) {
            address.setMetaData(RECIPIENT_NAMESPACE, RECIPIENT_TYPE, recipientType);
        }
        return address;
    }

    /** Parses an address written "TYPE:value"; a value without a known delivery type prefix is an e-mail address. */
    public static Address createAddress(String address) {
        if (address == null) {
            throw new MessagingException("Null address");
        }
        int colon = address.indexOf(':');
        DeliveryType type = colon > 0 ? DeliveryType.getDeliveryTypeFromExternalFormat(address.substring(0, colon)) : null;
        if (type == null) {
            return buildAddress(address.trim(), DeliveryType.EMAIL, (String) null);
        }
        return buildAddress(address.substring(colon + 1).trim(), type, (String) null);
    }

    public static Address[] createAddress(String[] addresses) {
        Address[] result = new Address[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            result[i] = createAddress(addresses[i]);
        }
        return result;
    }
}
