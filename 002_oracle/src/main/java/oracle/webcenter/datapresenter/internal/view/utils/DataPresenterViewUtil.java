/*
 * Helpers of the data presenter's pages: texts (as DataPresenterUtil gives them), the messages
 * shown on the page, the portal the page works in (the current scope; the default scope is the
 * home portal), the check that the current user may create and edit that portal's assets, and
 * the pressing of a button of the page.
 */
package oracle.webcenter.datapresenter.internal.view.utils;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceConverter;
import oracle.webcenter.portalframework.srm.model.security.SRMSecurity;

public class DataPresenterViewUtil {
    /** The request attribute holding the error a step of the page raised. */
    private static final String ERROR_MESSAGE = "errorMessage";

    public DataPresenterViewUtil() { }

    public static boolean containsIgnoreCase(Object name, String searchValue) {
        return name != null && searchValue != null &&
            name.toString().toLowerCase().contains(searchValue.toLowerCase());
    }

    /** Refuses the action unless the current user may manage the assets of the current portal. */
    public static void enforceCreateEditAssetsPermission(String action) {
        if (!SRMSecurity.canAccessSRM(ServiceContext.getContext().getScope())) {
            throw new DataPresenterException(getTranslatedString("NO_CREATE_EDIT_ASSETS_PERMISSION") + ": " + action, null);
        }
    }

    public static String getCurrentPortalGuid() {
        ServiceContext context = ServiceContext.getContext();
        Scope scope = context.getScope();
        return scope == context.getDefaultScope() ? getDefaultPortalGuid() : scope.getGUID();
    }

    /** The portal shared data services are kept in: the home portal. */
    public static String getDefaultPortalGuid() {
        return DataPresenterUtil.getHomePortalGuid();
    }

    public static String getTranslatedString(Object message) {
        return DataPresenterUtil.getTranslatedString(String.valueOf(message));
    }

    /** The asset id of a site resource id. */
    public static String gsrIdToGuid(String dsID) {
        return GenericSiteResourceConverter.toAssetId(dsID);
    }

    /** Presses the button of that id (found from the event's component) as the user would. */
    public static void invokeButton(ActionEvent ae, String buttonId) {
        UIComponent button = ae.getComponent().findComponent(buttonId);
        if (!(button instanceof ActionSource)) {
            throw new IllegalArgumentException(buttonId);
        }
        new ActionEvent(button).queue();
    }

    public static boolean isErrorPresent() {
        return _requestScope().get(ERROR_MESSAGE) != null;
    }

    /** Records the error for the request (see isErrorPresent) and shows it. */
    public static void raiseErrorMessage(Object message) {
        _requestScope().put(ERROR_MESSAGE, message);
        showErrorMessageInUI(message);
    }

    public static void showErrorMessageInUI(Object message) {
        _addMessage(FacesMessage.SEVERITY_ERROR, message);
    }

    public static void showSuccessMessageInUI(Object translatedString) {
        _addMessage(FacesMessage.SEVERITY_INFO, translatedString);
    }

    private static void _addMessage(FacesMessage.Severity severity, Object message) {
        String text = message == null ? null : message.toString();
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, text, null));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> _requestScope() {
        return ADFContext.getCurrent().getRequestScope();
    }
}
