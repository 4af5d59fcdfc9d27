// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.context;

import com.ralbevex.cs.core.http.Get;
import java.sql.Connection;

public class ExecutionContext {
    public ExecutionContext() { }
    public static void deactivateContext() { }
    public static Get get() { return new Get(); }
    public static void get(String arg0) { }
    public Connection getConnection() { return null; }
    public static void pop() { }
    public static void pushNewContext() { }
    public static void removeStashedContext(String arg0) { }
    public static void stash(String arg0) { }
    public static void unwrap(String executionContext) { }
    public static String wrapContext() { return null; }
}
