/*
 * Supplies Czech display text for a component library and its two link task flows, as a
 * ListResourceBundle that ResourceBundle.getBundle chooses when the requested language is "cs". On
 * first lookup the runtime calls getContents, copies the key–value rows of contents into a table,
 * and answers getString from that table. Keys that are missing here are resolved through the
 * normal parent-bundle chain. The constants at the end repeat the keys verbatim, so each one must
 * match the first element of a row exactly.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds locale variants by the "_cs" suffix on the base name, so renaming the class
 * or its base name stops this text from loading.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        { ".name",
          "Odkazy"
        }
        ,
        { ".tooltip",
          "Knihovna s komponentami pro vytv\u00e1\u0159en\u00ed odkaz\u016f na zdroje."
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
          "Dialogov\u00e9 okno Vazby"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
          "Komponenta pro vytv\u00e1\u0159en\u00ed odkazu na nov\u00fd nebo existuj\u00edc\u00ed dokument, diskuzi, ud\u00e1lost, pozn\u00e1mku, \u00falohu nebo adresu URL"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
          "Vytvo\u0159en\u00ed odkazu na nov\u00fd nebo existuj\u00edc\u00ed zdroj"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
          "Odkazy"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
          "Vlo\u017een\u00e1 str\u00e1nka pro vytv\u00e1\u0159en\u00ed odkazu na nov\u00fd nebo existuj\u00edc\u00ed dokument, diskuzi, ud\u00e1lost, pozn\u00e1mku, \u00falohu nebo adresu URL"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
          "Vytvo\u0159en\u00ed odkazu na nov\u00fd nebo existuj\u00edc\u00ed zdroj"
        }

    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys are built as "ADF_TaskFlow|" + flow XML path + "#" + flow id + "." +
     * attribute. If a key here drifts from its row, getString throws MissingResourceException
     * unless a parent bundle has that key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";

}
