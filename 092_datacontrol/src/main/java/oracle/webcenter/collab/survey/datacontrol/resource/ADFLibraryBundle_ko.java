/*
 * Provides Korean labels, descriptions and tooltips for the poll and survey data controls and for
 * their library as a whole. ListResourceBundle builds its lookup map from the two-column contents
 * table on first use, and the string constants below mirror those keys.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Selected for Korean locales because of the ko suffix. getString on a key absent here defers to
 * the parent bundle, and it throws MissingResourceException when no bundle in the chain has the
 * key.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {

    /**
     * No copying or filtering happens here, so the table's entries are exactly what the base class
     * indexes.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Six data control entries, three per control file, plus the two library entries. For example,
     * the key ending in TakePollDataControl.xml.tooltip resolves to the Korean tooltip on the line
     * after it.
     */
    static Object[][] contents = {
      {".name", "여론 조사 및 설문 조사 모델"}, {".tooltip", 
        "여론 조사 및 설문 조사 데이터 컨트롤에 대한 구성요소를 포함하는 라이브러리"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
       "여론 조사 관리자 데이터 컨트롤"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
       "애플리케이션의 여론 조사 객체를 관리하는 구성요소"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
       "애플리케이션에서 관리되는 여론 조사 객체"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
       "여론 조사 참여 데이터 컨트롤"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
       "애플리케이션의 여론 조사 객체를 게시하는 구성요소"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", 
       "애플리케이션에서 게시되는 여론 조사 객체"}
    };
    /**
     * Holds the bare .name key, which the first row uses for the library's own name.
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
