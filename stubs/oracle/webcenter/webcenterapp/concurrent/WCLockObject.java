// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.concurrent;

public interface WCLockObject {
    String getDocumentRef();
    String getGuid();
    int getType();
    void release();
    void release(boolean deleteDoc);
}
