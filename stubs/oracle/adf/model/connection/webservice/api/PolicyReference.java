// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.webservice.api;

public class PolicyReference {
    public PolicyReference() { }
    public String getUri() { return null; }
}
