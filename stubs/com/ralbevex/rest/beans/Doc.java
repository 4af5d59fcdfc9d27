// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class Doc {
    public Doc() { }
    public void setDescription(String arg0) { }
    public void setHref(String arg0) { }
    public void setName(String arg0) { }
}
