/*
 * Provides the Thai strings of one resource bundle as a fixed key/value table that
 * ListResourceBundle reads through getContents, with String constants that spell out each key.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * For the th locale, ResourceBundle.getBundle finds this class from the base name plus the _th
 * suffix, so the class name and package must not change.
 */
public class ADFLibraryBundle_th extends ListResourceBundle
{
  /**
   * Must be public with no parameters so the bundle loader can create it reflectively.
   */
  public ADFLibraryBundle_th()
  {
  }

  /**
   * Returns the static array; a null key or value in it makes ListResourceBundle throw
   * NullPointerException when it first builds its map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values hold Thai characters directly in the source, so the file must be compiled with an
   * encoding that keeps them, such as UTF-8.
   */
  static Object[][] contents =
    {
      { ".name", "โมเดลการลงคะแนนและการสำรวจ" },
      { ".tooltip",
        "ไลบรารีที่มีองค์ประกอบสำหรับตัวควบคุมข้อมูลของการลงคะแนนและการสำรวจ" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
        "ตัวควบคุมข้อมูลของโปรแกรมจัดการการลงคะแนน" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
        "องค์ประกอบสำหรับจัดการออบเจกต์การลงคะแนนในแอปพลิเคชัน" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
        "ออบเจกต์การลงคะแนนที่มีการจัดการในแอปพลิเคชัน" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
        "ตัวควบคุมข้อมูลของการลงคะแนน" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
        "องค์ประกอบสำหรับเผยแพร่ออบเจกต์การลงคะแนนในแอปพลิเคชัน" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
        "ออบเจกต์การลงคะแนนที่เผยแพร่ในแอปพลิเคชัน" } };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Six keys share one form, ADF_DataControl| then a data control .xml path then .name,
   * .description or .tooltip, and each must equal its row in contents.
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
