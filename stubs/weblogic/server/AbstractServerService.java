// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.server;

public class AbstractServerService {
    public AbstractServerService() { }
}
