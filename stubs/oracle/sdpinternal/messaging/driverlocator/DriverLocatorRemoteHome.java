// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.driverlocator;

public class DriverLocatorRemoteHome {
    public DriverLocatorRemoteHome() { }
    public DriverLocatorRemote create() { return null; }
}
