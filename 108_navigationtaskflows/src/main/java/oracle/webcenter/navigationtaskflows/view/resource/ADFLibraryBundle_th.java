/*
 * Supplies Thai display strings for the same library and three navigation task-flow definitions,
 * keyed exactly as in the Swedish bundle. For a Thai locale, ResourceBundle.getBundle picks this
 * class by its _th suffix. ListResourceBundle reads getContents to fill its map, and the public
 * constants name each key so that callers need not repeat the literal.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied; lookup, key enumeration and fallback to a parent bundle for absent
 * keys all come from ListResourceBundle.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array directly rather than a copy, so all instances share it.
    return contents;
  }
  /**
   * Thai values are written as literal characters rather than Unicode escapes, so this file must
   * be compiled with the source encoding it was saved in, or the strings will be garbled. Keys
   * must be unique and non-null. Equal values are allowed, as the three description rows show.
   */
  static Object[][] contents = {
      //NLS_START
      {".name", "โฟลว์งานของการนาวิเกต"},
      {
        ".tooltip",
        "ไลบรารีที่มีโฟลว์งานของการนาวิเกตที่จะใช้กับเทมเพลทของพอร์ทัล"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
        "โครงสร้างการนาวิเกต"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
        "องค์ประกอบสำหรับแสดงโปรแกรมแก้ไขการนาวิเกตของรันไทม์"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
        "แสดงอีลิเมนต์ของการนาวิเกตในรูปแบบโครงสร้างหรือลิสต์"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
        "เมนูการนาวิเกต"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
        "องค์ประกอบสำหรับแสดงโปรแกรมแก้ไขการนาวิเกตของรันไทม์"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
        "แสดงอีลิเมนต์ของการนาวิเกตในรูปแบบเมนู"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
        "ข้อมูลเส้นทางการนาวิเกต"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
        "องค์ประกอบสำหรับแสดงโปรแกรมแก้ไขการนาวิเกตของรันไทม์"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
        "แสดงอีลิเมนต์ของการนาวิเกตในรูปแบบข้อมูลเส้นทาง"}
      //NLS_END
    };
  /**
   * The dot-prefixed keys with no path describe the library itself, not a particular definition.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each definition key is built as ADF_TaskFlow, a pipe, the definition XML path, a hash, and
   * then the id with a dot and attribute. Each constant must stay character-for-character equal to
   * its row for lookups to match.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
