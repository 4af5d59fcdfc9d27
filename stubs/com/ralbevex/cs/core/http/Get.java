// Stand-in for outside code: only the members that this project calls; a GET request: its URL (absolute, or a path on
// the HostConfig's host) and the headers set on it, which HttpAccess sends.
package com.ralbevex.cs.core.http;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Get implements Request {
    private String url;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    public Get() { }
    public void deactivate() { }
    public Iterator getHeaderNames() { return headers.keySet().iterator(); }
    public String getHeaderValue(String name) { return headers.get(name); }
    public Object getIDasString() { return null; }
    public <T> T getType() { return null; }
    public Object intValue() { return null; }
    public String removeHeader(String name) { return headers.remove(name); }
    public void setHeader(String name, String value) {
        if (value == null) headers.remove(name); else headers.put(name, value);
    }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
