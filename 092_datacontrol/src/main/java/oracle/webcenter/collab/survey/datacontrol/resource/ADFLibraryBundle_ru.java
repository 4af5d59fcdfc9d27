/*
 * Supplies Russian display text for the data-control library, one row per key in contents.
 * ResourceBundle.getBundle returns this class when it resolves a Russian locale to the _ru suffix.
 * The key set matches the other language classes: two library keys and three keys per data-control
 * definition. The public constants name those keys for callers.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup, not at construction. A bad entry
     * such as a null value therefore only surfaces when a string is first requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Cyrillic text is stored directly in the source. The file must be compiled with an
     * encoding that reads it correctly, such as UTF-8, or the stored strings will be garbled.
     */
    static Object[][] contents = {{".name", "Модель опросов и анкетирования"},
    {".tooltip",
     "Библиотека, содержащая компоненты элементов управления данными опросов и анкетирования"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
     "Элемент управления диспетчеров опросов"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
     "Компоненты, используемые для управления объектами опроса в приложении"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
     "Объекты опроса, управляемые в приложении"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
     "Использовать элемент управления данными опроса"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
     "Компоненты, используемые для публикации объектов опроса в приложении"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
     "Объекты опроса, публикуемые в приложении"}};
    /**
     * These constants and the contents keys are separate literals and must stay identical. For
     * example, the PollsManagerDataControl.xml name key appears in both places.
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
