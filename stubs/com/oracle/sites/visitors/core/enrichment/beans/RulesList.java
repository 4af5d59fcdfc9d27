// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.core.enrichment.beans;

import com.oracle.sites.visitors.api.Pair;
import java.io.InputStream;
import java.util.List;

public class RulesList {
    public RulesList() { }
    public List<Pair<Object, Object>> getRules() { return null; }
    public void load(InputStream rules) { }
    public Object size() { return null; }
}
