// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.query;

public class SortOrder {
    public SortOrder() { }
    public boolean getAse() { return false; }
    public String getFieldName() { return null; }
}
