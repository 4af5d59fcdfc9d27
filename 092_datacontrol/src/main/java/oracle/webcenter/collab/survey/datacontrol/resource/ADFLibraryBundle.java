/*
 * Supplies the default, non-localized display strings that ADF shows for this model library and
 * its two data controls. ResourceBundle picks this base class when no locale-specific
 * ADFLibraryBundle subclass matches. It also acts as the parent for those subclasses, so any key
 * they lack resolves here. The public constants repeat the keys so that code can refer to them by
 * name.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Default localized application resource strings for compoents defined
 * in the PollsManagerDataControl.xml and TakePollDataControl.xml files.  
 *
 */
public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * Returns the static array itself, without copying it. ListResourceBundle reads it as rows of
     * key and value.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is one key and its display text. The ".name" and ".tooltip" keys describe the
     * library as a whole. The other keys are built as "ADF_DataControl|", then a data control
     * definition path, then ".name", ".description" or ".tooltip".
     */
    static Object[][] contents = {
        {".name", 
        "Polls and Surveys Model"},
        {".tooltip", 
        "Library containing components for Polls and Surveys data controls"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", 
        "Polls Manager Data Control"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
        "Component to manage Poll objects in an application"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
        "Poll objects managed in an application"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", 
        "Take Poll Data Control"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
        "Component to publish Poll objects in an application"},
        {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", 
        "Poll objects published in an application"}};
    /**
     * Each constant must stay identical to its key in contents, or lookups by constant will miss.
     * Locale bundles repeat the same set.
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
