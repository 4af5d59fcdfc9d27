// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class IndexFieldDescriptor {
    public IndexFieldDescriptor() { }
    public Object getBoost() { return null; }
    public Object getName() { return null; }
    public Object getType() { return null; }
    public Object isStored() { return null; }
    public Object isTokenized() { return null; }
}
