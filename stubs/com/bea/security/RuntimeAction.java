// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security;

public class RuntimeAction {
    public RuntimeAction() { }
    public RuntimeAction(Object act) { }
    public String getAction() { return null; }
}
