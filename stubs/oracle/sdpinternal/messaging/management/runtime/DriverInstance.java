// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.management.runtime;

public class DriverInstance {
    public DriverInstance() { }
}
