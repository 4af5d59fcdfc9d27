// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data.search;

public class SearchHelper {
    public SearchHelper() { }
    public static Filter newFilter(String arg0, Object arg1, String subtype) { return null; }
    public static OrderChain newOrderChain(SortDirection dir, String sortColumn) { return null; }
    public static Searcher newSearcherForType(String arg0, Filter prefixFilter) { return null; }
    public static Searcher newSearcherForType(String arg0, Filter filter, Orders order) { return null; }
}
