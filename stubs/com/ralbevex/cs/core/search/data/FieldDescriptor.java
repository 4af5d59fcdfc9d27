// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.data;

public class FieldDescriptor {
    public FieldDescriptor() { }
    public Integer getBoost() { return null; }
    public Object getType() { return null; }
    public boolean isStoredInIndex() { return false; }
    public boolean isTokenized() { return false; }
}
