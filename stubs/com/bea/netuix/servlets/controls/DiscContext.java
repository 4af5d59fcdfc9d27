// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

public class DiscContext {
    public DiscContext() { }
    public void addNonNullProperty(String arg0, Object placeholderIndex) { }
    public void addProperty(String arg0, Object markupName) { }
}
