// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.Dependent;

import java.util.Set;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import org.w3c.dom.Document;

@Dependent
public class LifecycleHandler {
    public LifecycleHandler() { }
    public Document exportXML(Set<? extends PortalEntity> entities, ExportOptions options) throws PersistenceExportException { return null; }
    public Set<PortalEntity> importXML(PortalEntity portal, PersistenceManager persistenceManager,
                                       PortalEntityObjectManager peoManager, Document... exportData) throws PersistenceImportException { return null; }
}
