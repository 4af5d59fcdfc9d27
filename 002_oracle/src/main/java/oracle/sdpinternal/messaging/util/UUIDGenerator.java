/*
 * Generates the unique ids of messages: random UUIDs without dashes.
 */
package oracle.sdpinternal.messaging.util;

import java.util.UUID;

public class UUIDGenerator {
    private static final UUIDGenerator sInstance = new UUIDGenerator();

    public static UUIDGenerator getInstance() {
        return sInstance;
    }

    public String getID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
