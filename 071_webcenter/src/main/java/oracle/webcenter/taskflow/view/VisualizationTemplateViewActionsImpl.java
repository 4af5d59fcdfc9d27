/*
 * Specializes the task flow view actions for visualization templates. Preview goes to
 * VisualizationTemplatePreview.jspx instead of Viewer.jspx, while the edit handler is inherited
 * unchanged. The template is identified by the resource's jspx value, which the preview page's
 * bean reads back from the vizTemplateId parameter.
 */
package oracle.webcenter.taskflow.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class VisualizationTemplateViewActionsImpl extends TaskFlowViewActionsImpl {

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(VisualizationTemplateViewActionsImpl.class);
    private static final String CLASS_NAME =
        VisualizationTemplateViewActionsImpl.class.getName();

    private static final String VIZTEM_PREVIEW_PGE =
        "/oracle/webcenter/taskflow/view/VisualizationTemplatePreview.jspx";

    public VisualizationTemplateViewActionsImpl() {
        super();
    }


    /**
     * Unlike the parent, this preview does not ask the page service for a definition id. It also
     * does not pass the scope GUID or the resource jspx to navigateToURI.
     */
    @Override
    public void processPreviewViewHandler(Scope scope, String resourceType,
                                          String resourceGUID,
                                          String backURL) throws ResourceActionException {
        final String METHOD_NAME = "processPreviewViewHandler";
        if (_LOG.isFine()) {
            _LOG.fine("---- Custom Action Impl : processPreviewViewHandler");
        }
        try {
            GenericSiteResource res =
                RuntimeToolsModelUtils.getResource(scope, resourceType,
                                                   resourceGUID);
            String viewPagePath = VIZTEM_PREVIEW_PGE;

            String templateJspx = res.getJspx();

            // A null jspx leaves the page path with no query string, so the preview bean stores no
            // template id. For a jspx of /t/a.jspx#x the parameter becomes
            // vizTemplateId=%2Ft%2Fa.jspx%23x.
            if (templateJspx != null) {
                templateJspx = templateJspx.replaceAll("/", "%2F");
                templateJspx = templateJspx.replaceAll("#", "%23");
                viewPagePath +=
                        "?" + VisualizationTemplatePreviewBean.VIZTEMPLATE_ID +
                        "=" + templateJspx;
            }

            if (_LOG.isFine()) {
                _LOG.fine("viewPagePath=" + viewPagePath + " backURL=" +
                          backURL);
            }

            WebCenterApplicationContext.getCurrentInstance().navigateToURI(viewPagePath,
                                                                           WebCenterApplicationContext.Mode.VIEW,
                                                                           backURL,
                                                                           resourceType,
                                                                           resourceGUID);
        } catch (Exception ex) {
            // Every failure is logged as a warning first. A ResourceActionException is rethrown
            // unchanged; anything else is also logged at INCIDENT_ERROR and wrapped with the
            // UNKNOWN_EXCEPTION key.
            _LOG.warning(ex);

            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException)ex;
            }
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,
                      METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                              "UNKNOWN_EXCEPTION", null, ex,
                                              null);
        }

    }
}
