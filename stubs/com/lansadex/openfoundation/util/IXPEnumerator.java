// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class IXPEnumerator {
    public IXPEnumerator() { }
    public Object GetCurrent() { return null; }
    public boolean MoveNext() { return false; }
    public static class GetCurrent {
        public GetCurrent() { }
    }
}
