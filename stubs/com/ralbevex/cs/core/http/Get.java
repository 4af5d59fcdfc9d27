// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

import java.util.Iterator;

public class Get {
    public Get() { }
    public void deactivate() { }
    public Iterator getHeaderNames() { return null; }
    public String getHeaderValue(String name) { return null; }
    public Object getIDasString() { return null; }
    public <T> T getType() { return null; }
    public Object intValue() { return null; }
    public String removeHeader(String name) { return null; }
    public void setHeader(String name, String value) { }
    public void setUrl(String url) { }
}
