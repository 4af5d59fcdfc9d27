/*
 * Copies and deletes the MDS files behind a content presenter resource when that resource is
 * copied or deleted. Both actions first ask the site resources manager whether content presenters
 * in the scope are portal objects, and if so they return at once without touching any file.
 * Otherwise they load the resource by GUID and work on its jspx and metadata paths through
 * ContentPresenterUtils, using the MDS session of the current ADFContext. Failures reach the
 * caller as ResourceActionException.
 */
package oracle.webcenter.contentpresenter.model;

import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class ContentPresenterActionsImpl extends DefaultResourceActionsImpl {
  private static final ADFLogger sLog = ADFLogger.createADFLogger(ContentPresenterActionsImpl.class);
  private static final String CLASS_NAME = ContentPresenterActionsImpl.class.getName();  

  public ContentPresenterActionsImpl() {
    super();
  }



  @Override
  public void processCopy(Scope scope, String resourceType, String resourceGUID,
                          String backURL) throws ResourceActionException {
    sLog.fine("---- Custom Action Impl : processCopy");
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    
    // When this is true the method returns before any MDS work, so no file is copied and the
    // resource is not updated.
    boolean useNewAPI  = manager.isPortalObject(scope,"contentPresenter");
    if ( useNewAPI ) return;
    
    try {
      // Get the source resource
      GenericSiteResource newCP = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);

      // A resource with no jspx path is left as it is and nothing is stored.
      String srcCPFile = newCP.getJspx();

      if(srcCPFile != null) {
        // The target path is built from the scope, the fixed type "contentPresenter", the resource
        // GUID and the source jspx path.
        String newCPFile = RuntimeToolsModelUtils.getResourceFileName(scope, 
                                                                      "contentPresenter", 
                                                                      resourceGUID, 
                                                                      srcCPFile);

        // With a null map, createContentPresenterFile skips GUID replacement and the copied
        // document keeps the source text unchanged.
        HashMap<String, String> guidMap = null;
        ContentPresenterUtils.createContentPresenterFile(srcCPFile,
                                                         newCPFile, 
                                                         newCP.getDisplayName(), 
                                                         newCP.getDescription(), 
                                                         guidMap);
        // The jspx is repointed only after the new file has been created, so if creation throws,
        // the resource still refers to the source file and is never stored.
        newCP.setJspx(newCPFile);
          

        // Store the updated resource.
        manager.updateResource(getMDSSession(),newCP, scope);
      }
    } catch(Exception ex) {
      ex.printStackTrace();
      // A ResourceActionException is rethrown unchanged; any other exception is logged at
      // INCIDENT_ERROR and wrapped under the SRMErrorBundle key UNKNOWN_EXCEPTION, keeping the
      // original as cause.
      if (ex instanceof ResourceActionException) {
        throw (ResourceActionException) ex;
      } else {
        final String METHOD_NAME = "processCopy";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                  "processCopy", "UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                          "UNKNOWN_EXCEPTION", null, ex, null);
      }
    }
  }
  
  @Override
  public void processDelete(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException {
    sLog.fine("---- Custom Action Impl : processDelete");
    
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    boolean useNewAPI  = manager.isPortalObject(scope,"contentPresenter");
    if ( useNewAPI ) return;
    
    try {
      // Get the source resource
      GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);

      // deleteContentPresenterFile logs and swallows its own errors, so a failed metadata delete
      // does not stop the jspx delete, and only errors from loading the resource reach the catch
      // block.
      if(res.getMetadataFile() != null) {
        ContentPresenterUtils.deleteContentPresenterFile(res.getMetadataFile());
      }

      if(res.getJspx() != null) {
        ContentPresenterUtils.deleteContentPresenterFile(res.getJspx());
      }      
      
    } catch(Exception ex) {
      ex.printStackTrace();
      if (ex instanceof ResourceActionException) {
        throw (ResourceActionException) ex;
      } else {
        final String METHOD_NAME = "processDelete";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                  "processDelete", "UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                          "UNKNOWN_EXCEPTION", null, ex, null);
      }
    }
  }
  

  private MDSSession getMDSSession() {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }


}
