/*
 * Removes every resource catalog from a scope when the scope is unprovisioned. The public entry
 * point wraps the work in an MDS query executor, which the FCF executor then runs. The work itself
 * lists the scope's resource catalogs. For each one it deletes the metadata file when there is
 * one, then deletes the resource through the site resources manager.
 */
package oracle.webcenter.resourcecatalog.model.srm;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class ResourceCatalogScopeAPI extends DefaultSiteResourceScopeAPI {
    
    private static final String SOURCE_CLASS =
    ResourceCatalogScopeAPI.class.getName();
  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(ResourceCatalogScopeAPI.class);

  public ResourceCatalogScopeAPI() {
    super();
  }

  @Override
  public void unprovision(final Scope scope) throws CommandException {

    sLog.finest(SOURCE_CLASS + ": unprovision() scope = " + scope.getName());

    // The executor's result is always true; it only carries the CommandException-throwing work
    // into the FCF executor.
    MDSQueryExecutor executor = new MDSQueryExecutor<Boolean, CommandException>() {
      @Override
      public Boolean execute() throws CommandException {
        doUnprovision(scope);
        return true;
      }

    };

    MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor = new MDSFCFQueryExecutor(executor);
    fcfExecutor.execute();
  }

  private void doUnprovision(Scope scope) throws CommandException {

    try {
      GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
      List<GenericSiteResource> resourceCatalogs = 
        RuntimeToolsModelUtils.getResourcesInScope(scope, "resourceCatalog");
      
      // Each catalog's file is removed before its resource record, using the MDS session of the
      // current ADF context.
      for (GenericSiteResource res : resourceCatalogs) {
          if (sLog.isFinest()) {
              sLog.finest(SOURCE_CLASS + ": doUnprovision() resource catalog = " + res.getName()
                          + " file=" + res.getMetadataFile());
              
          }
          // delete the backing rc file, if there is one
          if (res.getMetadataFile() != null) {
              // This helper logs and swallows its own failures, so a file that cannot be deleted
              // does not stop the record deletion below.
              ResourceCatalogUtils.deleteResourceCatalogFile(res.getMetadataFile());
          }
          
          manager.deleteResource(getMDSSession(), res);
      }

    } catch (Exception ee) {

      // Any exception stops the loop partway: catalogs already handled stay deleted, and the error
      // is logged and rethrown as a CommandException.
      sLog.severe(ee);
      throw new CommandException(ee);

    }
  }

  private MDSSession getMDSSession() {

    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
}
