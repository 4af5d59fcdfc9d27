// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

public class SortOrder {
    public SortOrder() { }
    public SortOrder(Object fieldName, Object ase) { }
}
