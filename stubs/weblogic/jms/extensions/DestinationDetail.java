// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jms.extensions;

public class DestinationDetail {
    public DestinationDetail() { }
    public String getJNDIName() { return null; }
    public int getType() { return 0; }
    public boolean isLocalCluster() { return false; }
    public boolean isLocalWLSServer() { return false; }
}
