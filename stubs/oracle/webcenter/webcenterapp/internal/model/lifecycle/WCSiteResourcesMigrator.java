// Stand-in for the project's own site resources upgrade migrator, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;

public class WCSiteResourcesMigrator {
    public WCSiteResourcesMigrator(HandlerUpgradeContext context) { }
    public void migrateSiteTemplatesToPS3() throws MDSException { }
    public void migrateSkinsToPS3() throws MDSException { }
    public void migratePageStylesToPS3(MDSSession session) throws MDSException { }
    public void migrateResourceCatalogToPS3(MDSSession session, HandlerUpgradeContext context) throws MDSException { }
}
