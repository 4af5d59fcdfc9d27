// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.spi;

public class EndPoint {
    public EndPoint() { }
    public HostID getHostID() { return null; }
}
