// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.cust;

public class CacheHint {
    public static CacheHint USER;
    public CacheHint() { }
}
