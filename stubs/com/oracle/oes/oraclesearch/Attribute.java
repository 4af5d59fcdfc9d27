// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class Attribute {
    public Attribute() { }
    public String getDisplayName() { return null; }
    public int getId() { return 0; }
    public String getName() { return null; }
    public String getType() { return null; }
}
