// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.command;

import oracle.webcenter.framework.service.Scope;

public class LSServiceScopeAPI {
    public LSServiceScopeAPI() { }
    public boolean isEnabled(Scope scope) { return false; }
    public boolean isProvisioned(Scope scope) { return false; }
}
