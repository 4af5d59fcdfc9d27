// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.impl.incident;

public class IncidentManagerImpl extends oracle.dfw.incident.IncidentManager {
    public IncidentManagerImpl() { }
    public void validateQuery(String query) { }
}
