/*
 * The kinds of status a sent message goes through; each is either a success or a failure.
 */
package oracle.sdp.messaging;

public enum StatusType {
    DELIVERY_TO_CLIENT_SUCCESS(true),
    DELIVERY_TO_CLIENT_FAILURE(false),
    DELIVERY_TO_GATEWAY_SUCCESS(true),
    DELIVERY_TO_GATEWAY_FAILURE(false),
    DELIVERY_TO_DEVICE_SUCCESS(true),
    DELIVERY_TO_DEVICE_FAILURE(false),
    DRIVER_PROCESSING_FAILURE(false),
    INVALID_ADDRESS_FAILURE(false),
    INVALID_MESSAGE_FAILURE(false);

    private final boolean success;

    StatusType(boolean success) {
        this.success = success;
    }

    public boolean isSuccessType() {
        return success;
    }

    public boolean isFailureType() {
        return !success;
    }
}
