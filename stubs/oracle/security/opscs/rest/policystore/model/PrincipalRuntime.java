// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class PrincipalRuntime {
    public PrincipalRuntime() { }
    public String getJavaClass() { return null; }
    public String getName() { return null; }
    public List<PrincipalProperty> getProperties() { return null; }
    public TypeEnum getType() { return null; }
    public static enum TypeEnum {
        CUSTOM, GROUP, IDCS_APP_ROLE, USER;
    }
}
