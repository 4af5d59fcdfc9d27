// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice.security;

public class SecurityModel {
    public SecurityModel() { }
}
