/*
 * Something that caches store data (message filters, access points, drivers) and wants to be told
 * when that data changes.
 */
package oracle.sdpinternal.messaging.storage;

public interface StoreCallbackEndpoint {
    enum CallbackType {
        FILTER, ACCESS_POINT, DRIVER
    }

    /** False once the endpoint went away; the store then stops notifying it. */
    boolean isActive();

    void notify(CallbackType type);
}
