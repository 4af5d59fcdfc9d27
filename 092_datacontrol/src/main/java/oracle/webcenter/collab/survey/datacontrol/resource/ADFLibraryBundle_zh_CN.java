/*
 * Supplies the Simplified Chinese text of one resource bundle as a static key/value table returned
 * by getContents, plus String constants that repeat each key.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Its _zh_CN suffix makes ResourceBundle.getBundle choose it for the zh_CN locale; a lookup that
 * misses here falls back to the zh bundle, then the base bundle, when those exist.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle
{
  /**
   * Public and argument-free so the bundle loader can create it by reflection.
   */
  public ADFLibraryBundle_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this once to build its map; a null key or value in the returned array
   * raises NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array must hold the key at index 0 and the value at index 1, since
   * ListResourceBundle reads only those two positions.
   */
  static Object[][] contents =
    {
      { ".name", "问卷和调查模型" },
      { ".tooltip", "包含用于问卷和调查数据控制的组件的库" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
        "问卷管理器数据控制" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
        "用于管理应用程序中问卷对象的组件" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
        "在应用程序中管理的问卷对象" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
        "填写问卷数据控制" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
        "用于在应用程序中发布问卷对象的组件" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
        "在应用程序中发布的问卷对象" } };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each constant equals a key in contents character for character, which is what lets getString
   * find the row.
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
