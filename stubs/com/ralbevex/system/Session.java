// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.system;

public class Session {
    public Session() { }
    public Object getManager(Object name) { return null; }
}
