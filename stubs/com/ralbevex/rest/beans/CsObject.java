// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class CsObject {
    public CsObject() { }
    public Object getName() { return null; }
    public Object getSitename() { return null; }
    public Object getSubtype() { return null; }
    public Object getType() { return null; }
}
