/*
 * Handles the copy and delete actions for a single task flow style resource by working on the
 * three files it points to: the page, the page definition and the task flow definition.
 * processCopy loads the resource by GUID and derives a fresh name for each file. A PageServiceImpl
 * bound to the scope then creates those files from the existing ones, and the new names are stored
 * back on the resource through the site resources manager. processDelete reads the same three
 * names and deletes each file that is set. Both methods rethrow ResourceActionException unchanged
 * and wrap any other exception in one with the UNKNOWN_EXCEPTION key.
 */
package oracle.webcenter.taskflowstyle.model;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

/**
 * Resource action handler whose processCopy and processDelete fully override the inherited
 * versions, never calling super.
 */
public class TaskFlowStyleActionsImpl extends DefaultResourceActionsImpl {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(TaskFlowStyleActionsImpl.class);

    public TaskFlowStyleActionsImpl() {
    }

    private static final String CLASS_NAME = TaskFlowStyleActionsImpl.class.getName();

    @Override
    public void processCopy(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {

        sLog.fine("---- Custom Action Impl : processCopy");

        try {
            // GENERATE NEW TASK FLOW STYLE FILENAMES
            GenericSiteResource newTaskFlowStyle =
                    RuntimeToolsModelUtils.getResource(scope, resourceType,
                                                       resourceGUID);
            // These names are read before the setters below overwrite them, and they are passed to
            // createTaskFlow as the files to copy from.
            String srcTaskFlowStylePage = newTaskFlowStyle.getJspx();
            String srcTaskFlowStylePageDef = newTaskFlowStyle.getPageDef();
            String srcTaskFlowStyleDefinition = newTaskFlowStyle.getMetadataFile();

            // Each new name comes from its own getResourceFileName call, given this resource's
            // scope, type and GUID plus the existing file name, so one resource makes three calls.
            String newTaskFlowStylePageName =
                RuntimeToolsModelUtils.getResourceFileName(scope, resourceType, resourceGUID,
                                                           srcTaskFlowStylePage);
            String newTaskFlowStylePageDefName =
                RuntimeToolsModelUtils.getResourceFileName(scope, resourceType, resourceGUID,
                                                           srcTaskFlowStylePageDef);
            String newTaskFlowStyleDefinitionName =
                RuntimeToolsModelUtils.getResourceFileName(scope, resourceType, resourceGUID,
                                                           srcTaskFlowStyleDefinition);

            // The page service is built per call from the scope name. The files are created before
            // the new names are set, so if createTaskFlow throws, the resource is never updated to
            // point at files that were not produced.
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));
            // generate task flow style page files
            pageServiceImpl.createTaskFlow(newTaskFlowStylePageName, newTaskFlowStylePageDefName,
                                           newTaskFlowStyleDefinitionName, srcTaskFlowStylePage,
                                           srcTaskFlowStylePageDef, srcTaskFlowStyleDefinition);

            // set TaskFlowStyle new filenames on new resource
            newTaskFlowStyle.setJspx(newTaskFlowStylePageName);
            newTaskFlowStyle.setPageDef(newTaskFlowStylePageDefName);
            newTaskFlowStyle.setMetadataFile(newTaskFlowStyleDefinitionName);

            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            // The updated resource is written through the manager using the MDS session of the
            // current ADF context.
            manager.updateResource(getMDSSession(), newTaskFlowStyle, scope);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Exceptions that are already of the action type pass through untouched, so only other
            // failures are logged and wrapped.
            if (ex instanceof ResourceActionException)
                throw (ResourceActionException)ex;
            
            String METHOD_NAME = "processCopy";
            // Other failures are logged at INCIDENT_ERROR with this class and method name, then
            // wrapped using the SRMErrorBundle UNKNOWN_EXCEPTION key, no message arguments and the
            // original exception as the cause.
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", 
                                              (Object[])null, ex, (Object)null);
        }
    }

    @Override
    public void processDelete(Scope scope, String resourceType, String resourceGUID,
                              String backURL) throws ResourceActionException {

        sLog.fine("---- Custom Action Impl : processDelete");

        try {
            // REMOVE TASK FLOW STYLE PAGE FILES
            GenericSiteResource res =
                RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);

            String taskFlowStylePage = res.getJspx();
            String taskFlowStylePageDef = res.getPageDef();
            String taskFlowStyleDefinition = res.getMetadataFile();

            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));

            // Each file is deleted only when the resource holds a name for it, so a resource with
            // no page definition, for example, skips that delete. This method leaves the resource
            // entry itself untouched.
            if (taskFlowStylePage != null)
                pageServiceImpl.deleteMetadataObject(taskFlowStylePage);
            if (taskFlowStylePageDef != null)
                pageServiceImpl.deleteMetadataObject(taskFlowStylePageDef);
            if (taskFlowStyleDefinition != null)
                pageServiceImpl.deleteMetadataObject(taskFlowStyleDefinition);
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof ResourceActionException)
                throw (ResourceActionException)ex;
            
            String METHOD_NAME = "processDelete";
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", 
                                              (Object[])null, ex, (Object)null);
        }
    }

    /**
     * Returns the MDS session of the ADF context on the current thread, cast from the plain object
     * form that ADFContext hands back.
     */
    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

}
