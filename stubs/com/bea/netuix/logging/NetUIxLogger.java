// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.logging;

public class NetUIxLogger {
    public NetUIxLogger() { }
    public void emptySkeletonUri(Object markupName) { }
    public void logTaskException(String message, String className, Throwable t) { }
    public void maxEventIterationsExceeded(int max) { }
    public void maxEventsExceeded(int max) { }
}
