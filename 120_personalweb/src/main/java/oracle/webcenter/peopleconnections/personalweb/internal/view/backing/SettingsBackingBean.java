/*
 * Drives the save and cancel buttons of a settings task flow whose views are told apart by a
 * currentView key kept in page flow scope. initTaskFlow must run first so the key holds a view
 * name. saveChanges then looks that name up in the injected listener map and turns the mapped EL
 * string into a method expression taking an ActionEvent. It invokes that expression between
 * processBeginRegion and processEndRegion on the active region's model, and reports any failure
 * through WCServiceViewUtils instead of throwing. cancelChanges just navigates back to the current
 * URI.
 */
package oracle.webcenter.peopleconnections.personalweb.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.common.resource.PeopleConnectionsResourceBundle;
import oracle.webcenter.peopleconnections.common.settings.SettingsException;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for the views hosted inside the settings task flow.
 * It propagates the apply action to the apply listener configured for
 * the current view. The listener is invoked inside the active region
 * obtained from
 *#{bindings.activeRegion.regionModel}
 * so that the UI component models are properly initialized.
 */

public class SettingsBackingBean implements Serializable {

    /* ****************************** Public Methods ****************************** */

    public void initTaskFlow() {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

        // Initially set to First View, which is Activity Streaming.
        Object currentView = pageFlowScope.get (_CURRENT_VIEW_VARIABLE);

        // Only a missing key gets the default, so a view already chosen in this page flow is kept
        // if the initializer runs again.
        if (currentView == null) {
            currentView = "activitystreaming";
            pageFlowScope.put (_CURRENT_VIEW_VARIABLE, currentView);
        }
    }

    /**
     * Must be configured from a per pageFlow configuration file
     *
     * @param applyListenersMap
     */
    public void setApplyListenersMap(Map<String, String> applyListenersMap) {
        // Maps each view name to an EL method expression string for its apply listener; if it is
        // never set, saveChanges fails on the lookup and reports the generic save error.
        mApplyListenersMap = applyListenersMap;
    }

    /**
     * Call the corresponding apply listener capable of persisting
     * the changes in the corresponding storage.
     *
     * @param event Event object to delegate
     */
    public void saveChanges (ActionEvent event) {

        final String METHOD_NAME = "saveChanges";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        FacesContext facesCtx = FacesContext.getCurrentInstance();

        try {
            Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

            // Get the current view in focus.
            String currentView = (String) pageFlowScope.get(_CURRENT_VIEW_VARIABLE);

            if (LOGGER.isFinest()) {
                LOGGER.finest (CLASS_NAME, METHOD_NAME, "currentView is {0}", currentView);
            }

            // A view with no entry gives null, which createMethodExpression rejects; that
            // exception reaches the catch below and is shown as the generic save error.
            String currentApplyListener = mApplyListenersMap.get (currentView);

            if (LOGGER.isFinest()) {
                LOGGER.finest (CLASS_NAME, METHOD_NAME, "currentApplyListener is {0}", currentApplyListener);
            }

            // Create a method expression corresponding to the method call
            Application app = facesCtx.getApplication();

            // Enter into the region to initialize the UI component models
            RegionModel regionModel =
                (RegionModel) app.evaluateExpressionGet (facesCtx,
                                                         _ACTIVE_REGION_MODEL_EXPRESSION,
                                                         RegionModel.class);

            if (LOGGER.isFiner())
                LOGGER.finer (CLASS_NAME, METHOD_NAME, "Entering region {0}", regionModel);

            // Entering the region makes its bindings current so the listener sees initialized
            // component models; every successful begin must be paired with processEndRegion.
            regionModel.processBeginRegion (facesCtx, null);

            try {

                ELContext elCtx = facesCtx.getELContext();
                MethodExpression methodEx = null;

                // A null return type means any return value is accepted; the single ActionEvent
                // parameter type matches the one argument passed to invoke.
                methodEx = app.getExpressionFactory().
                    createMethodExpression (elCtx,
                                            currentApplyListener,
                                            null,
                                            new Class[]
                                            {
                                                ActionEvent.class
                                            });

                // Exceptions thrown by the listener pass through the finally block into the outer
                // catch.
                methodEx.invoke (elCtx, new Object[]
                                 {event});

                if (LOGGER.isFine()) {
                    LOGGER.fine (CLASS_NAME, METHOD_NAME, "ApplyListener {0} successfully executed", currentApplyListener);
                }

            } finally {

                if (LOGGER.isFiner()) {
                    LOGGER.finer (CLASS_NAME, METHOD_NAME, "Exiting region {0}", regionModel);
                }

                // Runs even when the listener fails, so the region is always exited before control
                // leaves the outer try.
                regionModel.processEndRegion (facesCtx, null);
            }

        } catch (Exception ex) {

            Exception error;

            // Service exceptions keep their own message; anything else, such as a null pointer or
            // an EL failure, is replaced by a SettingsException with the save-settings error key,
            // and the original exception is not attached.
            if (ex instanceof BaseWCServiceException) {
                error = (BaseWCServiceException) ex;
            } else {
                // any other type of exception must be wrapped into the SettingsException
                error = new SettingsException("UNEXPECTED_ERROR__SAVE_SETTINGS", null, null);
            }

            // Errors are logged and shown rather than rethrown, so the action event completes and
            // the exiting trace below still runs.
            WCServiceViewUtils.getInstance().logAndDisplayError(error);
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    }

    /**
     * If the user clicked on the Cancel button there is no action
     * required at the moment But any user page cancellation
     * would require returning back to the current page
     *
     * @param event
     */
    public void cancelChanges (ActionEvent event) {

        final String METHOD_NAME = "cancelChanges";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        FacesContext.getCurrentInstance();

        // Navigates back to the current URI; nothing from the settings views is persisted on this
        // path.
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(
            WCServiceViewUtils.getCurrentURI(), null, null, null, null);
    }


    /* ****************************** Instance Variables ****************************** */

    private Map<String, String> mApplyListenersMap = null;

    /* ****************************** Constants ****************************** */

    private static final String CLASS_NAME = SettingsBackingBean.class.getName();

    private static final String RESOURCE_BUNDLE_NAME = PeopleConnectionsResourceBundle.class.getName();

    /**
     * Messages are resolved against the People Connections resource bundle, under the personalweb
     * logger name.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger ("oracle.webcenter.peopleconnections.personalweb", RESOURCE_BUNDLE_NAME);

    /**
     * Resolved against the current page's bindings, so the page must expose an activeRegion
     * binding for saves to work.
     */
    private static final String _ACTIVE_REGION_MODEL_EXPRESSION = "#{bindings.activeRegion.regionModel}";

    /**
     * Page flow scope key written by initTaskFlow and read by saveChanges to pick the apply
     * listener.
     */
    private static final String _CURRENT_VIEW_VARIABLE = "currentView";

    private static final long serialVersionUID = 110101L;
}
