// Stand-in for outside code: only the members that this project calls; the incidents of the diagnostic (ADR) homes, kept in
// memory by home. Incidents are numbered from 1 across the homes; each problem key gets a problem id on its first incident.
package oracle.dfw.incident;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes up each incident's directory path as a string only and creates nothing on disk, whereas
 * the framework's manager writes every incident into an incident folder of its diagnostic home.
 */
public class IncidentManager {
    private String adrBase;
    private final Map<String, List<Incident>> incidents = new LinkedHashMap<String, List<Incident>>();
    private final Map<String, String> problemIds = new LinkedHashMap<String, String>();
    private int lastIncidentId;
    public IncidentManager() { }
    public IncidentManager(String adrBase, String adrHome) {
        this.adrBase = adrBase;
        incidents.put(adrHome, new ArrayList<Incident>());
    }
    /** Files a new incident of the problem key under the home. */
    public synchronized Incident createIncident(String aDRHome, String problemKey) {
        String id = String.valueOf(++lastIncidentId);
        Incident incident = new Incident(id, problemKey, new File(new File(adrBase, aDRHome), "incident/incdir_" + id).getPath());
        incidents.computeIfAbsent(aDRHome, h -> new ArrayList<Incident>()).add(incident);
        problemIds.computeIfAbsent(problemKey, k -> String.valueOf(problemIds.size() + 1));
        return incident;
    }
    public void addIncidentFileWithADRHome(String aDRHome, String incidentId, Serializable filename) {
        Incident incident = getIncident(aDRHome, incidentId);
        if (incident != null) incident.getIncidentFiles().add(String.valueOf(filename));
    }
    public String getADRBase() { return adrBase; }
    public synchronized String getADRHome() { return incidents.isEmpty() ? null : incidents.keySet().iterator().next(); }
    public synchronized List<String> getADRHomes() { return new ArrayList<String>(incidents.keySet()); }
    public synchronized Incident getIncident(Object aDRHome, String incidentId) {
        for (Incident incident : incidents.getOrDefault(String.valueOf(aDRHome), new ArrayList<Incident>()))
            if (incident.getIncidentId().equals(incidentId)) return incident;
        return null;
    }
    public Incident getIncident(String incidentId) { return getIncident((Object) getADRHome(), incidentId); }
    public List<Incident> getIncidents(String problemId) { return getIncidents(getADRHome(), problemId); }
    public synchronized List<Incident> getIncidents(String aDRHome, String problemId) {
        List<Incident> found = new ArrayList<Incident>();
        for (Incident incident : incidents.getOrDefault(aDRHome, new ArrayList<Incident>()))
            if (problemId.equals(problemIds.get(incident.getProblemKey()))) found.add(incident);
        return found;
    }
    public Problem getProblem(String problemId) { return getProblem(getADRHome(), problemId); }
    public Problem getProblem(String aDRHome, String problemId) { return getIncidents(aDRHome, problemId).isEmpty() ? null : new Problem(); }
    public List<Problem> getProblems() { return getProblems(getADRHome()); }
    public synchronized List<Problem> getProblems(String aDRHome) {
        List<Problem> problems = new ArrayList<Problem>();
        for (String problemId : problemIds.values())
            if (!getIncidents(aDRHome, problemId).isEmpty()) problems.add(new Problem());
        return problems;
    }
    /**
     * Home and query are ignored and null comes back, whereas the framework's manager returns the
     * home's incidents that match the query.
     */
    public List<Incident> queryIncidents(String home, String query) { return null; }
}
