// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucsinternal.messaging.config.id;

public class DriverConfigId {
    public DriverConfigId() { }
    public String getName() { return null; }
    public String getType() { return null; }
}
