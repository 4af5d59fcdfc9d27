// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.io;

public class IdcByteHandlerException extends RuntimeException {
    public IdcByteHandlerException() { }
}
