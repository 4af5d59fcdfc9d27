/*
 * Arabic variant of ADFLibraryBundle, which ResourceBundle selects for the ar locale. Its keys are
 * the same as the base bundle's, so any key missing here resolves from the base through the parent
 * chain. getContents returns the static contents array, and the constants below repeat the keys
 * for lookups made in code.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call, not a copy.
        return contents;
    }

    /**
     * Keys must match the base bundle character for character; only the values are translated, and
     * the embedded URL acronym stays in Latin letters.
     */
    static Object[][] contents =
        { { ".name", "الارتباطات" },
          { ".tooltip", "مكتبة تشتمل على المكونات المطلوبة لتكوين ارتباطات بالموارد" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
            "مربع حوار الارتباطات" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
            "المكون المطلوب لتكوين ارتباط بمستند أو نقاش أو حدث أو ملاحظة أو مهمة أو عنوان URL" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
            "تكوين ارتباط بمورد جديد أو موجود" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
            "الارتباطات" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
            "صفحة متضمنة لتكوين ارتباط لمستند أو نقاش أو حدث أو ملاحظة أو مهمة أو عنوان URL جديد أو موجود" },
          { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
            "تكوين ارتباط بمورد جديد أو موجود" } };
    /**
     * These constants duplicate the base bundle's constants, so both classes must change together
     * if a key changes.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key text here is identical to the matching base constant, which is what lets fallback
     * pair the two entries.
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
