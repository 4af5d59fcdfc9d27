/*
 * Handles copy and delete actions for a task flow site resource, whose content lives in three
 * metadata documents: a page fragment, its page definition and a task flow definition. processCopy
 * reads the resource and asks a PageServiceImpl for the scope to write copies of those documents
 * under names built from scope, type and GUID. It then points the resource at the copies and saves
 * it through the site resources manager. processDelete removes the three documents. Both methods
 * build their own PageServiceImpl from the scope name and turn every failure into a
 * ResourceActionException.
 */
package oracle.webcenter.taskflow.model;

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

public class TaskFlowActionsImpl extends DefaultResourceActionsImpl
{
 /**
  * Logger for the fine-level trace messages only; incident errors are written through the
  * inherited _LOG instead.
  */
 private static final ADFLogger sLog = ADFLogger.createADFLogger(TaskFlowActionsImpl.class);


  /**
   * Passed to logp as the source class of incident log entries.
   */
  private static final String       CLASS_NAME = TaskFlowActionsImpl.class.getName();

  /**
   * The one GUID selects both the resource that is read and the new file names. The jspx, page
   * definition and metadata file paths are read from the resource, and three new names are derived
   * from the same scope, type and GUID. Once createTaskFlow has written the copies, that same
   * resource is updated to reference them. backURL is not used.
   */
  public void processCopy(Scope scope, String resourceType, String resourceGUID, String backURL)
    throws ResourceActionException
  {
    sLog.fine("---- Custom Action Impl : processCopy");
    try 
    {
      GenericSiteResource newTaskFlow = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
      String srcTaskFlowPage       = newTaskFlow.getJspx();
      String srcTaskFlowPageDef    = newTaskFlow.getPageDef();
      String srcTaskFlowDefinition = newTaskFlow.getMetadataFile();
      
      // One name per document kind; the three calls differ only in the TaskFlowUtils suffix passed
      // as the last argument.
      String newTaskFlowPage       = RuntimeToolsModelUtils.getResourceFileName(scope, resourceType, resourceGUID, TaskFlowUtils.TASK_FLOW_PAGE_NAME);
      String newTaskFlowPageDef    = RuntimeToolsModelUtils.getResourceFileName(scope, resourceType, resourceGUID, TaskFlowUtils.TASK_FLOW_PAGEDEF_NAME);
      String newTaskFlowDefinition = RuntimeToolsModelUtils.getResourceFileName(scope, resourceType, resourceGUID, TaskFlowUtils.TASK_FLOW_DEFINITION_NAME);
      
      PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
      
      //create a new PageService from PageServiceConfig in order to use createTaskFlow() API
      pageServiceImpl.createTaskFlow(newTaskFlowPage, newTaskFlowPageDef, newTaskFlowDefinition, 
                                     srcTaskFlowPage, srcTaskFlowPageDef, srcTaskFlowDefinition);      
      // The setters run only after createTaskFlow returns, so if writing the copies throws, the
      // stored resource still references its old documents.
      newTaskFlow.setJspx(newTaskFlowPage);
      newTaskFlow.setPageDef(newTaskFlowPageDef);
      newTaskFlow.setMetadataFile(newTaskFlowDefinition);
      
      // Nothing on the resource is persisted until this updateResource call, which uses the MDS
      // session of the current ADF context.
      GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
      manager.updateResource(getMDSSession(), newTaskFlow,  scope);   
      
    } catch (Exception ex) {
      ex.printStackTrace();
      // A ResourceActionException is rethrown unchanged so its own message key survives. Any other
      // exception is logged as an incident and wrapped under the UNKNOWN_EXCEPTION key of
      // SRMErrorBundle, with the original as cause.
      if (ex instanceof ResourceActionException)
        throw (ResourceActionException) ex;
      else {
        final String METHOD_NAME = "processCopy";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                  METHOD_NAME,"UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                          "UNKNOWN_EXCEPTION", null, ex, null);
      }
    }    
  }

  /**
   * Deletes each of the resource's three metadata documents whose path is set; a null path is
   * skipped instead of being passed to deleteMetadataObject. Only the documents are removed here.
   */
  @Override
  public void processDelete(Scope scope, String resourceType, String resourceGUID, String backURL)
    throws ResourceActionException
  {
    sLog.fine("---- Custom Action Impl : processDelete");
    try 
    {
      GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
      String taskFlowPage       = res.getJspx();
      String taskFlowPageDef    = res.getPageDef();
      String taskFlowDefinition = res.getMetadataFile();
      
      PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
      
      if (taskFlowPage != null)
        pageServiceImpl.deleteMetadataObject(taskFlowPage);
      if (taskFlowPageDef != null)
        pageServiceImpl.deleteMetadataObject(taskFlowPageDef);
      if (taskFlowDefinition != null)
        pageServiceImpl.deleteMetadataObject(taskFlowDefinition);
    } catch (Exception ex) {
      ex.printStackTrace();
      if (ex instanceof ResourceActionException)
        throw (ResourceActionException) ex;
      else {
        final String METHOD_NAME = "processDelete";
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                  METHOD_NAME,"UNKNOWN_EXCEPTION", ex);
        throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                          "UNKNOWN_EXCEPTION", null, ex, null);
      }
    }    
  }
  /**
   * Fetches the MDS session from the current ADF context on every call, so it needs an ADF context
   * to be active.
   */
  private MDSSession getMDSSession() {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }
}
