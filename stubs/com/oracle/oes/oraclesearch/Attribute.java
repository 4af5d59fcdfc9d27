// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class Attribute {
    public Attribute() { }
    public Object getDisplayName() { return null; }
    public Object getId() { return null; }
    public Object getName() { return null; }
    public Object getType() { return null; }
}
