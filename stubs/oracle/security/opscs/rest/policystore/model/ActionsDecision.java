// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class ActionsDecision {
    public ActionsDecision() { }
    public void deniedActions(List<String> arg0) { }
    public void grantedActions(List<String> arg0) { }
    public void resource(Object arg0) { }
}
