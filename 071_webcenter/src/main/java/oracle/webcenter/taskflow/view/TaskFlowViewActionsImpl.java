/*
 * Handles the edit and preview actions for a task flow resource by building a page URL and
 * navigating to it. Both handlers look up the resource for the given scope, type and GUID, and add
 * the scope GUID as a query parameter. When the page service finds a definition id in the
 * resource's metadata file, they also add the escaped path#id as a second parameter. The edit
 * handler also prepares the session beans that TaskFlowPropertiesBean.handleDialog relies on. It
 * stores the metadata path and clears the parameter list before the editor opens.
 */
package oracle.webcenter.taskflow.view;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class TaskFlowViewActionsImpl extends DefaultViewActionsImpl {
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(TaskFlowViewActionsImpl.class);
    private static final String CLASS_NAME = TaskFlowViewActionsImpl.class.getName();

    public TaskFlowViewActionsImpl() {
        super();
    }

    /**
     * Opens the resource in EDIT mode inside a container page. Failures are printed and then
     * raised as ResourceActionException. One already of that type is rethrown unchanged; any other
     * is logged at INCIDENT_ERROR and wrapped with the UNKNOWN_EXCEPTION key.
     */
    public void processEditViewHandler(Scope scope, String resourceType,
                                       String resourceGUID,
                                       String backURL) throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processEditViewHandler");
        try {
            GenericSiteResource res =
                RuntimeToolsModelUtils.getResource(scope, resourceType,
                                                   resourceGUID);
            String containerPagePath = null; // page to handle edit task flow
            // PageUtils.usePagePermission decides between SpacesContainer.jspx and Container.jspx;
            // the rest of the URL is built the same way for either.
            if (PageUtils.usePagePermission()) {
                containerPagePath =
                        "/oracle/webcenter/taskflow/view/SpacesContainer.jspx";
            } else {
                containerPagePath =
                        "/oracle/webcenter/taskflow/view/Container.jspx";
            }

            containerPagePath += "?" + TaskFlowBean.TASKFLOW_PORTAL_GUID +
                "=" + scope.getGUID();


            PageServiceConfig config =
                new PageServiceConfig(scope.getName());
            PageServiceImpl pageServiceImpl = new PageServiceImpl(config);

            String taskFlowDefinition = res.getMetadataFile();


            // This is the same session bean that handleDialog later runs on, so the path set here
            // is the one it opens and rewrites.
            TaskFlowPropertiesBean bean =
                (TaskFlowPropertiesBean)Utility.getSessionBean("taskFlowPropertiesBean", 
                TaskFlowPropertiesBean.class);

            bean.setTaskFlowName(res.getName());
            bean.setTaskFlowPath(taskFlowDefinition);

            TaskFlowParamBean tfParamBean =
                TaskFlowParamBean.getCurrentInstance();

            // Clearing here means the parameter editor starts empty for every resource opened.
            tfParamBean.clearPrameters();

            String taskFlowId =
                pageServiceImpl.getTaskFlowDefinitionId(res.getMetadataFile());
            if (taskFlowId != null) {
                // A null id leaves the URL with only the portal GUID parameter. For metadata file
                // /a/tf.xml with id flow1, the value becomes /a/tf.xml#flow1. The bean keeps that
                // form, while the URL gets %2Fa%2Ftf.xml%23flow1.
                taskFlowId = taskFlowDefinition + "#" + taskFlowId;

                if (sLog.isFinest()) {
                    sLog.finest("taskFlowId=" + taskFlowId);
                }

                bean.setTaskFlowId(taskFlowId);
                // Only slashes and hash signs are escaped; other characters go into the query
                // string as they are. Escaping # keeps the id from being cut off as a URL
                // fragment.
                taskFlowId = taskFlowId.replaceAll("/", "%2F");
                taskFlowId = taskFlowId.replaceAll("#", "%23");
                containerPagePath +=
                        "&" + TaskFlowBean.TASKFLOW_ID + "=" + taskFlowId;
            }

            if (sLog.isFine()) {
                sLog.fine("containerPagePath=" + containerPagePath +
                          " backURL=" + backURL);
            }

            // The __srm_edit_start session entry is set to __tf just before navigation, and only
            // the edit handler sets it.
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("__srm_edit_start",
                                                                                       "__tf");
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(containerPagePath,
                                                                           WebCenterApplicationContext.Mode.EDIT,
                                                                           backURL,
                                                                           resourceType,
                                                                           resourceGUID,
                                                                           res.getJspx());

        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException)ex;
            }
            final String METHOD_NAME = "processEditViewHandler";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                      METHOD_NAME, "UNKNOWN_EXCEPTION", ex);

            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                              "UNKNOWN_EXCEPTION", null, ex,
                                              null);

        }
    }

    /**
     * Opens the resource read-only through Viewer.jspx in VIEW mode. URL building and error
     * handling are the same as in the edit handler, but no session bean is touched.
     */
    public void processPreviewViewHandler(Scope scope, String resourceType,
                                          String resourceGUID,
                                          String backURL) throws ResourceActionException {

        sLog.fine("---- Custom Action Impl : processPreviewViewHandler");
        try {
            GenericSiteResource res =
                RuntimeToolsModelUtils.getResource(scope, resourceType,
                                                   resourceGUID);

            String viewPagePath =
                "/oracle/webcenter/taskflow/view/Viewer.jspx";
            viewPagePath +=
                    "?" + TaskFlowBean.TASKFLOW_PORTAL_GUID + "=" + scope.getGUID();


            PageServiceConfig config =
                new PageServiceConfig(scope.getName());
            PageServiceImpl pageServiceImpl = new PageServiceImpl(config);
            String taskFlowDefinition = res.getMetadataFile();

            String taskFlowId =
                pageServiceImpl.getTaskFlowDefinitionId(taskFlowDefinition);


            // Same path#id construction and escaping as in processEditViewHandler, but nothing is
            // stored on a bean here.
            if (taskFlowId != null) {
                taskFlowId = taskFlowDefinition + "#" + taskFlowId;

                if (sLog.isFinest()) {
                    sLog.finest("taskFlowId=" + taskFlowId);
                }

                taskFlowId = taskFlowId.replaceAll("/", "%2F");
                taskFlowId = taskFlowId.replaceAll("#", "%23");
                viewPagePath +=
                        "&" + TaskFlowBean.TASKFLOW_ID + "=" + taskFlowId;
            }

            if (sLog.isFine()) {
                sLog.fine("viewPagePath=" + viewPagePath + " backURL=" +
                          backURL);
            }

            WebCenterApplicationContext.getCurrentInstance().navigateToURI(viewPagePath,
                                                                           WebCenterApplicationContext.Mode.VIEW,
                                                                           backURL,
                                                                           resourceType,
                                                                           resourceGUID,
                                                                           res.getJspx());


        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException)ex;
            }
            final String METHOD_NAME = "processPreviewViewHandler";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                      METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
                      
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                              "UNKNOWN_EXCEPTION", null, ex,
                                              null);
        }
    }
}
