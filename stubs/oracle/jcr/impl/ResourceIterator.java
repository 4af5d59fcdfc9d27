// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

public class ResourceIterator {
    public ResourceIterator() { }
    public long getSize() { return 0; }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
