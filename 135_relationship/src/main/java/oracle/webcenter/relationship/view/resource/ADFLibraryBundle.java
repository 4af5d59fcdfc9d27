/*
 * Supplies the English display text for the links library and its two task flows as a
 * ListResourceBundle. getContents returns the static contents array of key and value pairs, and
 * the constants below repeat those keys for callers that look up entries by name. Locale variants
 * such as ADFLibraryBundle_ar reuse the same keys, so standard ResourceBundle fallback resolves
 * any key a variant lacks from this base bundle.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call, not a copy.
        return contents;
    }

    /**
     * Each row is a key followed by its text; task flow keys join a definition path and id with a
     * ".name", ".description" or ".tooltip" suffix.
     */
    static Object[][] contents =
        { { ".name", "Links" }, { ".tooltip", "Library containing components to create links to resources" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
            "Links Dialog" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
            "Component to create a link to a new or existing document, discussion, event, note, task, or URL" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
            "Create a link to a new or existing resource" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
            "Links" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
            "Embedded page to create a link to a new or existing document, discussion, event, note, task, or URL" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
            "Create a link to a new or existing resource" } };
    /**
     * These constants must match the keys in contents exactly; a lookup with a key that is absent
     * throws MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each long name spells out its key in upper case with punctuation replaced by underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
        "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
        "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
