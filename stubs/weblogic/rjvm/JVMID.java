// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rjvm;

public class JVMID extends weblogic.rmi.spi.HostID {
    public JVMID() { }
    public boolean hasServerName() { return false; }
    public boolean isTrusted() { return false; }
}
