// Stand-in for outside code: only the members that this project calls; keeps its id, type and data.
package com.ralbevex.cs.core.realtime;

public class ResourceData {
    protected Object resourceId;
    protected Object type;
    protected Object data;
    public ResourceData() { }
    public Object getData() { return data; }
    public Object getResourceId() { return resourceId; }
    public Object getType() { return type; }
}
