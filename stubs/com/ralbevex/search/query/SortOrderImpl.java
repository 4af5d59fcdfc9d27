// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.query;

public class SortOrderImpl {
    public SortOrderImpl() { }
    public SortOrderImpl(Object fieldName, Object arg1, Object locale) { }
}
