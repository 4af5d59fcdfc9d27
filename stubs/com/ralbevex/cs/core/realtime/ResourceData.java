// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.realtime;

public class ResourceData {
    public ResourceData() { }
    public Object getData() { return null; }
    public Object getResourceId() { return null; }
    public Object getType() { return null; }
}
