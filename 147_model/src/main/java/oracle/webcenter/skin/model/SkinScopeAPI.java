/*
 * Deletes every skin of a scope when that scope is unprovisioned. For each skin resource found in
 * the scope, it first deletes the skin's stored metadata file from MDS and then deletes the site
 * resource entry itself. The work runs through an MDSQueryExecutor wrapped in an
 * MDSFCFQueryExecutor. Any failure is logged at severe level and rethrown as a CommandException.
 */
package oracle.webcenter.skin.model;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class SkinScopeAPI extends DefaultSiteResourceScopeAPI {
    private static final String SOURCE_CLASS = SkinScopeAPI.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SkinScopeAPI.class);

      /**
       * The Boolean result of the executor is ignored; it is always true whenever doUnprovision
       * returns normally.
       */
      public void unprovision(final Scope scope) throws CommandException {
          sLog.finest( SOURCE_CLASS + ": unprovision() scope = " + scope.getName() );
            MDSQueryExecutor<Boolean, CommandException> executor =
                new MDSQueryExecutor<Boolean, CommandException>() {
                  public Boolean execute() throws CommandException {
                      doUnprovision(scope);
                      return true;
                  }
              };
            MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor =
                new MDSFCFQueryExecutor<Boolean, CommandException>(executor);
            fcfExecutor.execute();

      }

    /**
     * For each skin, the stored file is removed before the resource entry. The first exception
     * ends the loop, so skins after the failing one are not touched.
     */
    private void doUnprovision(Scope scope) throws CommandException {
        try {
            List<GenericSiteResource> skins =  RuntimeToolsModelUtils.getResourcesInScope(scope, "skin");
            for ( GenericSiteResource res : skins ) {
                  // Taken from the current ADF context, which must hold an MDS session.
                  MDSSession mdsSession = getMDSSession();
                  if ( sLog.isFinest() ) {
                      sLog.finest ( SOURCE_CLASS + ": doUnprovision() skin = " + res.getName() + " metadata=" + res.getMetadataFile()  );
                  }

                      // A skin's metadata file is its CSS document, the same value SkinUtils
                      // returns as the CSS path.
                      String cssPath = res.getMetadataFile();
                      MOReference moRef = mdsSession.getMOReference(cssPath);
                      StreamedObject.deleteStreamedObject(mdsSession, moRef);

                    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                    manager.deleteResource( mdsSession, res);
              }
        } catch(Exception ee) {
            sLog.severe(ee);
            throw new CommandException(ee);
        }
    }

    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

}
