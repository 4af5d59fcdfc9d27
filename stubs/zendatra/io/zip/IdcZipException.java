// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.io.zip;

public class IdcZipException extends RuntimeException {
    public IdcZipException() { }
}
