// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

public class Param {
    public Param() { }
    public String getName() { return null; }
    public String getValue() { return null; }
}
