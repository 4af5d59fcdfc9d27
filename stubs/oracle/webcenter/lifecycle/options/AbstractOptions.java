// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.options;

import java.util.Collection;
import oracle.webcenter.framework.service.Scope;

public abstract class AbstractOptions {
    public AbstractOptions() { }
    public PropagationOptions getPropagationOptions() { return null; }
    public Collection<Scope> getScopes() { return null; }
    public boolean isTemplate() { return false; }
}
