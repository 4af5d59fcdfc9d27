// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.query;

import java.util.Locale;

public class SortOrderImpl extends com.ralbevex.cs.core.search.query.SortOrder {
    public SortOrderImpl() { }
    public SortOrderImpl(String fieldName, boolean asc, Locale locale) { }
}
