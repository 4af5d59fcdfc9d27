// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class IndexProperty {
    public IndexProperty() { }
    public String getName() { return null; }
    public String getValue() { return null; }
}
