// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model.util;

public class OrderedHashMap<T1, T2> {
    public OrderedHashMap() { }
}
