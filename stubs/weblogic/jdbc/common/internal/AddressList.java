// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jdbc.common.internal;

public class AddressList {
    public AddressList() { }
    public void add(Object dbmsHost, int port, Object protocol) { }
    public int size() { return 0; }
}
