/*
 * Helpers of the search pages: messages shown to the user as Faces messages (and logged), the
 * labels shown for saved facet values, and the date facet value of a saved date choice.
 */
package oracle.webcenter.search.view.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.refine.DateRefinement;

public class SearchServiceViewUtils {
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(SearchServiceViewUtils.class, RESOURCE_BUNDLE_CLASS_NAME);

    private SearchServiceViewUtils() {
    }

    /**
     * Fills labelsNamesMap with the custom attributes the administrator configured for results,
     * each with its display label (the name itself when it has none), and keeps it in page-flow
     * scope as customAttributesLabelsMap.
     */
    public static void initCustomAttributes(Map<String, String> labelsNamesMap) {
        SearchAdminOptions adminOptions = new SearchAdminOptions(ResourceUtils.getAdfLocale());
        List<String> attributes =
            adminOptions.getSearchAdmin() == null ? null : adminOptions.getSearchAdmin().getAttributes();
        Map<String, String> labels = adminOptions.getAllAttributes();
        if (attributes != null) {
            for (String name : attributes) {
                String label = (labels == null) ? null : labels.get(name);
                labelsNamesMap.put(name, (label == null) ? name : label);
            }
        }
        PageFlowScopeUtils.put("customAttributesLabelsMap", labelsNamesMap);
    }

    /**
     * Marks as hidden every refiner named in the comma-separated hiddenRefiners task-flow input
     * and keeps the map in page-flow scope as hiddenRefinersMap.
     */
    public static void initHiddenRefiners(Map<String, Boolean> hiddenRefinersMap) {
        String hiddenRefiners = PageFlowScopeUtils.get("hiddenRefiners");
        if (hiddenRefiners != null) {
            for (String refiner : hiddenRefiners.split(",")) {
                if (refiner.trim().length() > 0) {
                    hiddenRefinersMap.put(refiner.trim(), Boolean.TRUE);
                }
            }
        }
        PageFlowScopeUtils.put("hiddenRefinersMap", hiddenRefinersMap);
    }

    /**
     * Shows the message of the view bundle key, with param filled in as {0}, as a warning on the
     * current page; the cause, when given, is logged with it and its message becomes the detail.
     */
    public static void popupMessage(String key, Throwable cause, Object param) {
        Object[] args = (param == null) ? null : new Object[] { param };
        String message = ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), key, RESOURCE_BUNDLE_CLASS_NAME, args);
        ms_logger.warning(message, cause);
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            String detail = (cause == null || cause.getMessage() == null) ? message : cause.getMessage();
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, message, detail));
        }
    }

    public static void popupMessage(String key, SearchModelException e) {
        popupMessage(key, e, null);
    }

    /**
     * The label of the portal (Scope GUID) facet.
     */
    public static String getPortalsDisplayNameOverride() {
        return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), "FACET_PORTAL", RESOURCE_BUNDLE_CLASS_NAME);
    }

    /**
     * A saved Last Modified Date facet value is a comma-separated list of date facet names; each
     * name that is a key of the view bundle is shown with its localized text, any other as is
     * (the bundle gives the key back for a name it does not hold).
     */
    public static String getLastModifiedDateDisplayNameOverride(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder display = new StringBuilder();
        for (String name : value.split(",")) {
            if (display.length() > 0) {
                display.append(",");
            }
            String key = name.trim();
            String label = ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), key, RESOURCE_BUNDLE_CLASS_NAME);
            display.append(key.equals(label) ? name : label);
        }
        return display.toString();
    }

    /**
     * The date facet value the search provider reads for a saved date choice: a day count back
     * from today ("0" is today) for the relative choices, or "begin###end" with dates as
     * yyyy-MM-dd, either side left empty when open. Any other choice gives null.
     */
    public static String getDateChoiceValue(String dateChoice, Calendar beginDate, Calendar endDate) {
        if ("date.choice.today".equals(dateChoice)) {
            return "0";
        } else if ("date.choice.yesterday".equals(dateChoice)) {
            return "1";
        } else if ("date.choice.last7days".equals(dateChoice)) {
            return "7";
        } else if ("date.choice.last30days".equals(dateChoice)) {
            return "30";
        } else if ("date.choice.sinceNumDays".equals(dateChoice) && beginDate != null) {
            return String.valueOf(DateRefinement.getNumDays(beginDate.getTime()));
        } else if ("date.choice.before".equals(dateChoice)) {
            return "###" + isoDate(beginDate);
        } else if ("date.choice.after".equals(dateChoice)) {
            return isoDate(beginDate) + "###";
        } else if ("date.choice.between".equals(dateChoice)) {
            return isoDate(beginDate) + "###" + isoDate(endDate);
        } else if ("date.choice.equals".equals(dateChoice) && beginDate != null) {
            Calendar next = (Calendar) beginDate.clone();
            next.add(Calendar.DAY_OF_MONTH, 1);
            return isoDate(beginDate) + "###" + isoDate(next);
        }
        return null;
    }

    private static String isoDate(Calendar cal) {
        if (cal == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(cal.getTimeZone());
        return format.format(cal.getTime());
    }
}
