/*
 * Handles the page editor's close and save events for the task flow container pages, working from
 * scope entries that TaskFlowBean writes: the session return URL, and the resource id and portal
 * GUID in page flow scope. Close releases the lock on the task flow resource and goes back to the
 * stored URL in view mode. Save, on commit, records who modified the resource. Both resolve the
 * resource the same way, first finding the scope by portal GUID and then the resource by id within
 * that scope.
 */
package oracle.webcenter.taskflow.view;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Implements the close and save event handler. Close unlocks the task flow
 * resource and navigates to the original page in view mode; save updates the
 * resource's modified-by information.
 */
public class TaskFlowEventHandler
    implements CloseListener, SaveListener
{
    public TaskFlowEventHandler()
    {
        super();
    }

    // -----------------------------------------------------------------------
    //  From CloseListener
    // -----------------------------------------------------------------------
   
    /**
     * The close button handler implementation.
     * @param closeEvent
     */
    public void processClose(CloseEvent closeEvent)
    {
        String SOURCE_METHOD = "processClose";          
        sLog.entering(CLASS_NAME, SOURCE_METHOD);
       
        String backURL = (String)ADFContext.getCurrent().getSessionScope().get(TaskFlowBean.TASKFLOW_BACKURL);
        // we only process this for our own pages.
        String viewID = 
            FacesContext.getCurrentInstance().getViewRoot().getViewId();
       
        String pagePath = 
            RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
        if (sLog.isFine()) 
        {
            sLog.fine("processClose: backURL=" + backURL + 
                      "  pagePath=" + pagePath);
        }
        
        // Only pages under the task flow view directory are handled, and only when a return URL
        // was accepted. Close events from other pages get neither an unlock nor navigation.
        if (backURL != null && pagePath != null && 
            pagePath.startsWith("/oracle/webcenter/taskflow/view/")) 
        {
            
            String resourceID = 
                (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TaskFlowBean.TASKFLOW_RESOURCEID);
            // Without a resource id there is nothing to unlock, but navigation still happens. No
            // try block surrounds the scope and resource calls, so an exception from them leaves
            // the listener before it navigates.
            if (resourceID != null) 
            {
                String portalGUID = (String)AdfFacesContext.getCurrentInstance().
                                            getPageFlowScope().get(TaskFlowBean.TASKFLOW_PORTAL_GUID);
                Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);    
                GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, "taskFlow", resourceID); 
                RuntimeToolsModelUtils.unlockResource(res, scope);    
            }
            
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL, 
                        WebCenterApplicationContext.Mode.VIEW, null, "taskFlow", null);        
        }
        
        sLog.exiting(CLASS_NAME, SOURCE_METHOD);
    }

    // -----------------------------------------------------------------------
    //  From SaveListener
    // -----------------------------------------------------------------------    
    
    public void processSave(SaveEvent saveEvent)
        throws AbortProcessingException
    {
        String METHOD_NAME = "processSave";
        sLog.entering(CLASS_NAME, "processSave");
        
        try 
        {
            // Saves that do not commit are ignored.
            if (saveEvent.isCommit()) 
            {
                String resourceId = (String)ADFContext.getCurrent().getPageFlowScope().get(TaskFlowBean.TASKFLOW_RESOURCEID);
                if (resourceId != null) 
                {
                    String portalGUID = (String)AdfFacesContext.getCurrentInstance().
                                                getPageFlowScope().get(TaskFlowBean.TASKFLOW_PORTAL_GUID);
                    Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);                                        
                    GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, "taskFlow", resourceId);
                    // A resource id that no longer resolves in the scope is skipped without
                    // logging.
                    if (res != null) 
                    {
                        RuntimeToolsModelUtils.updateModifiedBy(res, scope);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            // Failures are logged at severe level and swallowed. Because the catch also covers
            // AbortProcessingException, the stamp never aborts the save.
            sLog.severe(ex);
        }
        sLog.exiting(CLASS_NAME, "processSave");
    }
        
    // -----------------------------------------------------------------------
    //  Private Data
    // -----------------------------------------------------------------------    
    
    private static final ADFLogger sLog = ADFLogger.createADFLogger(TaskFlowEventHandler.class);
    private static final String CLASS_NAME = TaskFlowEventHandler.class.getName();
}
