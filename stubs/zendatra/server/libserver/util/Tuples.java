// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.libserver.util;

import java.io.Serializable;

public class Tuples {
    public Tuples() { }
    public static class Pair<T1, T2> {
        public Pair() { }
        public Pair(Serializable privateKey, Serializable publicKey) { }
        public <T> T getValue0() { return null; }
        public <T> T getValue1() { return null; }
    }
}
