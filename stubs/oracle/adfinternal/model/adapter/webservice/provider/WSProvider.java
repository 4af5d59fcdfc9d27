// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice.provider;

import java.util.Map;
import oracle.adfinternal.model.adapter.webservice.security.SecurityModel;

public class WSProvider {
    public WSProvider() { }
    public Object execute(String methodName, Map params) { return null; }
    public void init(Map environment) { }
    public void setSecurityModel(SecurityModel mSecurity) { }
}
