// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

public class CompositeInstanceFilter {
    public CompositeInstanceFilter() { }
    public void setCompositeDN(Object locatorFormat) { }
    public void setECID(Object arg0) { }
    public void setMinCreationDate(Object dataWindow) { }
    public void setStates(int[] arg0) { }
}
