/*
 * Holds the Japanese strings for the poll and survey data control library and serves them through
 * ListResourceBundle. A lookup goes from a key to the table from getContents, which the base class
 * loads into a map once. The constant fields name those same keys for code that reads the bundle.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for a Japanese locale such as ja or ja_JP, since the class
 * name suffix carries the language. Keys not found here fall back along the parent chain.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {

    /**
     * The static table is handed over directly, and it is first read when a key or the key set is
     * requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys follow one pattern: ADF_DataControl, a bar, the data control's XML path, then .name,
     * .description or .tooltip. The two bare keys .name and .tooltip describe the library itself.
     */
    static Object[][] contents = {
      {".name", "投票とアンケート・モデル"}, {".tooltip", 
        "投票およびアンケート・データ・コントロールのコンポーネントを含んだライブラリ"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
       "投票マネージャ・データ・コントロール"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
       "投票オブジェクトをアプリケーションで管理するためのコンポーネント"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
       "アプリケーションで管理される投票オブジェクト"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
       "投票実施データ・コントロール"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
       "投票オブジェクトをアプリケーションで公開するコンポーネント"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
       "アプリケーションで公開される投票オブジェクト"}
    };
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
    /**
     * Paired with the final row of contents. Changing a key means changing both places, and the
     * same key in each sibling language bundle.
     */
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
