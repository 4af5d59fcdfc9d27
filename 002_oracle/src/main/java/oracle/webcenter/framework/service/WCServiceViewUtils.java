/*
 * View helpers of the WebCenter services: messages shown to the user in the current JSF view
 * (translated warnings, errors of failed actions), the URI of the current request, query
 * parameters added to a URL, and select lists cut to a display length.
 */
package oracle.webcenter.framework.service;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;

public class WCServiceViewUtils {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WCServiceViewUtils.class);
    private static final WCServiceViewUtils INSTANCE = new WCServiceViewUtils();

    public static WCServiceViewUtils getInstance() {
        return INSTANCE;
    }

    private static void addMessage(FacesMessage.Severity severity, String text) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null) {
            fc.addMessage(null, new FacesMessage(severity, text, null));
        }
    }

    /** Shows the translated warning of the key in the bundle. */
    public void displayWarning(String bundleName, String key, Object[] args) {
        addMessage(FacesMessage.SEVERITY_WARN, Utility.getTranslatedString(key, bundleName, args));
    }

    /** Logs the exception and shows its message as an error. */
    public void logAndDisplayError(Exception e) {
        LOGGER.warning(e);
        String msg = (e == null) ? null : e.getLocalizedMessage();
        addMessage(FacesMessage.SEVERITY_ERROR, msg != null ? msg : String.valueOf(e));
    }

    /** The URI (with query string) of the current request; null outside a request. */
    public static String getCurrentURI() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ExternalContext ec = (fc == null) ? null : fc.getExternalContext();
        Object req = (ec == null) ? null : ec.getRequest();
        if (!(req instanceof HttpServletRequest)) {
            return null;
        }
        HttpServletRequest request = (HttpServletRequest) req;
        String query = request.getQueryString();
        return request.getRequestURI() + (query == null ? "" : "?" + query);
    }

    /** Adds name=value (URL encoded) to the URL's query string. */
    public static String appendParameter(String url, String name, String value) {
        if (url == null || name == null || value == null) {
            return url;
        }
        String sep = url.indexOf('?') >= 0 ? "&" : "?";
        return url + sep + Utility.encodeURL(name) + "=" + Utility.encodeURL(value);
    }

    /** Cuts the labels of the items to at most maxLength characters, ending cut labels with "...". */
    public static void truncateSelectItems(List<SelectItem> items, int maxLength) {
        if (items == null || maxLength < 4) {
            return;
        }
        for (SelectItem item : items) {
            String label = item.getLabel();
            if (label != null && label.length() > maxLength) {
                if (item.getDescription() == null) {
                    item.setDescription(label);
                }
                item.setLabel(label.substring(0, maxLength - 3) + "...");
            }
        }
    }
}
