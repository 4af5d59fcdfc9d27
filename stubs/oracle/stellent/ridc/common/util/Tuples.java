// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

public class Tuples {
    public Tuples() { }
    public static class Pair<T1, T2> {
        public Pair() { }
        public Object getValue0() { return null; }
        public Object getValue1() { return null; }
    }
}
