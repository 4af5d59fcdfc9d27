// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.core.filter.impl;

import oracle.security.jps.internal.core.filter.SCIMFilter;

public class SCIMFilterParser {
    public SCIMFilterParser() { }
    public SCIMFilterParser(String q) { }
    public SCIMFilter parse() { return null; }
}
