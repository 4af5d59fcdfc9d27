// Stand-in for outside code: only the members that this project calls; a pair holds its two values.
package oracle.stellent.ridc.common.util;

public class Tuples {
    public Tuples() { }
    public static class Pair<T1, T2> {
        private T1 value0;
        private T2 value1;
        public Pair() { }
        public Pair(T1 value0, T2 value1) { this.value0 = value0; this.value1 = value1; }
        public T1 getValue0() { return value0; }
        public T2 getValue1() { return value1; }
    }
}
