/*
 * Reads the back URL and visualization template id from the request when the bean is created and
 * keeps them in the page flow scope. It later serves them for rendering and for leaving the
 * preview. The id normally arrives as vizTemplateId from VisualizationTemplateViewActionsImpl.
 * getCurrentVisualizationTemplate parses it, and close navigates back and forgets the stored URL.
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
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.page.internal.model.PageUtils;

/**
 * Managed bean that is used for rendering visualization template preview.
 */
public class VisualizationTemplatePreviewBean {
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(VisualizationTemplatePreviewBean.class);
    public static String VIZTEMPLATE_CURRENT = "viztemplate_current";
    public static String VIZTEMPLATE_BACKURL = "viztemplate_backURL";
    public static String VIZTEMPLATE_ID = "vizTemplateId";
    public static String WC_BACKURL = "wc.backURL";

    private static final String VIZ_TEMPLATE = "visualizationTemplate";


    /**
     * Only the keys wc.backURL and vizTemplateId are looked at; other parameters are ignored. The
     * servlet container has already decoded the query string, so an id sent with %2F and %23 is
     * stored with its slashes and hash restored.
     */
    public VisualizationTemplatePreviewBean() {
        HttpServletRequest request =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        Map<String, String[]> requestParams = request.getParameterMap();
        for (String key : requestParams.keySet()) {
            if (PageUtils.stringEquals(key, WC_BACKURL)) {
                String value = request.getParameter(key);
                // A back URL that is not local is logged and dropped, leaving any earlier value in
                // the scope.
                if (isLocalURI(value)) {
                    ADFContext.getCurrent().getPageFlowScope().put(VIZTEMPLATE_BACKURL,
                                                                   value);
                } else {
                    _LOG.warning("Ignoring backURL that is not a local URI");
                }
            } else if (PageUtils.stringEquals(key, VIZTEMPLATE_ID)) {
                String value = request.getParameter(key);
                ADFContext.getCurrent().getPageFlowScope().put(VIZTEMPLATE_CURRENT,
                                                               value);
            }
        }

    }


    private static boolean isLocalURI(String uri) {
        if (uri == null) {
            return false;
        }
        try {
            URI parsed = new URI(uri);
            return !parsed.isAbsolute() && parsed.getRawAuthority() == null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    public TaskFlowId getCurrentVisualizationTemplate() {
        String currentVizTemplate =
            (String)ADFContext.getCurrent().getPageFlowScope().get(VIZTEMPLATE_CURRENT);

        if (_LOG.isFine()) {
            _LOG.fine("Current Visualization Template id =" +
                      currentVizTemplate);
        }

        // The string stored by the constructor is passed as is; if no id was sent, the scope holds
        // no value and null is passed.
        return TaskFlowId.parse(currentVizTemplate);
    }

    /**
     * Navigates back in VIEW mode with VIZ_TEMPLATE as the resource type and no further back URL.
     * It then removes the stored URL, so a second close only logs a warning.
     */
    public void close(ActionEvent ae) {
        String backURL =
            (String)ADFContext.getCurrent().getPageFlowScope().get(VIZTEMPLATE_BACKURL);
        if (backURL != null) {
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL,
                                                                           WebCenterApplicationContext.Mode.VIEW,
                                                                           null,
                                                                           VIZ_TEMPLATE,
                                                                           null);

            ADFContext.getCurrent().getPageFlowScope().remove(VIZTEMPLATE_BACKURL);
        } else {
            _LOG.warning("No backURL is defined");
        }
    }

}
