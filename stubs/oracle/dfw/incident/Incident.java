// Stand-in for outside code: only the members that this project calls; an incident of a diagnostic home: its id, problem key, directory and files.
package oracle.dfw.incident;

import java.util.ArrayList;
import java.util.List;

public class Incident {
    private String incidentId;
    private String problemKey;
    private String incidentDirectory;
    private final List<String> incidentFiles = new ArrayList<String>();
    public Incident() { }
    public Incident(String incidentId, String problemKey, String incidentDirectory) {
        this.incidentId = incidentId;
        this.problemKey = problemKey;
        this.incidentDirectory = incidentDirectory;
    }
    public String getIncidentDirectory() { return incidentDirectory; }
    public List<String> getIncidentFiles() { return incidentFiles; }
    public String getIncidentId() { return incidentId; }
    public String getProblemKey() { return problemKey; }
}
