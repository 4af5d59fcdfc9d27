// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

import java.util.EventListener;
import javax.servlet.http.HttpSessionListener;

public class Listeners {
    public Listeners() { }
    public void add(EventListener listener) { }
    public boolean contains(HttpSessionListener listener) { return false; }
    public boolean isEmpty() { return false; }
    public EventListener[] listeners() { return null; }
    public void remove(EventListener listener) { }
}
