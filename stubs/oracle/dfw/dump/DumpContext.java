// Stand-in for outside code: what a dump run is given: the dump's name, its arguments, the application it is scoped to and the incident it goes into.
package oracle.dfw.dump;

import java.util.LinkedHashMap;
import java.util.Map;
import oracle.dfw.incident.IncidentFacts;

public class DumpContext {
    private String dumpName;
    private String appName;
    private String adrHome;
    private String incidentId;
    private Object incidentDirectory;
    private final Map<String, String> arguments = new LinkedHashMap<String, String>();
    public DumpContext() { }
    public void addArgument(String key, String value) { arguments.put(key, value); }
    public static DumpContext createDumpContext(String dumpName) {
        DumpContext dc = new DumpContext();
        dc.dumpName = dumpName;
        return dc;
    }
    public static DumpContext createDumpContext(String dumpName, String aDRHome, String incidentId, Object incidentDirectory, IncidentFacts facts) {
        DumpContext dc = createDumpContext(dumpName);
        dc.adrHome = aDRHome;
        dc.incidentId = incidentId;
        dc.incidentDirectory = incidentDirectory;
        return dc;
    }
    public void setAppScoped(String appName) { this.appName = appName; }
    public String getDumpName() { return dumpName; }
    public String getAppName() { return appName; }
    public String getADRHome() { return adrHome; }
    public String getIncidentId() { return incidentId; }
    public Object getIncidentDirectory() { return incidentDirectory; }
    public Map<String, String> getArguments() { return arguments; }
}
