// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class IndexStatus {
    public IndexStatus() { }
    public Object getAssettype() { return null; }
    public IndexStatus getIndexStatus() { return null; }
    public Object getSubtype() { return null; }
}
