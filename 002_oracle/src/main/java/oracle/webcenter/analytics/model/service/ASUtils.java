/*
 * Helpers of the analytics views: the ADF locale and the resource bundle lookup (the current ADFContext's locale, else
 * the default one), the element of a list of values by its value, removeISOChars, and the roles of the current user
 * that the analytics task flows are offered to (the portal server's administrator; the manager of a portal).
 */
package oracle.webcenter.analytics.model.service;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.analytics.model.common.ListOfValueElement;

public class ASUtils {
    public static Object RESOURCE_BUNDLE;
    public ASUtils() { }
    public static Object generateAnalyticsId() { return null; }
    public static Locale getADFLocale() {
        oracle.adf.share.ADFContext ctx = oracle.adf.share.ADFContext.getCurrent();
        Locale locale = ctx == null ? null : ctx.getLocale();
        return locale != null ? locale : Locale.getDefault();
    }
    public static ADFLogger getADFLogger() { return null; }
    /** The constant of a list-of-values enum whose value is the code; null when none has it. */
    public static ListOfValueElement getLOVElementFromEnum(Class<?> lovEnum, int value) {
        for (Object element : lovEnum.getEnumConstants()) {
            if (Integer.valueOf(value).equals(((ListOfValueElement) element).getLovElementValue())) return (ListOfValueElement) element;
        }
        return null;
    }
    /** The element of the list whose value is the id; null when none has it. */
    public static ListOfValueElement getLOVElementFromList(List elements, Long id) {
        for (Object element : elements == null ? java.util.Collections.emptyList() : elements) {
            Object value = ((ListOfValueElement) element).getLovElementValue();
            if (id != null && value instanceof Number && ((Number) value).longValue() == id) return (ListOfValueElement) element;
        }
        return null;
    }
    public static MOReference getMOReference(MDSSession mdsSession, String moName) { return null; }
    public static String getReportViewMOName(Object scope, String id) { return null; }
    public static ResourceBundle getResourceBundle(Object aRBundleName, Locale locale) {
        return ResourceBundle.getBundle(String.valueOf(aRBundleName), locale != null ? locale : getADFLocale());
    }
    /** The text less its ISO control characters; null stays null. */
    public static Object removeISOChars(String text) { return (text == null) ? null : text.replaceAll("\\p{Cntrl}", ""); }
    public static boolean userHasAdministratorRole(Object scope) {
        return oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils.isAdministrator();
    }
    public static boolean userHasModeratorRole(Object scope) {
        oracle.webcenter.framework.service.Scope s = (oracle.webcenter.framework.service.Scope) scope;
        return s != null && !s.isDefault() && oracle.webcenter.spaces.model.util.SpacesSecurityUtils.canManagePortal(s.getName());
    }
}
