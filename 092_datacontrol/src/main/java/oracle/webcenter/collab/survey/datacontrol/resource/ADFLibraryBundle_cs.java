/*
 * Provides the Czech versions of the library and data control display strings. ResourceBundle uses
 * this class for a "cs" locale, with the default ADFLibraryBundle as its parent for any key
 * missing here. It keeps the same structure as the other locale bundles: one static key/value
 * table returned by getContents(), plus constants naming the keys.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Czech application resource strings for compoents defined
 * in the PollsManagerDataControl.xml and TakePollDataControl.xml files.  
 *
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * Returns the static table itself, with no copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
        {".name", 
        "Model hlasování a průzkumů"},
        {".tooltip", 
        "Knihovna obsahující komponenty pro řízení dat anket a průzkumů"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", 
        "Řízení dat správce anket"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
        "Komponenta pro správu objektů anket v aplikaci"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
        "Objekty anket, spravované v aplikaci"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", 
        "Řízení dat pro účast v anketě"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
        "Komponenta pro publikaci objektů anket v aplikaci"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", 
        "Objekty anket, publikované v aplikaci"}};
    /**
     * These repeat the default bundle's key constants. They must stay equal to the keys in
     * contents.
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
