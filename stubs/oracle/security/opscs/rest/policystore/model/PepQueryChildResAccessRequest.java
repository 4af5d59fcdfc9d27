// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

/**
 * Getters all return null and setters drop values, unlike the real request.
 */
public class PepQueryChildResAccessRequest {
    public PepQueryChildResAccessRequest() { }
    public String getAction() { return null; }
    public List<AttributeRuntime> getEnvironment() { return null; }
    public ResourceRuntime getResource() { return null; }
    public Boolean getResourceActionOnly() { return null; }
    public ResponseTypeEnum getResponseType() { return null; }
    public SubjectRuntime getSubject() { return null; }
    public void resourceActionOnly(Boolean isResActionsOnly) { }
    public void responseType(ResponseTypeEnum respType) { }
    public static enum ResponseTypeEnum {
        ALL, ALLOWED_ONLY, DENIED_ONLY;
    }
}
