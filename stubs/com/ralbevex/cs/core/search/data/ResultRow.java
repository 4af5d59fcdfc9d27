// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.data;

public class ResultRow {
    public ResultRow() { }
    public IndexData getIndexData(String arg0) { return null; }
    public String toString() { return null; }
}
