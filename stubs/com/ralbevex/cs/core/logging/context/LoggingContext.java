// Stand-in for outside code: only the members that this project calls; a small working replacement (named values of
// the logging context of one thread).
package com.ralbevex.cs.core.logging.context;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoggingContext {
    private final Map<String, String> values = new LinkedHashMap<>();
    public LoggingContext() { }
    public void remove(String name) { values.remove(name); }
    public void setValue(String name, String value) { if (value == null) values.remove(name); else values.put(name, value); }
}
