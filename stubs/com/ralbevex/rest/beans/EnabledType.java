// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class EnabledType {
    public EnabledType() { }
    public String getName() { return null; }
}
