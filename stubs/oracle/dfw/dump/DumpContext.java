// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.dump;

import oracle.dfw.incident.IncidentFacts;

public class DumpContext {
    public DumpContext() { }
    public void addArgument(String key, String value) { }
    public static DumpContext createDumpContext(String dumpName) { return null; }
    public static DumpContext createDumpContext(String dumpName, String aDRHome, String incidentId, Object incidentDirectory, IncidentFacts facts) { return null; }
    public void setAppScoped(String appName) { }
}
