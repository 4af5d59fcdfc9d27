/*
 * Provides the Arabic versions of the library and data control display strings. ResourceBundle
 * selects this class for an "ar" locale. It uses the same keys as the default ADFLibraryBundle, so
 * each key here replaces the base text. Any key left out would fall back to the parent bundle. The
 * class has the same structure as the default bundle: a getContents() that returns one static
 * key/value table, plus public constants that repeat the keys.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Arabic application resource strings for compoents defined
 * in the PollsManagerDataControl.xml and TakePollDataControl.xml files.  
 *
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * Returns the shared static table directly. ListResourceBundle builds its lookup from these
     * pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
        {".name", 
        "\u0646\u0645\u0648\u0630\u062C \u0639\u0645\u0644\u064A\u0627\u062A " +
        "\u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639 " +
        "\u0648\u0627\u0644\u0645\u0633\u062D"},
        {".tooltip", 
        "\u0645\u0643\u062A\u0628\u0629 \u062A\u062A\u0636\u0645\u0646 " +
        "\u0645\u0643\u0648\u0646\u0627\u062A \u0644\u0639\u0646\u0627\u0635\u0631 " +
        "\u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0628\u064A\u0627\u0646\u0627\u062A " +
        "\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639 " +
        "\u0648\u0627\u0644\u0645\u0633\u062D"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", 
        "\u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0628\u064A\u0627\u0646\u0627\u062A " +
        "\u0625\u062F\u0627\u0631\u0629 \u0639\u0645\u0644\u064A\u0627\u062A " +
        "\u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
        "\u0645\u0643\u0648\u0646 \u0625\u062F\u0627\u0631\u0629 " +
        "\u0643\u0627\u0626\u0646\u0627\u062A " +
        "\u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639 " +
        "\u0641\u064A \u062A\u0637\u0628\u064A\u0642"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
        "\u0643\u0627\u0626\u0646\u0627\u062A \u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639 " +
        "\u0627\u0644\u0645\u062F\u0627\u0631\u0629 " +
        "\u0641\u064A \u062A\u0637\u0628\u064A\u0642"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", 
        "\u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0628\u064A\u0627\u0646\u0627\u062A " +
        "\u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
        "\u0645\u0643\u0648\u0646 \u0644\u0646\u0634\u0631 " +
        "\u0643\u0627\u0626\u0646\u0627\u062A " +
        "\u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639 " +
        "\u0641\u064A \u062A\u0637\u0628\u064A\u0642"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", 
        "\u0643\u0627\u0626\u0646\u0627\u062A \u0627\u0644\u0627\u0642\u062A\u0631\u0627\u0639 " +
        "\u0627\u0644\u0645\u0646\u0634\u0648\u0631\u0629 " +
        "\u0641\u064A \u062A\u0637\u0628\u064A\u0642"}};
    /**
     * These constants must match both the keys above and the constants in the default bundle. Any
     * difference means a lookup by constant finds no Arabic text and falls back to the parent
     * bundle.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String 
    ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
    public static final String 
    ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
    public static final String 
    ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
    public static final String 
    ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
    public static final String 
    ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
    public static final String 
    ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
