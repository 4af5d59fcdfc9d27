// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

import java.util.List;

public class InvalidationData {
    public InvalidationData() { }
    public InvalidationData(List<String> deps, long timeBeforeCallingCS) { }
}
