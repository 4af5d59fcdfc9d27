// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import java.util.List;
import oracle.webcenter.portal.persistence.PersistenceListener;

public class CopyRepository {
    public CopyRepository() { }
    public List<PersistenceListener.CopyMapping> getCopyMappings() { return null; }
    public boolean hasCopyFor(String id) { return false; }
}
