// Stand-in for outside code: only the members that this project calls; a connection status model is a JSON object
// of its fields (ok, cause).
package weblogic.management.rest.wls.model;

public class DatabaseConnectionStatus extends org.codehaus.jettison.json.JSONObject {
    public DatabaseConnectionStatus() { }
}
