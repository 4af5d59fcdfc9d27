package oracle.sdpinternal.messaging.util;

import oracle.ucsinternal.messaging.config.MessagingConfigManager;

public class PartitionLocal<T> {
    public PartitionLocal() { }
    public MessagingConfigManager get() { return null; }
    protected MessagingConfigManager initialValue() { return null; }
}
