// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

public class RestResponse {
    public RestResponse() { }
    public int getStatusCode() { return 0; }
}
