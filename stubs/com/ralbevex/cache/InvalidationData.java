// Stand-in for outside code: only the members that this project calls; the dependencies to invalidate.
package com.ralbevex.cache;

import java.util.ArrayList;
import java.util.List;

public class InvalidationData {
    private List<String> deps = new ArrayList<String>();
    public InvalidationData() { }
    public InvalidationData(List<String> deps, long timeBeforeCallingCS) { if (deps != null) this.deps = deps; }
    public List<String> getDeps() { return deps; }
}
