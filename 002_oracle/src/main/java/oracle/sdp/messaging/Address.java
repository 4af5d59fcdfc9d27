/*
 * A messaging address: a value (e-mail address, phone number, user name ...) with the channel it
 * is reached over and an optional failover address tried next.
 */
package oracle.sdp.messaging;

public interface Address extends MessagingObject {
    String getValue();

    /** The value in the normalized form used for matching and storage. */
    String getNormalizedValue();

    DeliveryType getDeliveryType();

    Address getFailoverAddress();
}
