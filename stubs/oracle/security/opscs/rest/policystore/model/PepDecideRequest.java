// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class PepDecideRequest {
    public PepDecideRequest() { }
    public String getAction() { return null; }
    public List<AttributeRuntime> getEnvironment() { return null; }
    public ResourceRuntime getResource() { return null; }
    public SubjectRuntime getSubject() { return null; }
}
