// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

public class Group {
    public Group() { }
    public Object getDescription() { return null; }
    public Object getName() { return null; }
}
