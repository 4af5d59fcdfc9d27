// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class GetAllGrantedRolesRequest {
    public GetAllGrantedRolesRequest() { }
    public String getApplicationName() { return null; }
    public SubjectRuntime getSubject() { return null; }
}
