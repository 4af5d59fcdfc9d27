/*
 * Supplies the zh_TW localized texts for a library and for two data controls, the polls manager
 * and the take-poll one, as a ListResourceBundle. Java's ResourceBundle.getBundle picks this class
 * by the _zh_TW suffix and falls back to less specific bundles for keys it lacks. The string
 * constants at the bottom repeat the table's keys so callers can look values up without retyping
 * them.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its localized text. Keys after the first two join a data control's XML
   * path with a .name, .description or .tooltip suffix.
   */
  static Object[][] contents =
  {
    {".name", "\u6295\u7968\u548c\u554f\u5377\u6a21\u578b"},
    {".tooltip", "\u5305\u542b\u300c\u6295\u7968\u548c\u554f\u5377\u300d\u8cc7\u6599\u63a7\u5236\u9805\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", "\u6295\u7968\u7ba1\u7406\u7a0b\u5f0f\u8cc7\u6599\u63a7\u5236"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", "\u7528\u4ee5\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u4e2d\u4e4b\u300c\u6295\u7968\u300d\u7269\u4ef6\u7684\u5143\u4ef6"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", "\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7ba1\u7406\u7684\u300c\u6295\u7968\u300d\u7269\u4ef6"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", "\u9032\u884c\u6295\u7968\u8cc7\u6599\u63a7\u5236"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", "\u7528\u4ee5\u5728\u61c9\u7528\u7a0b\u5f0f\u4e2d\u767c\u5e03\u300c\u6295\u7968\u300d\u7269\u4ef6\u7684\u5143\u4ef6"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", "\u61c9\u7528\u7a0b\u5f0f\u4e2d\u767c\u5e03\u7684\u300c\u6295\u7968\u300d\u7269\u4ef6"},
  };

  /**
   * Each constant must equal its key in contents exactly, or getString with it throws
   * MissingResourceException once no fallback bundle has the key.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
