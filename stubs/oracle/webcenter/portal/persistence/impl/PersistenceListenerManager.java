// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.Dependent;

import oracle.webcenter.portal.persistence.PersistenceListener;

@Dependent
public class PersistenceListenerManager {
    public PersistenceListenerManager() { }
    public void registerListener(PersistenceListener listener) { }
    public void onDelete(String id) { }
}
