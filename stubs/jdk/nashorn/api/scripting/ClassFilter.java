// Stand-in for outside code: jdk.nashorn.api.scripting.ClassFilter (Nashorn left the JDK in 15).
// Decides which Java classes a script may reach; handed on to nashorn-core's ClassFilter.
package jdk.nashorn.api.scripting;

public interface ClassFilter {
    boolean exposeToScripts(String className);
}
