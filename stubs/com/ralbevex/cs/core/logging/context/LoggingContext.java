// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.logging.context;

public class LoggingContext {
    public LoggingContext() { }
    public void remove(String name) { }
    public void setValue(String name, String value) { }
}
