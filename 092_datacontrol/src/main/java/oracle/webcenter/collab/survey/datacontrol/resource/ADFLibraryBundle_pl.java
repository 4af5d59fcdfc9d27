/*
 * Supplies Polish display text for a library of two data-control definitions: a name and tooltip
 * for the library, and a name, description and tooltip for each definition.
 * ResourceBundle.getBundle picks this class by its _pl suffix when the locale is Polish, and
 * ListResourceBundle calls getContents on the first key lookup to build its table. The public key
 * constants repeat the table's keys for callers, and the class itself never reads them.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy. ListResourceBundle loads it into its own map
     * once per bundle instance, and a null key or value in it makes that load throw.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are "ADF_DataControl|", then a definition path, then a ".name", ".description" or
     * ".tooltip" suffix. For example, the tooltip of TakePollDataControl.xml is stored under that
     * path plus ".tooltip".
     */
    static Object[][] contents = {{".name", "Model sond i ankiet"},
    {".tooltip",
     "Biblioteka zawierająca składniki dla formantów danych dla sond i ankiet"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
     "Formant danych \"Menedżer sond\""},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
     "Składnik do zarządzania obiektami \"sonda\" w aplikacji"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
     "Obiekty \"sonda\" zarządzane w aplikacji"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
     "Formant danych \"Udział w sondzie\""},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
     "Składnik do publikowania obiektów \"sonda\" w aplikacji"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
     "Obiekty \"sonda\" opublikowane w aplikacji"}};
    /**
     * Each constant repeats its key as a separate literal. Renaming a key means changing both the
     * constant and its row in contents, because nothing links the two.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME =
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION =
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP =
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME =
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION =
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
