/*
 * Supplies Thai-locale message text for relationship and links screens as a fixed key-to-value
 * table, and gives each key a matching public String constant so callers can look entries up
 * without typing literal keys. The table is one static two-column array that getContents hands to
 * the ListResourceBundle machinery, which turns it into its own lookup map the first time the
 * bundle is queried. Entries fall into two kinds: plain UI labels, and message groups in which a
 * base key carries the Thai text and sibling keys with .MSGID, .CAUSE, .ACTION and .TYPE suffixes
 * carry metadata. Every constant's value must equal a key in the array exactly, or a lookup
 * through that constant fails at run time rather than at compile time.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what lets ResourceBundle.getBundle choose this class for a Thai locale; keys
 * not found here are looked up in the parent bundle chain that getBundle builds.
 */
public class RelationshipUIBundle_th extends ListResourceBundle {
  /**
   * The only method the ListResourceBundle contract requires. The superclass calls it when it
   * builds its lookup table and serves every later getString or getObject call from that table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a fresh copy. The superclass reads it
    // once when it builds its table, so edits made to the array after the first lookup are not
    // seen by that bundle instance.
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null because the superclass loader rejects null
   * keys and values. If a key appears twice, the later row replaces the earlier one in the lookup
   * map. Row order has no effect on lookups. Keep this array and the constants below in step:
   * adding a row without a constant still works for callers who use the literal key.
   */
  static Object[][] contents = new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "LINK_TO_NEW_MENU", "ลิงค์ไปยังรายการใหม่" },
      { "LINK_TO_EXISTING_MENU", "ลิงค์ไปยังรายการที่มีอยู่" },
      { "NO_LINKS_MSG", "ไม่มีลิงค์สำหรับรายการนี้" },
      { "NO_CREATE_LINKS_PERMISSION_MSG", "คุณไม่มีสิทธิ์สร้างลิงค์" },
      { "CREATE_LINK_MENU_MSG", "คลิกที่ \"ลิงค์ไปยังรายการใหม่\" หรือ \"ลิงค์ไปยังรายการที่มีอยู่\" เพื่อเพิ่มลิงค์ใหม่" },
      { "RELATIONSHIP_ALREADY_EXISTS", "มีลิงค์สำหรับความสัมพันธ์นี้แล้ว" },
      { "SOURCE_OBJECT_NOT AVAILABLE", "ออบเจกต์ที่มาไม่สามารถใช้ได้สำหรับการเชื่อมโยง โปรดรีเฟรชเพื่อดูการเปลี่ยนแปลงล่าสุด" },
      { "REPOSITORY_NOT AVAILABLE", "พื้นที่เก็บข้อมูลความสัมพันธ์ไม่สามารถใช้งานได้" },
      { "FIND_OR_CREATE_LINKS", "ค้นหาหรือสร้างลิงค์: {0}" },
      { "OPEN_LINKS", "เปิดลิงค์..." },
      { "LINKS_LABEL", "ลิงค์" },
      { "LINKS_POPUP_HEADER", "ลิงค์: {0}" },
      { "OPEN_LINK_ACTION", "เปิด" },
      { "DELETE_LINK_ACTION", "ลบ" },
      { "STATUS_ICON_HAS_LINKS", "มีลิงค์" },
      { "UPLOAD_IMAGE", "อัปโหลดรูปภาพ" },
      { "SELECT_IMAGE", "เลือกรูปภาพ" },
      { "SELECT_RESOURCE", "เลือกทรัพยากร" },
      { "NEW_RESOURCE", "ทรัพยากรใหม่" },
      { "EMBED_IMAGE", "รวมรูปภาพ" },
      { "CONFIRMATION_TEXT", "ระบบจะแทรกออบเจกต์ที่เลือกไว้" },
      { "CONFIRMATION_OK", "ตกลง" },
      { "UPLOAD_PORTLET_MODE", "อัปโหลด" },
      { "DETAIL_BEAN_ERROR", "เกิดข้อผิดพลาดระหว่างอีเวนต์หรือการทำงาน" },
      { "DETAIL_BEAN_ERROR.MSGID", "WCS-04401" },
      { "DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action" },
      { "DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause" },
      { "DETAIL_BEAN_ERROR.TYPE", "ERROR" },
      { "DETAIL_COULD_NOT_FIND_SVC", "ไม่พบเซอร์วิสความสัมพันธ์ {0}" },
      { "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" },
      { "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" },
      { "DETAIL_SVC_THREW_EXC", "เซอร์วิส {0} แสดงข้อผิดพลาดสำหรับ getViewObject() ที่ RelatedObject {1}" },
      { "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" },
      { "DETAIL_SVC_THREW_EXC.TYPE", "WARNING" },
      { "DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow เป็นนัล: ไม่สามารถเพิ่มเป้าหมายบางส่วนไปยัง RequestContext" },
      { "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" },
      { "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page." },
      { "DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page." },
      { "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" },
      {
          "BUTTON_RNDR_KIT_NULL",
          "ไม่สามารถเรียก RichLinksDetailButtonRow ปัจจุบัน FacesContext.getCurrentInstance().getRenderKit() แสดงผลเป็นนัลสำหรับองค์ประกอบ: {0}" },
      { "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" },
      { "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" },
      { "BUTTON_EXC_CHK_LINKS", "เกิดข้อผิดพลาดขณะตรวจสอบลิงค์ที่มีอยู่" },
      { "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" },
      { "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links." },
      { "BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause." },
      { "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" },
      { "ERR_INST_BUTTON_ROW", "เกิดข้อผิดพลาดขณะเริ่มต้นอินสแตนซ์ของ RichLinksDetailButtonRow" },
      { "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" },
      { "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component." },
      { "ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes." },
      { "ERR_INST_BUTTON_ROW.TYPE", "ERROR" },
      { "ERR_INST_MENU_ITEM", "เกิดข้อผิดพลาดขณะเริ่มต้นอินสแตนซ์ของ RichLinskDetailMenuItem" },
      { "ERR_INST_MENU_ITEM.MSGID", "WCS-04409" },
      { "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component." },
      { "ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes." },
      { "ERR_INST_MENU_ITEM.TYPE", "ERROR" },
      { "ERR_ENC_POPUP", "ไม่พบป็อปอัปรายละเอียดลิงค์ในบีน LinksDetailBean" },
      { "ERR_ENC_POPUP.MSGID", "WCS-04410" },
      { "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup." },
      { "ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page." },
      { "ERR_ENC_POPUP.TYPE", "ERROR" },
      { "ATT_IS_NULL", "ค่าแอททริบิวเป็นนัลสำหรับองค์ประกอบ: {0}" },
      { "ATT_IS_NULL.MSGID", "WCS-04412" },
      { "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value." },
      { "ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values." },
      { "ATT_IS_NULL.TYPE", "WARNING" },
      { "ERR_PARSE_PARAM", "เกิดข้อผิดพลาดขณะพาร์ซพารามิเตอร์" },
      { "ERR_PARSE_PARAM.MSGID", "WCS-04413" },
      { "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter." },
      {
          "ERR_PARSE_PARAM.ACTION",
          "Make sure the window width/height parameters for launching relationship views are valid numbers." },
      { "ERR_PARSE_PARAM.TYPE", "WARNING" },
      {
          "NULL_FROM_SERVICE",
          "ได้รับค่านัลจากรีจิสตรีสำหรับ ID เซอร์วิส {0} รวมถึงเซอร์วิสเป้าหมายทั้งหมด: {1}" },
      { "NULL_FROM_SERVICE.MSGID", "WCS-04414" },
      { "NULL_FROM_SERVICE.TYPE", "WARNING" },
      { "SVC_RET_NULL_FOR_TGT", "เซอร์วิส {0} แสดงค่าเป็นนัลสำหรับออบเจกต์วิวเป้าหมายที่มี objectId: {1}" },
      { "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" },
      { "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" },
      {
          "LINKS_TASKFLOW_PARAMETER_MISSING",
          "ไม่พบพารามิเตอร์ {0} สำหรับโฟลว์งานรายละเอียดของลิงค์" },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417" },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow." },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value." },
      { "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR" },
      { "NO_SESSION_PANEL_WINDOW", "ไม่สามารถแสดงองค์ประกอบของลิงค์" },
      { "NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419" },
      { "NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found." },
      { "NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow." },
      { "NO_SESSION_PANEL_WINDOW.TYPE", "WARNING" },
      {
          "LINKS_SELECT_IMAGE_INVALID",
          "ไฟล์รูปภาพ {0} ที่คุณพยายามเลือกไม่ถูกต้อง โปรดระบุไฟล์รูปภาพที่ถูกต้อง" },
      { "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420" },
      { "LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid." },
      { "LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file" },
      { "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR" },
      {
          "LINKS_SERVICE_TASKFLOW_INVALID",
          "ID โฟลว์งาน {0} ไม่ถูกต้อง โปรดระบุ ID โฟลว์งานที่ถูกต้อง" },
      { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421" },
      { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid." },
      { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id." },
      { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR" },
      {
          "LINKS_SERVICE_RETURNOBJECT_INVALID",
          "NewRelatedObject ที่ได้รับจากเซอร์วิส {0} ไม่ถูกต้อง" },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422" },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object." },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking." },
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR" } };

  /**
   * Names the first table row, whose value is the string "true" rather than display text. Like the
   * other constants, it holds the key, not the value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The label and message constants from here through UPLOAD_PORTLET_MODE map one-to-one onto the
   * first block of table rows. Each value equals the constant's name, so renaming a table key
   * means updating both the row and the constant.
   */
  public static final String LINK_TO_NEW_MENU =
    "LINK_TO_NEW_MENU";

  public static final String LINK_TO_EXISTING_MENU =
    "LINK_TO_EXISTING_MENU";

  public static final String NO_LINKS_MSG =
    "NO_LINKS_MSG";

  public static final String NO_CREATE_LINKS_PERMISSION_MSG =
    "NO_CREATE_LINKS_PERMISSION_MSG";

  /**
   * The Thai value for this key quotes, with escaped double quotes, the exact strings stored under
   * LINK_TO_NEW_MENU and LINK_TO_EXISTING_MENU. If either menu label changes, this sentence has to
   * be changed to match, or the instruction will name menu items that don't exist.
   */
  public static final String CREATE_LINK_MENU_MSG =
    "CREATE_LINK_MENU_MSG";

  public static final String RELATIONSHIP_ALREADY_EXISTS =
    "RELATIONSHIP_ALREADY_EXISTS";

  /**
   * The constant name uses an underscore, but its value, and so the table key, contains a space
   * between NOT and AVAILABLE. Lookups succeed only because both sides carry the same space;
   * normalizing just one of them would make getString throw MissingResourceException.
   */
  public static final String SOURCE_OBJECT_NOT_AVAILABLE =
    "SOURCE_OBJECT_NOT AVAILABLE";

  /**
   * Same rule as the constant above: the key keeps a space after NOT, and this value must match
   * the table row character for character.
   */
  public static final String REPOSITORY_NOT_AVAILABLE =
      "REPOSITORY_NOT AVAILABLE";

  /**
   * The value for this key carries a {0} placeholder. The bundle returns the pattern unformatted,
   * so the caller must substitute the argument itself.
   */
  public static final String FIND_OR_CREATE_LINKS =
    "FIND_OR_CREATE_LINKS";

  public static final String OPEN_LINKS =
    "OPEN_LINKS";

  public static final String LINKS_LABEL =
    "LINKS_LABEL";

  /**
   * Also a {0} pattern. A caller that shows the raw string without formatting it will display the
   * literal braces.
   */
  public static final String LINKS_POPUP_HEADER =
    "LINKS_POPUP_HEADER";

  public static final String OPEN_LINK_ACTION =
    "OPEN_LINK_ACTION";

  public static final String DELETE_LINK_ACTION =
    "DELETE_LINK_ACTION";

  public static final String STATUS_ICON_HAS_LINKS =
       "STATUS_ICON_HAS_LINKS";

  public static final String UPLOAD_IMAGE =
      "UPLOAD_IMAGE";

  public static final String SELECT_IMAGE =
      "SELECT_IMAGE";

  public static final String SELECT_RESOURCE =
       "SELECT_RESOURCE";

  public static final String NEW_RESOURCE =
      "NEW_RESOURCE";

  public static final String EMBED_IMAGE =
    "EMBED_IMAGE";

  public static final String CONFIRMATION_TEXT =
    "CONFIRMATION_TEXT";

  public static final String CONFIRMATION_OK =
    "CONFIRMATION_OK";

  public static final String UPLOAD_PORTLET_MODE =
    "UPLOAD_PORTLET_MODE";


  /**
   * Starts the first message group. The base key holds the Thai text, and the suffixed keys hold
   * metadata. For example, a lookup of DETAIL_BEAN_ERROR_MSGID resolves the key
   * DETAIL_BEAN_ERROR.MSGID and yields WCS-04401, while DETAIL_BEAN_ERROR_TYPE yields ERROR.
   */
  public static final String DETAIL_BEAN_ERROR =
    "DETAIL_BEAN_ERROR";

  /**
   *
      <MsgId>004401</MsgId>
      <Cause>The relationship service encountered a problem while performing an event or action</Cause>
      <Action>Check the application log for more information on the cause</Action>
   *
   */
  public static final String DETAIL_BEAN_ERROR_MSGID =
    "DETAIL_BEAN_ERROR.MSGID";

  /**
   * In this group and the ones that follow, the .CAUSE and .ACTION values are English even though
   * the base text is Thai. Only the base key changes with the locale within this table.
   */
  public static final String DETAIL_BEAN_ERROR_CAUSE =
    "DETAIL_BEAN_ERROR.CAUSE";

  public static final String DETAIL_BEAN_ERROR_ACTION =
    "DETAIL_BEAN_ERROR.ACTION";

  /**
   * Every .TYPE value in the table is either ERROR or WARNING. This group is ERROR.
   */
  public static final String DETAIL_BEAN_ERROR_TYPE =
    "DETAIL_BEAN_ERROR.TYPE";


  /**
   * This group has only .MSGID and .TYPE rows and no CAUSE or ACTION constants. A lookup of
   * DETAIL_COULD_NOT_FIND_SVC.CAUSE finds nothing here and succeeds only if a parent bundle
   * supplies it. The text takes one {0} argument.
   */
  public static final String DETAIL_COULD_NOT_FIND_SVC =
    "DETAIL_COULD_NOT_FIND_SVC";

  public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID =
    "DETAIL_COULD_NOT_FIND_SVC.MSGID";

  public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE =
    "DETAIL_COULD_NOT_FIND_SVC.TYPE";

  /**
   * The text takes two positional arguments, {0} and {1}, so callers must pass at least two values
   * when formatting. Like the group above, it defines only .MSGID (WCS-04404) and .TYPE (WARNING).
   */
  public static final String DETAIL_SVC_THREW_EXC =
    "DETAIL_SVC_THREW_EXC";

  public static final String DETAIL_SVC_THREW_EXC_MSGID =
    "DETAIL_SVC_THREW_EXC.MSGID";

  public static final String DETAIL_SVC_THREW_EXC_TYPE =
    "DETAIL_SVC_THREW_EXC.TYPE";


  /**
   * A full group with all four suffixes. Its TYPE is WARNING, not ERROR, even though CAUSE and
   * ACTION rows are present.
   */
  public static final String DETAIL_PANEL_WIN_NULL =
    "DETAIL_PANEL_WIN_NULL";

  /**
   * <MsgId>004405</MsgId>
      <Cause>The relationship popup task flow is not included in the page.</Cause>
      <Action>Check to make sure the relationship popup task flow is included in the page.</Action>
   *
   */
  public static final String DETAIL_PANEL_WIN_NULL_MSGID =
    "DETAIL_PANEL_WIN_NULL.MSGID";

  public static final String DETAIL_PANEL_WIN_NULL_CAUSE =
      "DETAIL_PANEL_WIN_NULL.CAUSE";

  public static final String DETAIL_PANEL_WIN_NULL_ACTION =
      "DETAIL_PANEL_WIN_NULL.ACTION";

  public static final String DETAIL_PANEL_WIN_NULL_TYPE =
    "DETAIL_PANEL_WIN_NULL.TYPE";


  /**
   * Another MSGID-and-TYPE-only group. Its text is split across two lines in the array but is a
   * single value with one {0} argument.
   */
  public static final String BUTTON_RNDR_KIT_NULL =
    "BUTTON_RNDR_KIT_NULL";

  public static final String BUTTON_RNDR_KIT_NULL_MSGID =
    "BUTTON_RNDR_KIT_NULL.MSGID";

  public static final String BUTTON_RNDR_KIT_NULL_TYPE =
    "BUTTON_RNDR_KIT_NULL.TYPE";


  /**
   * A full group with TYPE ERROR. Its CAUSE and ACTION rows have matching constants declared just
   * below.
   */
  public static final String BUTTON_EXC_CHK_LINKS =
    "BUTTON_EXC_CHK_LINKS";

  /**
   * <MsgId>004407</MsgId>
      <Cause>An error was encountered while checking for existing links.</Cause>
      <Action>Check the application log for more information on the cause.</Action>
   *
   */
  public static final String BUTTON_EXC_CHK_LINKS_MSGID =
    "BUTTON_EXC_CHK_LINKS.MSGID";

  /**
   * The value ends in .CAUSE exactly as the table row does. The suffix separator is a dot in keys
   * but an underscore in constant names.
   */
  public static final String BUTTON_EXC_CHK_LINKS_CAUSE =
      "BUTTON_EXC_CHK_LINKS.CAUSE";

  public static final String BUTTON_EXC_CHK_LINKS_ACTION =
      "BUTTON_EXC_CHK_LINKS.ACTION";

  public static final String BUTTON_EXC_CHK_LINKS_TYPE =
    "BUTTON_EXC_CHK_LINKS.TYPE";


  /**
   * A full ERROR group with message id WCS-04408. Its four suffix constants follow the same
   * dot-to-underscore naming as the other groups.
   */
  public static final String ERR_INST_BUTTON_ROW =
    "ERR_INST_BUTTON_ROW";

  /**
   * <MsgId>004408</MsgId>
      <Cause>The relationship service encountered a problem while instantiating a custom component.</Cause>
      <Action>Check the relationship links button component for valid attributes.</Action>
   *
   */
  public static final String ERR_INST_BUTTON_ROW_MSGID =
    "ERR_INST_BUTTON_ROW.MSGID";

  public static final String ERR_INST_BUTTON_ROW_CAUSE =
      "ERR_INST_BUTTON_ROW.CAUSE";

  public static final String ERR_INST_BUTTON_ROW_ACTION =
      "ERR_INST_BUTTON_ROW.ACTION";

  public static final String ERR_INST_BUTTON_ROW_TYPE =
    "ERR_INST_BUTTON_ROW.TYPE";


  /**
   * A full ERROR group with message id WCS-04409. Its CAUSE text is identical to that of the group
   * above, and only ACTION tells the two apart.
   */
  public static final String ERR_INST_MENU_ITEM =
    "ERR_INST_MENU_ITEM";

  /**
   * <MsgId>004409</MsgId>
      <Cause>The relationship service encountered a problem while instantiating a custom component.</Cause>
      <Action>Check the relationship links menu component for valid attributes.</Action>
   *
   */
  public static final String ERR_INST_MENU_ITEM_MSGID =
    "ERR_INST_MENU_ITEM.MSGID";

  public static final String ERR_INST_MENU_ITEM_CAUSE =
      "ERR_INST_MENU_ITEM.CAUSE";

  public static final String ERR_INST_MENU_ITEM_ACTION =
      "ERR_INST_MENU_ITEM.ACTION";

  public static final String ERR_INST_MENU_ITEM_TYPE =
    "ERR_INST_MENU_ITEM.TYPE";


  /**
   * A full ERROR group with message id WCS-04410. Its base text takes no arguments.
   */
  public static final String ERR_ENC_POPUP =
    "ERR_ENC_POPUP";

  /**
   * <MsgId>004410</MsgId>
      <Cause>The relationship service encountered a problem while encoding the popup.</Cause>
      <Action>Make sure the links popup task flow is included in the page.</Action>
   *
   */
  public static final String ERR_ENC_POPUP_MSGID =
    "ERR_ENC_POPUP.MSGID";

  public static final String ERR_ENC_POPUP_CAUSE =
      "ERR_ENC_POPUP.CAUSE";

  public static final String ERR_ENC_POPUP_ACTION =
      "ERR_ENC_POPUP.ACTION";

  public static final String ERR_ENC_POPUP_TYPE =
    "ERR_ENC_POPUP.TYPE";


  /**
   * The base text takes one {0} argument. The group is WARNING with message id WCS-04412.
   */
  public static final String ATT_IS_NULL =
    "ATT_IS_NULL";

  /**
   * <MsgId>004412</MsgId>
      <Cause>A required attribute value is bound to a null value.</Cause>
      <Action>Make sure the required attributes of this component are bound to non-null values.</Action>
   *
   */
  public static final String ATT_IS_NULL_MSGID =
    "ATT_IS_NULL.MSGID";

  public static final String ATT_IS_NULL_CAUSE =
      "ATT_IS_NULL.CAUSE";

  public static final String ATT_IS_NULL_ACTION =
      "ATT_IS_NULL.ACTION";

  public static final String ATT_IS_NULL_TYPE =
    "ATT_IS_NULL.TYPE";


  /**
   * A full WARNING group with message id WCS-04413. Its ACTION row is split across two source
   * lines but holds a single value.
   */
  public static final String ERR_PARSE_PARAM =
    "ERR_PARSE_PARAM";

  /**
   * <MsgId>004413</MsgId>
      <Cause>A number format exception was encountered while parsing a parameter.</Cause>
      <Action>Make sure the window width/height parameters for launching relationship views are valid numbers.</Action>
   *
   */
  public static final String ERR_PARSE_PARAM_MSGID =
    "ERR_PARSE_PARAM.MSGID";

  public static final String ERR_PARSE_PARAM_CAUSE =
      "ERR_PARSE_PARAM.CAUSE";

  public static final String ERR_PARSE_PARAM_ACTION =
      "ERR_PARSE_PARAM.ACTION";

  public static final String ERR_PARSE_PARAM_TYPE =
    "ERR_PARSE_PARAM.TYPE";


  /**
   * A MSGID-and-TYPE-only group whose text takes two arguments, {0} then {1}. The argument order
   * in the caller's array must follow those indices.
   */
  public static final String NULL_FROM_SERVICE =
    "NULL_FROM_SERVICE";

  public static final String NULL_FROM_SERVICE_MSGID =
    "NULL_FROM_SERVICE.MSGID";

  public static final String NULL_FROM_SERVICE_TYPE =
    "NULL_FROM_SERVICE.TYPE";


  /**
   * A MSGID-and-TYPE-only WARNING group. Its text takes two arguments, {0} and {1}.
   */
  public static final String SVC_RET_NULL_FOR_TGT =
    "SVC_RET_NULL_FOR_TGT";

  public static final String SVC_RET_NULL_FOR_TGT_MSGID =
    "SVC_RET_NULL_FOR_TGT.MSGID";

  public static final String SVC_RET_NULL_FOR_TGT_TYPE =
    "SVC_RET_NULL_FOR_TGT.TYPE";


  /**
   * A full ERROR group with message id WCS-04417. Its base text takes one {0} argument.
   */
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING =
      "LINKS_TASKFLOW_PARAMETER_MISSING";

  /**
   * <MsgId>004417</MsgId>
      <Cause>The parameter is required for processing links-detail task flow.</Cause>
      <Action>Make sure the parameter is bound to a non-null value.</Action>
  *
  */
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID =
    "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";

  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE =
    "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";

  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION =
    "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";

  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE =
    "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";

  /**
   * A full WARNING group with message id WCS-04419. Its base text takes no arguments.
   */
  public static final String NO_SESSION_PANEL_WINDOW =
    "NO_SESSION_PANEL_WINDOW";

  /**
   * <MsgId>004419</MsgId>
      <Cause>The links-detail-popup task flow panelWindow was not found.</Cause>
      <Action>Make sure the view includes the links-detail-popup task flow.</Action>
  *
  */
  public static final String NO_SESSION_PANEL_WINDOW_MSGID =
    "NO_SESSION_PANEL_WINDOW.MSGID";

  public static final String NO_SESSION_PANEL_WINDOW_CAUSE =
    "NO_SESSION_PANEL_WINDOW.CAUSE";

  public static final String NO_SESSION_PANEL_WINDOW_ACTION =
    "NO_SESSION_PANEL_WINDOW.ACTION";

  public static final String NO_SESSION_PANEL_WINDOW_TYPE =
    "NO_SESSION_PANEL_WINDOW.TYPE";

  /**
   * A full ERROR group with message id WCS-04420. Its base text takes one {0} argument.
   */
  public static final String LINKS_SELECT_IMAGE_INVALID =
    "LINKS_SELECT_IMAGE_INVALID";

  /**
   * <MsgId>004420</MsgId>
      <Cause>Unable to embed the image as the file is null or invalid.</Cause>
      <Action>Select a valid image file</Action>
  *
  */
  public static final String LINKS_SELECT_IMAGE_INVALID_MSGID =
    "LINKS_SELECT_IMAGE_INVALID.MSGID";

  public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE =
    "LINKS_SELECT_IMAGE_INVALID.CAUSE";

  public static final String LINKS_SELECT_IMAGE_INVALID_ACTION =
    "LINKS_SELECT_IMAGE_INVALID.ACTION";

  public static final String LINKS_SELECT_IMAGE_INVALID_TYPE =
    "LINKS_SELECT_IMAGE_INVALID.TYPE";


  /**
   * A full ERROR group with message id WCS-04421. Its base text takes one {0} argument.
   */
  public static final String LINKS_SERVICE_TASKFLOW_INVALID =
    "LINKS_SERVICE_TASKFLOW_INVALID";

  /**
   * <MsgId>004421</MsgId>
      <Cause>Unable to retrieve the taskflow as the id is null or invalid.</Cause>
      <Action>Specify a valid taskflow Id.</Action>
  *
  */
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID =
    "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";

  public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE =
    "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";

  public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION =
    "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";

  public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE =
    "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";

  /**
   * The last group in the table, an ERROR group with message id WCS-04422. Its base text takes one
   * {0} argument.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID =
    "LINKS_SERVICE_RETURNOBJECT_INVALID";

  /**
   * <MsgId>004422</MsgId>
      <Cause>Unable to process the returned object.</Cause>
      <Action>Return a valid object for linking.</Action>
  *
  */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";

  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";

  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";

  /**
   * Closes the constant list. Any new table row should get a constant here in the same pattern,
   * with a value that matches its key exactly.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";


  // END OF MESSAGE STRINGS
}
