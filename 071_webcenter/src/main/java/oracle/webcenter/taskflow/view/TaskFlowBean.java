/*
 * Backs the task flow container page. On construction it reads the request parameters, keeps a
 * return URL in session scope only if it points at this server, and puts the task flow id and
 * portal GUID in page flow scope. It then looks up the matching site resource and publishes its
 * id. The other methods read those same scope entries: getCurrentTaskFlow resolves the task flow,
 * getCanEdit checks rights on the cached resource, and close or edit navigate using the stored
 * return URL. The scope keys are shared with TaskFlowEventHandler, so the entries written here are
 * what its close and save handlers later find.
 */
package oracle.webcenter.taskflow.view;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *
 * This backing bean is used by "Taskflow Container" page.
 * 
 */
public class TaskFlowBean
{
    public TaskFlowBean()
    {
        super();
        
        // we need to find out all parameters for this request                 
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        Map<String,String[]> requestParams = request.getParameterMap();  
        // Only three keys are acted on and every other parameter is ignored; a key absent from the
        // request leaves any existing scope value untouched.
        for (String key : requestParams.keySet()) 
        {
            if (PageUtils.stringEquals(key, WC_BACKURL))
            {               
                String value = request.getParameter(key);
                // The return URL is kept only if it is relative or names this server over http or
                // https. Anything else also clears a URL stored by an earlier request, so close
                // finds null and does not navigate to it.
                if (isLocalURL(value, request))
                {
                    ADFContext.getCurrent().getSessionScope().put(TASKFLOW_BACKURL, value);
                }
                else
                {
                    sLog.fine("Ignoring backURL that points outside this server: " + value);
                    ADFContext.getCurrent().getSessionScope().remove(TASKFLOW_BACKURL);
                }
            } 
            else if (PageUtils.stringEquals(key, TASKFLOW_ID))
            {               
                String value = request.getParameter(key);
                // Stored raw, for example /x/tf.xml#tf. Both getContainerPagePath and
                // getTaskflowResource read this entry, so it must be in scope before the resource
                // lookup below.
                getPageFlowScope().put(TASKFLOW_CURRENT, value);
            }    
            else if (PageUtils.stringEquals(key, TASKFLOW_PORTAL_GUID))
            {               
                String value = request.getParameter(key);
                getPageFlowScope().put(TASKFLOW_PORTAL_GUID, value);
            }                     
        }    
        
        // initialize current resource
        GenericSiteResource taskflowResource = getTaskflowResource();
        // The lookup depends on the task flow id and portal GUID stored just above. The resource
        // id is put in page flow scope so TaskFlowEventHandler can unlock or stamp the same
        // resource.
        if (taskflowResource != null)
        {
            String id = taskflowResource.getId();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TASKFLOW_RESOURCEID, id);
        }
    }

    // -----------------------------------------------------------------------
    //  Public Getters/Setters 
    // -----------------------------------------------------------------------    

    public String getValue()
    {
        // Always the empty string.
        return "";
    }

    /**
     * Returns the id of current task flow
     * @return TaskFlowId
     */
    public TaskFlowId getCurrentTaskFlow()
    {
        // first we try to get it from the pageFlowScope. 
        mCurrentTaskFlow = (String)getPageFlowScope().get(TASKFLOW_CURRENT);
        // The id falls back first to the session-held TaskFlowPropertiesBean, then to a built-in
        // default, so a non-null string always reaches parse and is also kept in mCurrentTaskFlow.
        if (mCurrentTaskFlow == null)
        {
            // if can not get it from the pageFlowScope, we try to get it from TaskFlowPropertiesBean.
            TaskFlowPropertiesBean bean = 
                (TaskFlowPropertiesBean) Utility.getSessionBean("taskFlowPropertiesBean", TaskFlowPropertiesBean.class);
            mCurrentTaskFlow = bean.getTaskFlowId();
        }
        // if we still can not get it, then provide a default
        if (mCurrentTaskFlow == null)
        {
            mCurrentTaskFlow = "/oracle/webcenter/taskflow/view/defaulttaskflow-definition.xml#defaulttaskflow";
        }        
        sLog.fine("getCurrentTaskFlow: id=" + mCurrentTaskFlow);        
        return TaskFlowId.parse(mCurrentTaskFlow);
    }

    /**
     * Get container page paths. Determines which container to use based on if we are
     * using spaces or not (basically portal page vs non-portal page)
     */
    private String getContainerPagePath() {
        // Picks the Spaces container when page permissions are in use, then appends the current
        // task flow id as the taskFlowId query parameter, which the constructor reads back on that
        // page. Only '/' and '#' are escaped, so /x/tf.xml#tf becomes %2Fx%2Ftf.xml%23tf and '#'
        // is not taken as a URL fragment; other characters pass unchanged. With no id in scope the
        // bare page path is returned, so the result is never null.
        String containerPagePath = null;
        //determine if we are in portal page or not
        if (PageUtils.usePagePermission()) { 
            containerPagePath = "/oracle/webcenter/taskflow/view/SpacesContainer.jspx";
        } else {
            containerPagePath = "/oracle/webcenter/taskflow/view/Container.jspx";
        }
        String taskFlowId = (String)getPageFlowScope().get(TASKFLOW_CURRENT);
        if (taskFlowId != null) {
            taskFlowId = taskFlowId.replaceAll("/", "%2F");
            taskFlowId = taskFlowId.replaceAll("#", "%23");            
            containerPagePath = containerPagePath + "?" + TASKFLOW_ID + "=" + taskFlowId;
        }
            
        sLog.fine("getContainerPagePath: taskFlowId=" + taskFlowId + " containerPagePath=" + containerPagePath);
        return containerPagePath;
    }

    public void close(ActionEvent ae)
    {
        String backURL = (String)ADFContext.getCurrent().getSessionScope().get(TASKFLOW_BACKURL);
        // With no accepted return URL, closing only logs; otherwise it returns there in view mode.
        if (backURL != null) 
        {            
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL, WebCenterApplicationContext.Mode.VIEW,
                                                             null, "taskFlow", null);        
        }
        else 
        {
            sLog.fine("No backURL is defined");
        }
    }
    
    /**
     * Event handler for "Edit" button. Will redirect to the container page in edit mode.
     * @param ae ActionEvent
     */
    public void edit(ActionEvent ae)
    {
        // Builds the same URL as getContainerPagePath and opens it in edit mode, handing the
        // stored return URL, which may be null, to navigateToURI.
        String containerPagePath = null;
        
        //determine if we are in portal page or not
        if (PageUtils.usePagePermission()) { 
            containerPagePath = "/oracle/webcenter/taskflow/view/SpacesContainer.jspx";
        } else {
            containerPagePath = "/oracle/webcenter/taskflow/view/Container.jspx";
        }
        String taskFlowId = (String)getPageFlowScope().get(TASKFLOW_CURRENT);
        if (taskFlowId != null) 
        {
            taskFlowId = taskFlowId.replaceAll("/", "%2F");
            taskFlowId = taskFlowId.replaceAll("#", "%23");            
            containerPagePath = containerPagePath + "?" + TASKFLOW_ID + "=" + taskFlowId;
        }
        String backURL = (String)ADFContext.getCurrent().getSessionScope().get(TASKFLOW_BACKURL);
        sLog.fine("edit: taskFlowId=" + taskFlowId + " containerPagePath=" + containerPagePath + " backURL=" + backURL);
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(
            containerPagePath, WebCenterApplicationContext.Mode.EDIT, backURL, "taskFlow", null);
    }


    public boolean getCanEdit(){
        // Edit is allowed only when the resource was found, the portal GUID in page flow scope
        // resolves to the same scope as the resource, and the security check grants update. Any
        // exception, such as a missing GUID or scope, is logged at fine level and leaves the
        // answer false.
        boolean result = false;
        try {        
            GenericSiteResource taskflowResource = getTaskflowResource();
            if (taskflowResource != null) 
            {
                String portalGUID = (String)getPageFlowScope().get(TASKFLOW_PORTAL_GUID);  
                Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
                if (scope.getGUID().equals(taskflowResource.getScope().getGUID())) 
                {
                    result = WebCenterResourceSecurity.canUpdate(taskflowResource);
                }
            }
        }
        catch (Exception ee)
        {
           sLog.fine(ee);
        }
        return result;
    }
    
    private GenericSiteResource getTaskflowResource() {        
        // The first resource found is cached on this bean; a failed lookup leaves the field null,
        // so each later call searches again.
        if (mTaskflowResource != null) return mTaskflowResource;
        //get the correct container 
        String containerPagePath = getContainerPagePath();
        if (containerPagePath == null) return mTaskflowResource;
        
        try {
            //get the scope for entered portal GUID
            String portalGUID = (String)getPageFlowScope().get(TASKFLOW_PORTAL_GUID); 
            Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
                    
            String viewId = (String)getPageFlowScope().get(TASKFLOW_CURRENT);
            // Keeps only the document path before '#', so /x/tf.xml#tf gives /x/tf.xml, the file
            // name searched in the scope. An id without '#' makes indexOf return -1 and substring
            // throw, and a missing id throws as well; the catch below turns both into a null
            // result.
            int length = viewId.indexOf("#");                                         
            viewId = viewId.substring(0, length);
            
            if (viewId != null)
            {
                if (sLog.isFine()) 
                {
                    sLog.fine("getTaskflowResource: taskflow metadata = " + viewId);
                }
                GenericSiteResource taskflow = RuntimeToolsModelUtils.getResourceByFileName(scope, "taskFlow", viewId); 
                if (taskflow != null) 
                {
                    mTaskflowResource = taskflow;    
                    if (sLog.isFine()) 
                    {
                        sLog.fine("getPageTemplateResource: resource name=" + mTaskflowResource.getName() + 
                                  " scope=" + mTaskflowResource.getScope().getName() + 
                                  " service=" + mTaskflowResource.getServiceId());
                    }
                }
            }  
        }  
        catch (Exception ee)
        {
           sLog.fine(ee);
        }      
        
        return mTaskflowResource;        
    }
    
   
    /**
     * Returns true if the given URL is relative or points to the server
     * that received the current request.
     */
    private static boolean isLocalURL(String url, HttpServletRequest request)
    {
        if (url == null) return false;
        try {
            URI uri = new URI(url.trim());
            if (uri.getScheme() == null && uri.getRawAuthority() == null) return true;
            String scheme = uri.getScheme();
            String host = uri.getHost();
            return host != null && scheme != null &&
                ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) &&
                host.equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    /**
     * Convenience method to return the pageFlowScope from
     * the RequestContext
     * @return Map
     */
    private Map<String, Object> getPageFlowScope()
    {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }   
 
    // -----------------------------------------------------------------------
    //  Private Data
    // -----------------------------------------------------------------------

    private static final ADFLogger sLog = ADFLogger.createADFLogger(TaskFlowBean.class);
    private String mCurrentTaskFlow;
    /**
     * Filled by getTaskflowResource and null until a lookup succeeds.
     */
    private GenericSiteResource mTaskflowResource = null;
    
    private static String TASKFLOW_CURRENT = "taskflow_current";
    /**
     * Session key for the accepted return URL, also read by TaskFlowEventHandler on close.
     */
    protected static String TASKFLOW_BACKURL = "taskflow_backURL";
    /**
     * Request parameter read by the constructor and written into the container URL, so the id
     * carries over to the container page.
     */
    protected static String TASKFLOW_ID = "taskFlowId";
    protected static String TASKFLOW_PORTAL_GUID = "taskflow_portalGUID";
    /**
     * Page flow key for the resource id that TaskFlowEventHandler uses to find the resource to
     * unlock or stamp.
     */
    protected static String TASKFLOW_RESOURCEID = "taskflow_resourceId";
    /**
     * Request parameter carrying the return URL, checked by isLocalURL before it is stored.
     */
    private static String WC_BACKURL = "wc.backURL";
}
