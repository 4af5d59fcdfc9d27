/*
 * Implements the ResourceActions callbacks for generic site resources. Delete builds a resource
 * key from scope, type and GUID and passes it to the factory's manager. Show and hide share one
 * toggle that reads the resource, flips its visible flag, clears any lock and writes it back. Both
 * paths log an incident and wrap failures into a ResourceActionException keyed in SRMErrorBundle.
 * No method here reads backURL except as a message argument on delete failure.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.actions.ResourceActions;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

// Default resource actions: show, hide and delete act on the resource through
// the generic site resources manager; the remaining actions only log.


public class DefaultResourceActionsImpl implements ResourceActions {
    /**
     * The log-only actions write at fine level, while delete writes at info, so deletes show up at
     * a coarser log setting.
     */
    public static final ADFLogger _LOG = ADFLogger.createADFLogger(DefaultResourceActionsImpl.class);
    /**
     * Fully qualified class name, passed to logp as the source class of incident records.
     */
    private final static String CLASS_NAME = DefaultResourceActionsImpl.class.getName();
    
    public DefaultResourceActionsImpl() {
    }
    
    /**
     * Log-only, like every action other than delete, show and hide; nothing is rendered or
     * changed.
     */
    public void processPreview(Scope scope, String resourceType, String resourceGUID, 
                               String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processPreview");
    }
    
    public void processCreate(Scope scope, String resourceType, String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processCreate");
    }
    
    public void processEdit(Scope scope, String resourceType, String resourceGUID, 
                            String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processEdit");
    }
    
    public void processEditSource(Scope scope, String resourceType, String resourceGUID, 
                                  String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processEditSource");
    }
    
    public void processGrantAccess(Scope scope, String resourceType, String resourceGUID, 
                                   String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processGrantAcc");
    }
    
    public void processCustomize(Scope scope, String resourceType, String resourceGUID, 
                                 String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processCust");
    }
    
    public void processCopy(Scope scope, String resourceType, String resourceGUID, 
                            String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processCopy");
    }
    
    /**
     * The GenericSiteResource passed to deleteResource carries only scope, type and id, and every
     * other field keeps its default. The session comes from MDSUtils.createMDSSession, which
     * returns the current ADF session rather than a new one.
     */
    public void processDelete(Scope scope, String resourceType, String resourceGUID, 
                              String backURL) throws ResourceActionException {
        _LOG.info("---- Custom Action Impl : processDelete");
        try {
           GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
           GenericSiteResource res = new GenericSiteResource();
           res.setResourceScope(scope);
           res.setResourceType(resourceType);
           res.setId(resourceGUID);
           manager.deleteResource(MDSUtils.createMDSSession(),res);
        } catch (Exception ex) {
            // rethrow ResourceActionException as is, wrap anything else
           ex.printStackTrace();
           if (ex instanceof ResourceActionException)
              throw (ResourceActionException)ex;
               
           // The same four values serve as parameters of the incident log record and as message
           // arguments of the thrown exception, so the FAILED_TO_DELETE_RESOURCE text can show
           // scope, type, GUID and backURL.
           final String METHOD_NAME = "processDelete";
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                                         "FAILED_TO_DELETE_RESOURCE", new Object[] {scope, resourceType, resourceGUID, backURL }, ex);

            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                              "FAILED_TO_DELETE_RESOURCE", 
                                              new Object[] {scope, resourceType, resourceGUID, backURL }, 
                                              ex, null);
        }
    }
    
    public void processEditProperties(Scope scope, String resourceType, String resourceGUID, 
                                      String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processEditProp");
    }
    
    public void processAbout(Scope scope, String resourceType, String resourceGUID, 
                             String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processAbout");
    }
    
    public void processExport(Scope scope, String resourceType, String resourceGUID, 
                              String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processExport");
    }
    
    public void processImport(Scope scope, String resourceType, String resourceGUID, 
                              String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processImport");
    }
    
    /**
     * Delegates to the shared toggle, which flips the stored flag. The new value is therefore
     * decided by the resource's current state, not by which of show or hide was called.
     */
    public void processShow(Scope scope, String resourceType, String resourceGUID, 
                            String backURL) throws ResourceActionException {
        processToggleVisibility(scope, resourceType, resourceGUID);
    }
    
    public void processHide(Scope scope, String resourceType, String resourceGUID, 
                            String backURL) throws ResourceActionException {
        processToggleVisibility(scope, resourceType, resourceGUID);
    }
    
    /**
     * The toggle sets the flag to the negation of the stored one: a stored visible=true is written
     * back as false, and false as true. The lock owner and lock date are always cleared in the
     * same update.
     */
    private void processToggleVisibility(Scope scope,  String resourceType, String resourceGUID) throws ResourceActionException {
        try {
             GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
             GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
             queryOptions.setResourceScope(scope);
             queryOptions.setResourceType(resourceType);
             queryOptions.setId(resourceGUID);
             // The visibility criterion is set to null before the query, because the toggle must
             // find the resource whether it is currently shown or hidden.
             queryOptions.setVisible(null);
             // Only the first match is used. An empty result makes get(0) throw
             // IndexOutOfBoundsException, which the catch below logs and wraps as
             // UNKNOWN_EXCEPTION.
             GenericSiteResource resource = (GenericSiteResource) manager.getResources(getMDSSession(), queryOptions).get(0);
              
             resource.setVisible(!resource.isVisible());
              // Purge locking if it exists
             resource.setLockedBy(null);
             resource.setLockedDate(null);
             // A second getMDSSession call is made here, and it returns the same current session
             // object from the ADF context as the read did.
             manager.updateResource(getMDSSession(), resource, scope);
              
             if ("contentPresenter".equals(resourceType)) {
                // for content presenter, remove the cache entry.
                GenericSiteResourceCacheManager cacheManager = GenericSiteResourceCacheManager.getInstance();
                // The key is a fixed string not built from scope or GUID, so toggling any content
                // presenter resource removes this single entry from the shared cache.
                cacheManager.invalidateObject("contentPresenter_templatesCache_");
             }
            
        } catch (Exception ex) {
            // A ResourceActionException passes through unchanged. Anything else is logged as an
            // incident and wrapped with no message arguments.
            if (ex instanceof ResourceActionException)
              throw (ResourceActionException)ex;
            
            final String METHOD_NAME = "processToggleVisibility";
             _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                                              "UNKNOWN_EXCEPTION", ex);
                                              
             throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                              "UNKNOWN_EXCEPTION", 
                                              null, 
                                              ex, null);
        }
    }
    
    /**
     * Private copy of MDSUtils.getMDSSession: a cast of the current ADF context's session object,
     * which fails with ClassCastException if that object is not an MDSSession.
     */
    private MDSSession getMDSSession(){
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
    /**
     * Log-only; no default state is restored.
     */
    public void processRestoreDefault(Scope scope, String resourceType, String resourceGUID, 
                                      String backURL) throws ResourceActionException {
        _LOG.fine("---- Custom Action Impl : processRestoreDefault");
    }
}
