// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.logging;

public class TraditionalLog {
    public TraditionalLog() { }
    public void clearClientIdentifier() { }
    public boolean perClientLog() { return false; }
    public void setClientIdentifier(Object remoteAddr) { }
}
