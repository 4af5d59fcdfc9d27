// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.maven.indexing;

public class RemoteIndexTransferError extends RuntimeException {
    public RemoteIndexTransferError() { }
}
