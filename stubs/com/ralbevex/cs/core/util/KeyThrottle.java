// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.util;

public class KeyThrottle {
    public KeyThrottle() { }
    public void execute(String throttleLock, Function throttledConnectorFunction) { }
    public static interface Function {
    }
}
