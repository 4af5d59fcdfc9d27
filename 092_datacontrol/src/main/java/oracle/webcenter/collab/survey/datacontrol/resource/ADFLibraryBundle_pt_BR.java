/*
 * Provides Brazilian Portuguese text for the library's name and tooltip, and for the name,
 * description and tooltip of two data-control definitions. getBundle tries this class first for a
 * pt_BR locale and links the _pt class as its parent. A key found here therefore shadows the _pt
 * text, and a key missing here would be answered from _pt. Every key the other language classes
 * define is present, so no lookup currently falls through.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for ADFLibraryBundle.
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the same static array on every call. ListResourceBundle copies its rows into a map
     * on first use, so later writes to the array do not reach a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched exactly and case-sensitively. getString casts the stored object, so each
     * value must be a String for that call to succeed.
     */
    static Object[][] contents = {{".name", "Modelo de Questionários e Pesquisas"},
    {".tooltip",
     "Biblioteca que contém componentes para controles de dados de Questionários e Pesquisas"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
     "Controle de Dados do Gerenciador de Questionários"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
     "Componente para gerenciar objetos do Questionário em um aplicativo"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
     "Objetos do questionário gerenciados em um aplicativo"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
     "Controle de Dados do Questionário"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
     "Componente para publicar objetos do Questionário em um aplicativo"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
     "Objetos do questionário publicados em um aplicativo"}};
    /**
     * The two short constants cover the library-wide keys. The six long ones each combine a
     * definition path with an attribute, for example PollsManagerDataControl.xml with
     * ".description".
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
