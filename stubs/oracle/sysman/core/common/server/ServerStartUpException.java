// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.server;

public class ServerStartUpException extends RuntimeException {
    public ServerStartUpException() { }
    public ServerStartUpException(String arg0) { super(arg0); }
    public ServerStartUpException(String arg0, Exception e) { super(arg0, e); }
}
