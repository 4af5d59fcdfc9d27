// Stand-in for outside code: only the members that this project calls; a connection model is a JSON object of its
// fields (url, driverName, properties, password).
package weblogic.management.rest.wls.model;

public class DatabaseConnection extends org.codehaus.jettison.json.JSONObject {
    public DatabaseConnection() { }
    public void allFieldsSet() { }
}
