// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.incident;

import java.util.List;

public class Incident {
    public Incident() { }
    public String getIncidentDirectory() { return null; }
    public List<String> getIncidentFiles() { return null; }
    public String getIncidentId() { return null; }
    public String getProblemKey() { return null; }
}
