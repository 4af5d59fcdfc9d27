// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.data;

import java.util.List;

public class IndexRow {
    public IndexRow() { }
    public List<String> getFieldNames() { return null; }
    public IndexData getIndexData(Object uniqField) { return null; }
}
