package oracle.sdpinternal.messaging;

public class AccessPointImpl {
    public AccessPointImpl() { }
}
