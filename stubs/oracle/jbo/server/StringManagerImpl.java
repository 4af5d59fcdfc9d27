// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class StringManagerImpl extends oracle.jbo.common.StringManager {
    public StringManagerImpl() { }
}
