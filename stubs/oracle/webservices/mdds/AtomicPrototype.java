// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.mdds;

public class AtomicPrototype extends Prototype {
    public AtomicPrototype() { }
    public Object getFractionDigits() { return null; }
    public Object getLength() { return null; }
    public Object getMaxExclusive() { return null; }
    public Object getMaxInclusive() { return null; }
    public Object getMaxLength() { return null; }
    public Object getMinExclusive() { return null; }
    public Object getMinInclusive() { return null; }
    public Object getMinLength() { return null; }
    public Object getPattern() { return null; }
    public Object getTotalDigits() { return null; }
    public Object getType() { return null; }
}
