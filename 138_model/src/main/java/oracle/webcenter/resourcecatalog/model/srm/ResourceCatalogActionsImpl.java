/*
 * Hooks copy and delete of a resource catalog site resource so that the backing catalog metadata
 * file follows the resource record. Both actions first ask the site resources manager whether
 * resource catalogs in the scope are portal objects, and if so they do nothing. On copy, the
 * resource is looked up, given its own metadata file name, and saved through the current MDS
 * session. Its catalog file is then created from the source file, carrying the resource's display
 * name and description. On delete, the resource's catalog file is removed, and any failure
 * surfaces as a ResourceActionException.
 */
package oracle.webcenter.resourcecatalog.model.srm;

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

  /**
   * The Resource Catalog SRM Actions Class
   *
   */
  public class ResourceCatalogActionsImpl extends DefaultResourceActionsImpl {
      
    private static final ADFLogger sLog = ADFLogger.createADFLogger(ResourceCatalogActionsImpl.class);
    private static final String CLASS_NAME = ResourceCatalogActionsImpl.class.getName();
    
      @Override
      public void processCopy (final Scope scope, final String resourceType, final String resourceGUID, final String backURL)
          throws ResourceActionException {
          
        sLog.fine("---- Custom Action Impl : processCopy");          
        final GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        
        // A true answer returns before any file work, so neither the record nor any catalog file
        // is touched for portal objects.
        final boolean useNewPortalAPI = manager.isPortalObject(scope, "resourceCatalog");
        if (useNewPortalAPI) {
            return;
        }

        try {
            // The resource found by this GUID is treated as the copy, and the metadata file it
            // currently points to is read as the source path.
            final GenericSiteResource newRC = RuntimeToolsModelUtils.getResource(scope, 
                                        resourceType, resourceGUID);
          final String srcRCFile = newRC.getMetadataFile();
          // A resource without a metadata file needs no catalog file, so the copy ends here with
          // nothing changed.
          if (srcRCFile != null) {
              final String newRCFile = RuntimeToolsModelUtils.getResourceFileName(scope,"resourceCatalog", resourceGUID, srcRCFile);
              
              newRC.setMetadataFile(newRCFile);
              manager.updateResource(getMDSSession(), newRC, scope);
              // create custom RC files
              ResourceCatalogUtils.createResourceCatalogFile(srcRCFile, newRCFile, newRC.getDisplayName(), newRC.getDescription());

          }
        } catch (Exception ex) {
            ex.printStackTrace();
            // A ResourceActionException passes through unchanged; every other exception is logged
            // as an incident and wrapped in the generic UNKNOWN_EXCEPTION error from the SRM
            // bundle.
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException) ex;
            }
        
            final String METHOD_NAME = "processCopy";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, ex, null);
        }
      }

    @Override
    public void processDelete(final Scope scope, final String resourceType, final String resourceGUID, final String backURL) 
            throws ResourceActionException {

        sLog.fine("---- Custom Action Impl : processDelete");
        final GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    
        final boolean useNewPortalAPI = manager.isPortalObject(scope, "resourceCatalog");
        if (useNewPortalAPI) {
            return;
        }
        
        try {
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
          // Only a resource that has a metadata file needs its catalog file removed; the resource
          // record itself is not deleted here.
          if (res.getMetadataFile() != null) {
              ResourceCatalogUtils.deleteResourceCatalogFile(res.getMetadataFile());
          }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException) ex;
            }
    
            final String METHOD_NAME = "processDelete";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, ex, null);
        }

    }

      /**
       * Reads the MDS session bound to the current ADF context; the updated resource is saved
       * through it.
       */
      private MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      }

  }
