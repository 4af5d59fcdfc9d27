// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.spi;

public class HostID {
    public HostID() { }
    public Object getServerName() { return null; }
    public boolean isLocal() { return false; }
}
