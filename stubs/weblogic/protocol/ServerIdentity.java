// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.protocol;

public class ServerIdentity extends weblogic.rmi.spi.HostID {
    public ServerIdentity() { }
    public boolean isClient() { return false; }
}
