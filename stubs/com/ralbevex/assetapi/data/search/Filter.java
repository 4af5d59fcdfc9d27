// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data.search;

public class Filter {
    public Filter() { }
    public Filter and(Object typeFilter) { return null; }
}
