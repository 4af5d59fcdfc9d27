// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data.search;

public class OrderChain {
    public OrderChain() { }
    public Orders build() { return null; }
}
