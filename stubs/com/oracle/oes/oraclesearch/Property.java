// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class Property {
    public Property() { }
}
