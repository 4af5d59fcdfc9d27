// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.mdds;

public class ComplexPrototype extends Prototype {
    public ComplexPrototype() { }
    public AtomicPrototype getContentPrototype() { return null; }
    public int getNumAtts() { return 0; }
    public int getNumParts() { return 0; }
    public String getPartName(int i) { return null; }
    public Prototype getPartPrototype(int i) { return null; }
    public javax.xml.namespace.QName getQName() { return null; }
    public boolean hasContent() { return false; }
}
