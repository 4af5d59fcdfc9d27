// Stand-in for outside code: only the members that this project calls; an ODL logger is a java.util.logging logger under the root logger.
package oracle.core.ojdl.logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class ODLLogger extends Logger {
    private static final Map<String, ODLLogger> loggers = new ConcurrentHashMap<>();
    public ODLLogger() { this(""); }
    protected ODLLogger(String name) {
        super(name, null);
        if (!name.isEmpty()) { setParent(Logger.getLogger("")); }
    }
    public static ODLLogger getODLLogger(String name) {
        return loggers.computeIfAbsent(name == null ? "" : name, ODLLogger::new);
    }
}
