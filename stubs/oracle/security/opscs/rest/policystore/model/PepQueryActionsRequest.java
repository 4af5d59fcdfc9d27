// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

/**
 * Getters all return null and setters drop values, unlike the real request.
 */
public class PepQueryActionsRequest {
    public PepQueryActionsRequest() { }
    public List<String> getActions() { return null; }
    public List<AttributeRuntime> getEnvironment() { return null; }
    public QueryTypeEnum getQueryType() { return null; }
    public ResourceRuntime getResource() { return null; }
    public ScopeEnum getScope() { return null; }
    public SubjectRuntime getSubject() { return null; }
    public void queryType(QueryTypeEnum queryType) { }
    public void scope(ScopeEnum scopeEnum) { }
    public static enum QueryTypeEnum {
        ALLOWED_ONLY, DENIED_ONLY, VERBOSE;
    }
    public static enum ScopeEnum {
        IMMEDIATE, CHILDREN;
    }
}
