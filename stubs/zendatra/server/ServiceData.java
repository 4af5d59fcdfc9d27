// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

public class ServiceData {
    public String m_classID;
    public ServiceData() { }
}
