/*
 * Holds the Portuguese text for the same eight keys as the other language classes: the library
 * name and tooltip, plus a name, description and tooltip for two data-control definitions.
 * getBundle finds it through the _pt suffix. For a pt_BR locale the _pt_BR class is tried first
 * and this class becomes its parent, so text here is used only for keys that class lacks.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code, and the returned array becomes the
     * lookup table. handleGetObject yields null for any key outside the table, so the parent
     * bundle is asked next.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not matter because the rows go into a hash map. A key listed twice keeps only
     * one value.
     */
    static Object[][] contents = {{".name", "Modelo de Sondagens e Inquéritos"},
    {".tooltip",
     "Biblioteca com componentes para controlos de dados de Sondagens e Inquéritos"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
     "Controlo de Dados do Gestor de Sondagens"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
     "Componente para gestão de objetos de Sondagens numa aplicação"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
     "Objetos de Sondagens geridos numa aplicação"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
     "Controlo de Dados de Participação em Sondagens"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
     "Componente para publicação de objetos de Sondagens numa aplicação"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
     "Objetos de Sondagens publicados numa aplicação"}};
    /**
     * _NAME and _TOOLTIP are the library-level keys, which have nothing before the dot.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The long constants spell out the full data-control keys. Lookups with them find text only
     * while they match the contents rows exactly, since the compiler does not check the two
     * against each other.
     */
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
