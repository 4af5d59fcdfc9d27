/*
 * Removes all content presenter resources of a scope when that scope is unprovisioned. The work
 * runs inside an MDS query executor that is handed to MDSFCFQueryExecutor. For each content
 * presenter in the scope it deletes the resource through the site resources manager, and when the
 * scope does not treat content presenters as portal objects it first deletes the resource's
 * metadata file. Any failure is logged and rethrown as CommandException.
 */
package oracle.webcenter.contentpresenter.model;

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

public class ContentPresenterScopeAPI extends DefaultSiteResourceScopeAPI {

  private static final String SOURCE_CLASS = ContentPresenterScopeAPI.class.getName();

  private static final ADFLogger sLog = ADFLogger.createADFLogger(ContentPresenterScopeAPI.class);


  public ContentPresenterScopeAPI() {
    super();
  }


  @Override
  public void unprovision(final Scope scope) throws CommandException {

    sLog.finest(SOURCE_CLASS +": unprovision() scope = " + scope.getName());

    // The executor's result is always true; it exists only to run doUnprovision, and its
    // CommandException type matches what doUnprovision throws.
    MDSQueryExecutor<Boolean, CommandException> executor =
      new MDSQueryExecutor<Boolean, CommandException>() {
      @Override
      public Boolean execute() throws CommandException {
        doUnprovision(scope);
        return true;
      }
    };
    MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor =
      new MDSFCFQueryExecutor<Boolean, CommandException>(executor);
    fcfExecutor.execute();
  }


  private void doUnprovision(final Scope scope) throws CommandException {
    try {
      MDSSession mdsSession = getMDSSession();

      GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();


      // Checked once before the loop, so every resource in the scope takes the same branch.
      boolean useNewAPI  = manager.isPortalObject(scope,"contentPresenter");

      
      List<GenericSiteResource> contentPresenters=
      RuntimeToolsModelUtils.getResourcesInScope(scope, "contentPresenter");
      for(GenericSiteResource res : contentPresenters) {

          if(sLog.isFinest()) {
            sLog.finest(SOURCE_CLASS + ": doUnprovision() content presenter = " + 
                                        res.getName() +
                                        " metadata=" + 
                                        res.getMetadataFile());
        }

        // Portal-object resources are removed through the manager alone; the others lose their
        // metadata file first and then the resource entry.
        if ( useNewAPI ) {
          manager.deleteResource(mdsSession,res);
          continue;
        }
        
        // deleteContentPresenterFile swallows its own errors, so the resource is deleted even if
        // its metadata file could not be removed.
        if ( res.getMetadataFile() != null ) {
          ContentPresenterUtils.deleteContentPresenterFile(res.getMetadataFile());
        }
        manager.deleteResource(getMDSSession(),res);
        
      }
  
    } catch (Exception ee) {
      sLog.severe(ee);
      throw new CommandException(ee);
    }
  }


  private MDSSession getMDSSession() {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }


}
