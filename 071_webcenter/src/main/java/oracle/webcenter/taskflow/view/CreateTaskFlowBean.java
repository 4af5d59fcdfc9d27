/*
 * Backs a form for creating task flows: it holds the entered name and description, lists the
 * selectable task flow styles, validates names and creates the task flow. create first adds a
 * hidden taskFlow site resource. It passes a style's page, page definition and task flow
 * definition, or the defaults, to the page service together with new file names based on the
 * resource id. It then records those files on the resource and publishes its id in request scope,
 * deleting the resource again if any of these steps fails. Every entry point resolves the scope
 * from the scopeGUID page-flow-scope value.
 */
package oracle.webcenter.taskflow.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

public class CreateTaskFlowBean implements Serializable {

    public CreateTaskFlowBean() {
    }

    public String getTaskFlowName() {
        return mTaskFlowName;
    }

    public void setTaskFlowName(String taskFlowName) {
        mTaskFlowName = taskFlowName;
    }

    public String getTaskFlowDesc() {
        return mTaskFlowDesc;
    }

    public void setTaskFlowDesc(String taskFlowDesc) {
        mTaskFlowDesc = taskFlowDesc;
    }

    /**
     * Returns the visible taskFlowStyle resources of the page-flow scope in the order they come
     * back. On any failure, such as a missing scope, it logs and returns what it has collected so
     * far, which may be empty.
     */
    public List<TaskFlowStyle> getTaskFlowStyles() {

        List<TaskFlowStyle> styles = new ArrayList<TaskFlowStyle>();

        try {
            String scopeGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            List<GenericSiteResource> resources = RuntimeToolsModelUtils.getResources(scope, "taskFlowStyle");
            // Cleared after the first visible style is added, so only that style starts selected.
            boolean selected = true;

            for (GenericSiteResource r:resources) {
                if (r.isVisible() == true){
                    TaskFlowStyle style = new TaskFlowStyle(r.getDisplayName(), r.getDescription(), r.getId(),
                                                            r.getIconURI(), selected);
                    styles.add(style);
                    selected = false;
                }
            }
        }catch(Exception ee){
            sLog.info(ee);
        }

        return styles;
    }

    public void create() {
        // These default files are used when no style is chosen, the chosen style is not found, or
        // its lookup throws.
        String scopeGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
        String srcTaskFlowPage = "/oracle/webcenter/taskflow/view/defaulttaskflow.jsff";
        String srcTaskFlowPageDef = "/oracle/webcenter/taskflow/view/defaulttaskflowPageDef.xml";
        String srcTaskFlowDefinition = "/oracle/webcenter/taskflow/view/defaulttaskflow-definition.xml";

        try{
            Scope scope =  ServiceContext.getContext().findScopeByGUID(scopeGUID);
            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();

            try{
                // check to see if a task flow style was specified for the new declarative task flow  
                String srcTaskFlowId = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("taskflow_style");
                // A style id in the page flow scope replaces all three source files together.
                if (srcTaskFlowId != null) {
                    GenericSiteResource srcTaskFlowStyle = RuntimeToolsModelUtils.getResource(scope, "taskFlowStyle", srcTaskFlowId);
                    if (srcTaskFlowStyle != null) {
                        srcTaskFlowPage = srcTaskFlowStyle.getJspx();
                        srcTaskFlowPageDef = srcTaskFlowStyle.getPageDef();
                        srcTaskFlowDefinition = srcTaskFlowStyle.getMetadataFile();
                    }
                }     
            }catch(Exception ee) {
                //silently eat any exceptions
            }
            
            // Added hidden so that TaskflowContext.loadCache skips it; addResource returns the
            // stored resource, whose id names the new files.
            GenericSiteResource newTaskFlow = new GenericSiteResource();
            newTaskFlow.setDisplayName(mTaskFlowName);
            newTaskFlow.setDescription(mTaskFlowDesc);
            newTaskFlow.setResourceScope(scope);
            newTaskFlow.setResourceType("taskFlow");
            newTaskFlow.setVisible(false);
            newTaskFlow = manager.addResource(getMDSSession(), newTaskFlow);

            try {
                // Each file name is derived from the scope, the type and the new id, with one name
                // per artifact.
                String newTaskFlowPage = RuntimeToolsModelUtils.getResourceFileName(scope, "taskFlow", newTaskFlow.getId(), "taskflow.jsff");
                String newTaskFlowPageDef = RuntimeToolsModelUtils.getResourceFileName(scope, "taskFlow", newTaskFlow.getId(), "taskflowPageDef.xml");
                String newTaskFlowDefinition = RuntimeToolsModelUtils.getResourceFileName(scope, "taskFlow", newTaskFlow.getId(), "taskflow-definition.xml");

                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
                pageServiceImpl.createTaskFlow(newTaskFlowPage, newTaskFlowPageDef, newTaskFlowDefinition,
                                               srcTaskFlowPage, srcTaskFlowPageDef, srcTaskFlowDefinition);

                // now update the created GenericSiteResource with the jspx, pagedef, and metadata information
                newTaskFlow.setJspx(newTaskFlowPage);
                newTaskFlow.setPageDef(newTaskFlowPageDef);
                newTaskFlow.setMetadataFile(newTaskFlowDefinition);
                // Records the file paths on the resource; the visible flag stays false here.
                manager.updateResource(getMDSSession(), newTaskFlow, scope);

                // publish the newly created resource id in the request scope
                Map requestScope = ADFContext.getCurrent().getRequestScope();
                // Callers read the new id from request scope under srmResourceCreated.
                requestScope.put("srmResourceCreated", newTaskFlow.getId());
            }catch(Exception ee) {
                // Any failure once the resource exists deletes it again, so no resource is left
                // without its files; if that delete throws a GenericSiteResourcesException, the
                // outer catch logs it.
                sLog.info(ee);
                // error deep inside, so cleanup and delete the created resource
                manager.deleteResource(getMDSSession(), newTaskFlow);
            }
        }catch(GenericSiteResourcesException gsre) {
            // Only GenericSiteResourcesException is caught here; other unchecked exceptions from
            // the outer steps propagate and skip the field reset below.
            sLog.info(gsre);
        }

        // finally, clear the bean values
        mTaskFlowName = null;
        // Both fields are reset after success and after any handled failure, so the form starts
        // empty next time.
        mTaskFlowDesc = null;
    }

    /**
     * Fetches the session from the current ADF context on each call instead of keeping one in the
     * bean.
     */
    private MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * Delegates to RuntimeToolsUtils with type taskFlow and the page-flow scope; any rejection of
     * the name comes from there.
     */
    public void validateResourceName(FacesContext context, UIComponent comp, Object value) {

        String scopeGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
        RuntimeToolsUtils.validateResourceName((String)value, "taskFlow", ServiceContext.getContext().findScopeByGUID(scopeGUID));
    }




    private static final ADFLogger sLog = ADFLogger.createADFLogger(CreateTaskFlowBean.class);

    /**
     * Transient, so the entered values are not written when the bean is serialized and are null
     * after it is restored.
     */
    private transient String mTaskFlowName;
    private transient String mTaskFlowDesc;
}
