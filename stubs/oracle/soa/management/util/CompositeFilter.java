// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

public class CompositeFilter {
    public CompositeFilter() { }
    public void setPartition(Object name) { }
}
