// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.dom;

public class DomModel {
    public DomModel() { }
    public void acquireReadLock() { }
    public void releaseReadLock() { }
    public void acquireWriteLock() { }
    public void releaseWriteLock() { }
}
