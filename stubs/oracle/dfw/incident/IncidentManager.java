// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.incident;

import java.io.Serializable;
import java.util.List;

public class IncidentManager {
    public IncidentManager() { }
    public void addIncidentFileWithADRHome(String aDRHome, String incidentId, Serializable filename) { }
    public String getADRBase() { return null; }
    public String getADRHome() { return null; }
    public List<String> getADRHomes() { return null; }
    public Incident getIncident(Object aDRHome, String incidentId) { return null; }
    public Incident getIncident(String incidentId) { return null; }
    public List<Incident> getIncidents(String problemId) { return null; }
    public List<Incident> getIncidents(String aDRHome, String problemId) { return null; }
    public Problem getProblem(String problemId) { return null; }
    public Problem getProblem(String aDRHome, String problemId) { return null; }
    public List<Problem> getProblems() { return null; }
    public List<Problem> getProblems(String aDRHome) { return null; }
    public List<Incident> queryIncidents(String home, String query) { return null; }
}
