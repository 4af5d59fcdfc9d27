// Stand-in for outside code: only the members that this project calls; the facts an incident is made from, kept as given.
package oracle.dfw.incident;

public class IncidentFacts {
    private long time;
    private String adrHome;
    private String applicationName;
    private String description;
    private Object errorMessage;
    private String executionContextId;
    public IncidentFacts() { }
    public static IncidentFacts createManualIncidentFacts(long incidentLongTime) {
        IncidentFacts facts = new IncidentFacts();
        facts.time = incidentLongTime;
        return facts;
    }
    /** The home is diag/productType/productId/instanceId. */
    public void setADRHome(Object productType, Object productId, Object instanceId) { adrHome = "diag/" + productType + "/" + productId + "/" + instanceId; }
    public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
    public void setDescription(String description) { this.description = description; }
    public void setErrorMessage(Object arg0) { errorMessage = arg0; }
    public void setExecutionContextId(String executionContextId) { this.executionContextId = executionContextId; }
    public long getTime() { return time; }
    public String getADRHome() { return adrHome; }
    public Object getErrorMessage() { return errorMessage; }
}
