// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class CustomAttribute {
    public CustomAttribute() { }
    public String getName() { return null; }
    public Object getValue() { return null; }
}
