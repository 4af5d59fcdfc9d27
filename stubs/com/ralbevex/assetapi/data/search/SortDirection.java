// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data.search;

public class SortDirection {
    public static SortDirection ASCENDING;
    public static SortDirection DESCENDING;
    public SortDirection() { }
}
