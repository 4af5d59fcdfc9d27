// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.libserver.util;

import java.io.Serializable;

public class Tuples {
    public Tuples() { }
    public static class Pair<T1, T2> {
        private Object value0;
        private Object value1;
        public Pair() { }
        public Pair(Serializable privateKey, Serializable publicKey) { this.value0 = privateKey; this.value1 = publicKey; }
        @SuppressWarnings("unchecked")
        public T1 getValue0() { return (T1) value0; }
        @SuppressWarnings("unchecked")
        public T2 getValue1() { return (T2) value1; }
    }
}
