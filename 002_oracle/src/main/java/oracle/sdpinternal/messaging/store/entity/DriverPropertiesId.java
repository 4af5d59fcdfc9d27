package oracle.sdpinternal.messaging.store.entity;

public class DriverPropertiesId {
    public DriverPropertiesId() { }
}
