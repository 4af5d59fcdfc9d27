// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.incident;

public class IncidentFacts {
    public IncidentFacts() { }
    public static IncidentFacts createManualIncidentFacts(long incidentLongTime) { return null; }
    public void setADRHome(Object productType, Object productId, Object instanceId) { }
    public void setApplicationName(String applicationName) { }
    public void setDescription(String description) { }
    public void setErrorMessage(Object arg0) { }
    public void setExecutionContextId(String executionContextId) { }
}
