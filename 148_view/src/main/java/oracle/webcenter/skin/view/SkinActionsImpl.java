/*
 * Handles copy and delete events for "skin" resources coming from the site resource manager. On
 * copy it gives the copied resource its own Skin.css under its new id and registers a skin built
 * from the source stylesheet. On delete it removes the resource's stylesheet document from MDS and
 * commits the session. Unexpected failures are logged as incidents and rethrown wrapped in
 * ResourceActionException with the "UNKNOWN_EXCEPTION" key.
 */
package oracle.webcenter.skin.view;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.skin.model.SkinUtils;

/**
 * Handles customizable portal object actions dispatched from the SRM layer.
 * 
 */
public class SkinActionsImpl extends DefaultResourceActionsImpl {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(SkinActionsImpl.class);
    private static final String CLASS_NAME = SkinActionsImpl.class.getName();
    
    public SkinActionsImpl() {
        super();
    }
    
    /**
     * Creates a separate .css file for the copied resource.
     * 
     */
    public void processCopy(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException
    {
        sLog.fine("---- Custom Action Impl : processCopy");
        try {
            
            MDSSession mdsSession = getMDSSession();
            // Looks up the copy by the GUID it was given; if it is not found, nothing is done.
            GenericSiteResource newResource = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            if (newResource == null)
                return;
            
            // Read before the path is replaced below: the copy still points at the source's
            // stylesheet, which becomes the seed CSS for the new file.
            String srcCssPath = newResource.getMetadataFile();
            String skinExtends = SkinUtils.getGSRSkinExtends(newResource);
            // Same fallback as skin creation: an empty or missing parent becomes "fusion.desktop".
            if (skinExtends == null || skinExtends.length() == 0) skinExtends = "fusion.desktop";
            
            // The new path is derived from the copy's own GUID, so copy and source never share a
            // stylesheet.
            String newCssPath = RuntimeToolsModelUtils.getResourceFileName(scope,"skin", resourceGUID, "Skin.css");
            newResource.setMetadataFile(newCssPath);
            
            try {
                SkinRegistration.createNewSkin(newResource, skinExtends, srcCssPath, scope);
            } catch (Exception ee) {
                sLog.warning(ee);
                // A failed registration deletes the copied resource rather than leave it pointing
                // at a stylesheet that was never created.
                GenericSiteResourcesManagerFactory.getInstance().getManager().deleteResource(mdsSession, newResource);
            }
            
        } catch (ResourceActionException rae) {
            // A ResourceActionException raised inside is only logged and not rethrown, unlike the
            // catch-all below.
            sLog.warning(rae);
        } catch (Exception ex) {
            sLog.warning(ex);
            final String METHOD_NAME = "processCopy";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            // Wraps everything else under the SRM error bundle's "UNKNOWN_EXCEPTION" key, with the
            // original as cause, after logging an incident.
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, ex, null);
        }
    }
    
    /**
     * Deletes the .css file of the deleted resource.
     * 
     */
    public void processDelete(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException
    {
        sLog.fine("---- Custom Action Impl : processDelete");
        try {
            MDSSession mdsSession = getMDSSession();
            
            // If the resource is not found, the null dereference on the next step is caught below
            // and reported as the wrapped unknown exception.
            GenericSiteResource res =  RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            
            // delete the skinning metadata file
            String cssPath = res.getMetadataFile();
            MOReference moRef = mdsSession.getMOReference(cssPath);
            // The delete only takes effect in MDS once the session's changes are flushed on the
            // next line.
            StreamedObject.deleteStreamedObject(mdsSession, moRef);
            mdsSession.flushChanges();

        } catch (Exception ex) {
            sLog.warning(ex);
            final String METHOD_NAME = "processDelete";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, ex, null);
        }
    }

    private MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }
}
