// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.filestore;

public class IdcFileDescriptor {
    public IdcFileDescriptor() { }
}
