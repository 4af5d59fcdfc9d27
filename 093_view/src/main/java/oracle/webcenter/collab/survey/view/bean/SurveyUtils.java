/*
 * Static helpers shared by the survey view beans: locating components in the JSF tree, queuing a
 * client-side script to open or close a popup, turning exceptions into faces messages, caching per
 * request whether the survey service is configured, and markDirty, which the beans call after
 * changing state. markDirty flags the page flow scope dirty and writes the surveyBuilder session
 * attribute back onto itself so the changed objects get replicated. None of the methods keeps
 * state of its own; the only caching uses the request scope.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.survey.OperationFailedException;
import oracle.webcenter.collab.survey.SurveyException;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class SurveyUtils
{
    /// Debug support
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(SurveyUtils.class);
    private static final String CLASS_NAME = SurveyUtils.class.getName();

    public static void showOrHidePopup(ActionEvent actionEvent, 
                                       String componentId, 
                                       String jsFunctionName, 
                                       String alignId, 
                                       String align)
    {
        //Find the popup component
        UIComponent uiComponent = actionEvent.getComponent().getParent();
        UIComponent popupComponent = null;
        // Searches outward: findComponent is tried at each ancestor, starting with the event
        // component's parent, and the first hit wins.
        while (uiComponent != null)
        {
             popupComponent = uiComponent.findComponent(componentId);
             if (popupComponent != null)
                break;
            uiComponent = uiComponent.getParent();
        }
        if (popupComponent != null)
        {
            /// Gets an instance of FacesContext object for the current request
            FacesContext fc = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(fc,
                                                                                                     ExtendedRenderKitService.class);
            // Builds a call such as fn('r1:pop','r1:btn',true); from jsFunctionName fn, the
            // popup's client id, alignId and align; alignId is quoted, align is inserted as
            // written, and either is left out when null.
            StringBuilder jsMethod = new StringBuilder(jsFunctionName);
            jsMethod.append("('");
            jsMethod.append(popupComponent.getClientId(fc));
            jsMethod.append("'");
            if (alignId != null)
            {
                jsMethod.append(",'");
                jsMethod.append(alignId);
                jsMethod.append("'");
            }
            if (align != null)
            {
                jsMethod.append(",");
                jsMethod.append(align);
            }
            jsMethod.append(");");
            //Queue the script
            service.addScript(fc, jsMethod.toString());
        }
        else
        {
            // A popup that is not found is only logged at fine level; no script is queued and
            // nothing is thrown.
            Exception ex = 
                new Exception("Unable to find the popup component: " + componentId);
            LOGGER.fine(ex);
        }
    }

    /**
     * Report the exception to the UI, as a warning
     * @param ex the exception to report
     */
    public static void reportWarning(Exception ex)
    {
        reportException(ex, FacesMessage.SEVERITY_WARN);
    }

    public static void reportInformation(Exception ex)
    {
        reportException(ex, FacesMessage.SEVERITY_INFO);
    }

    public static void reportException(Exception ex, FacesMessage.Severity severity)
    {
        if (ex != null)
        {
            String msg = ex.getLocalizedMessage();
            // For an OperationFailedException that wraps a SurveyException the cause's message is
            // shown; otherwise the exception's own localized message is used. A null exception
            // adds no message.
            if (ex instanceof OperationFailedException)
            {
                msg = ex.getLocalizedMessage();
                Throwable t = ex.getCause();
                if (t instanceof SurveyException)
                    msg = t.getLocalizedMessage();
            }
            else if (ex instanceof SurveyException)
            {
                msg = ex.getLocalizedMessage();
            }
            Utility.addFacesMessage(msg, severity, null);
        }
    }

    ///
    ///
    /// Marks the page flow scope dirty and re-puts the survey builder
    /// into the session scope so that it is replicated
    public static void markDirty()
    {
        final String METHOD_NAME = "markDirty"; 
        try
        {
            Utility.markPageFlowScopeDirty();

            ADFContext ctx = ADFContext.getCurrent();
            if (ctx != null && ctx.isHttpContext() && ctx.hasSession())
            {
                Map sessionScope = ctx.getSessionScope();
                if (sessionScope != null)
                {
                    // Putting the same object back into the session marks the attribute as changed
                    // so the container replicates it; nothing happens outside an HTTP request with
                    // a session or when the attribute is not a SurveyBuilder.
                    Object bean = sessionScope.get("surveyBuilder");
                    if (bean instanceof SurveyBuilder)
                    {
                        sessionScope.put("surveyBuilder", bean);
                    }
                }
            }
        }
        catch(Exception ex)
        {
            // Failures are logged and swallowed, so the many finally blocks that call this never
            // throw from here.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
            // Continue.
        }
    }

    /**
     * Find a component, starting with the parent RichRegion.
     * @param comp the component to start from
     * @param compId the id of the component to find
     * @return component, or null if it cannot be found
     */
    public static UIComponent findComponent(UIComponent comp, String compId)
    {
        if (comp != null)
        {
            UIComponent regionComp = comp;
        
            // Climbs to the nearest RichRegion or the view root and searches from there; if
            // neither is an ancestor, regionComp ends null and null is returned.
            while(regionComp != null && 
                 !(regionComp instanceof RichRegion) && 
                 !(regionComp instanceof UIViewRoot) )
            {
                regionComp = regionComp.getParent();
            }
            if (regionComp != null)
            {
                return regionComp.findComponent(compId);
            }
        }
        return null;
    }
    

    /**
     * Determine if "Web Survey" service is configured.
     * @return true if the service is configured
    */
    public static boolean isServiceConfigured()
    {
       String state = 
       (String)ADFContext.getCurrent().getRequestScope().get("request.survey.service.configured");
       // The answer is stored as the string "true" or "false" in request scope, so the registry is
       // asked at most once per request once a lookup succeeds.
       if (state == null)
       {
        try
        {
            ServiceContext ctx = ServiceContext.getContext();
            ServiceRegistry reg = ctx.getServiceRegistry();
            oracle.webcenter.framework.service.Service s =
                reg.getService(SurveySession.SURVEY_SESSION_TYPE.getId());
            state = Boolean.toString(s.isConfigured());
            ADFContext.getCurrent().getRequestScope().put("request.survey.service.configured", state);
        }
       catch(Exception ex)
        {
            // Continue; return false
        }
       }
        // If the lookup throws, state stays null, nothing is cached, parseBoolean(null) gives
        // false and the next call in the same request tries again.
        return Boolean.parseBoolean(state);
    }
}
