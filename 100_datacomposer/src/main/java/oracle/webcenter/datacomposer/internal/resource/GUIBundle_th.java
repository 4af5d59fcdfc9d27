/*
 * Supplies Thai user-interface text through Java's ListResourceBundle mechanism:
 * ResourceBundle.getBundle picks this class for a Thai locale, calls getContents, and builds its
 * key-to-text lookup from the two-column contents table. The public String constants after the
 * table repeat each key, so callers can look text up by constant rather than by typing the
 * literal. A key missing here falls back to whatever parent bundle getBundle links in, and a key
 * found nowhere makes getString throw MissingResourceException. Placeholders such as {0} are
 * returned untouched; the caller substitutes them.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance reads the same static table, and the base class caches
 * the lookup it builds from that table after the first lookup.
 */
public class GUIBundle_th extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this to build its lookup, reading each row as key at index 0 and
     * value at index 1. A null key or value makes that load throw NullPointerException. If two
     * rows share a key, the later row wins.
     */
    public Object[][] getContents()
    {
      // Hands back the shared static array itself, not a copy, so anything written into it would
      // change the rows later loads read.
      return contents;
    }

    /**
     * Row order does not affect lookup, and keys are case-sensitive. Each key must match the
     * string value of the constant of the same name below, or a lookup through that constant finds
     * nothing here and falls through to the parent bundle. Values with an ampersand keep it
     * verbatim, and the COLUMNS value's double backslash yields one literal backslash before the
     * colon.
     */
    static Object[][] contents =
    {
      {"DEFAULT_VALUES", "ค่าดีฟอลต์"},
      {"REFRESH", "รีเฟรช"},
      {"SUBMIT_BUTTON_LABEL", "ป้ายกำกับปุ่มส่ง"},
      {"LIST_PARAMETER", "พารามิเตอร์"},
      {"TRUE", "จริง"},
      {"FALSE", "เท็จ"},
      {"REQUIRED_PARAMETER", "รวมพารามิเตอร์ต่อไปนี้ เลือกพารามิเตอร์ที่จะแสดงในเพจ คุณสามารถระบุค่าดีฟอลต์ของคุณเองสำหรับพารามิเตอร์ เพื่อควบคุมเนื้อหาเริ่มต้น ผู้ใช้สามารถเปลี่ยนค่าของพารามิเตอร์ที่เลือก เพื่อเปลี่ยนแปลงข้อมูลที่แสดงผลได้"},
      {"VISUAL_PICKER_QUESTION",  "คุณต้องการให้แสดง {0} อย่างไร"},
      {"CAROUSEL_ITEM_TEXT", "{0}"},
      {"CHANGE_VIEW","เปลี่ยนการแสดงข้อมูล"},
      {"EDIT_TABLE_COLUMNS","แก้ไขคอลัมน์ของตาราง"},
      {"OK","สร้าง"},
      {"CANCEL","ยกเลิก"},
      {"ENABLE_ADF_BEHAVIOR","การทำงาน:"},
      {"ROW_SELECTION","การเลือกแ&ถว"},
      {"FILTERING","ฟิ&ลเตอร์"},
      {"SORTING","&จัดเรียง"},
      {"COLUMNS","คอลัมน์\\:"},
      {"GROUP","จัดกลุ่&ม"},
      {"UNGROUP","&ยกเลิกการจัดกลุ่ม"},
      {"DELETE_ATTRIBUTE","ลบแอททริบิว"},
      {"ADD_ATTRIBUTE","เพิ่มแอททริบิว"},
      {"MOVE_ATTRIBUTE_FIRST","ย้ายแอททริบิวไว้แรกสุด"},
      {"MOVE_ATTRIBUTE_PREVIOUS","ย้ายแอททริบิวไว้ก่อนหน้า"},
      {"MOVE_ATTRIBUTE_NEXT","ย้ายแอททริบิวไว้ถัดไป"},
      {"MOVE_ATTRIBUTE_LAST","ย้ายแอททริบิวไว้ท้ายสุด"},
      {"DISPLAY_LABEL","ป้ายกำกับการแสดงผล"},
      {"VALUE_BINDING","การเชื่อมโยงค่า"},
      {"COMPONENT_TO_USE","องค์ประกอบที่จะใช้"},
      {"BACK","ย้&อนกลับ"},
      {"NEXT","&ถัดไป"},
      {"TYPE","ประเภท"},
      {"ITEMS","รายการ"},
      {"COLUMNS_TRAIN", "คอลัมน์"},
      {"PLACEMENT","จัดตำแหน่ง"},
      {"SUBTYPE","ประเภทย่อย"},
      {"LAYOUT","เลย์เอาต์"},
      {"FORMAT","รูปแบบ"},
      {"SELECT_THE_TYPE_OF_TABLE","เ&ลือกประเภท {0}"},
      {"CONTEXTUAL_EVENTS","&อีเวนต์ตามบริบท"},
      {"ADF_TABLES_DESCRIPTION","ตารางจะแสดงข้อมูลเป็นแถวและคอลัมน์ ข้อมูลนี้สามารถจัดเรียงและจัดรูปแบบได้"},
      {"ADF_FORMS_DESCRIPTION","ฟอร์มจะแสดงฟิลด์อินพุตโดยมีป้ายกำกับ"},
      {"ADF_TABLE_ITEM","ตาราง"},
      {"ADF_READONLY_TABLE_ITEM","ตารางแบบอ่านอย่างเดียว"},
      {"ADF_FORM_ITEM","ฟอร์ม"},
      {"ADF_GRAPH_ITEM","กราฟ"},
      {"ADF_READONLY_FORM_ITEM","ฟอร์มแบบอ่านอย่างเดียว"},
      {"ADF_LABEL_ITEM","ป้ายกำกับของ ADF"},
      {"SELECT_THE_ITEMS_YOU_WANT_DISP","เ&ลือกรายการที่คุณต้องการแสดงใน {0}"},
      {"AVAILABLE_ITEMS","รายการที่ใช้ได้"},

      {"SELECTED_ITEMS","รายการที่เลือกไว้"},
      {"HEADER","ส่วนหัวของ&คอลัมน์"},
      {"DISPLAY_AS","แ&สดงเป็น"},
      {"DEFAULT","<ดีฟอลต์>"},
      {"CENTER","กลาง"},
      {"END","end"},
      {"LEFT","ซ้าย"},
      {"RIGHT","ขวา"},
      {"START","เริ่มต้น"},
      {"EDIT_HOW_EACH_OF_THE_COLUMNS_W","แก้ไขวิธีแสดงแต่ละคอลัมน์ในตาราง"},
      {"ALIGN","จั&ดแนว"},
      {"COLUMN","&คอลัมน์"},
      {"ADF_INPUT_TEXT_WLABEL","ข้อความอินพุตที่มีป้ายกำกับ"},
      {"ADF_OUTPUT_TEXT","ข้อความเอาต์พุต"},
      {"ADF_OUTPUT_FORMATTED","เอาต์พุตที่จัดรูปแบบ"},
      {"NONE","ไม่มี"},
      {"HYPERLINK","ไฮเปอร์ลิงค์"},
      {"ACTION","การทำงาน"},
      {"URL","&URL"},
      {"HINT_TO_ACCESS_ROW","คำแนะนำ: ใช้ #{row.EMPNO} เพื่อเข้าใช้ค่าของแถว"},
      {"OPEN_IN_NEW_WINDOW","เ&ปิดในวินโดว์ใหม่"},
      {"TABLE_TITLE","สร้างตาราง"},
      {"FORM_TITLE","สร้างฟอร์ม"},
      {"TABLE","ตาราง"},
      {"FORM","form"},
      {"FIELDS","ฟิลด์"},
      {"INCLUDE_SUBMIT_BUTTON","รวมปุ่มส่&ง"},
      {"INCLUDE_NAVIGATION_CONTROLS","รวมตัวควบคุม&การนาวิเกต"},
      {"LABEL","&ป้ายกำกับ"},
      {"FORM_COMPONENT","&องค์ประกอบของฟอร์ม"},
      {"INPUT_TEXT","ข้อความอินพุต"},
      {"READ_ONLY_TEXT","ข้อความแบบอ่านอย่างเดียว"},
      {"INPUT_DATE","วันที่อินพุต"},
      {"READ_ONLY_DATE","วันที่แบบอ่านอย่างเดียว"},
      {"GRAPH_TITLE","สร้างกราฟ"},
      {"BAR_GRAPH_EXP","กราฟแท่งเหมาะสำหรับการแสดงแนวโน้มหรือเปรียบเทียบค่าของข้อมูล แท่งข้อมูลแต่ละแท่งจะแสดงค่า"},
      {"AREA_GRAPH_EXP","พื้นที่ใช้งานที่ซ้อนทับกันจะแสดงค่า"},
      {"PIE_GRAPH_EXP","ใช้กราฟวงกลมเพื่อแสดงเปอร์เซ็นต์ของผลรวม"},
      {"LINE_GRAPH_EXP","กราฟเส้นจะแสดงค่า ใช้เพื่อแสดงแนวโน้มหรือเพื่อเปรียบเทียบค่า"},

      {"GRAPH","กราฟ"},
      {"GRAPH_IMAGE","รูปภาพกราฟ"},


      {"AREA_VERT_ABS","พื้นที่"},
      {"BAR_VERT_CLUST","แท่ง"},
      {"HORIZ_BAR_GRAPH","แท่ง (แนวนอน)"},
      {"LINE_VERT_ABS","เส้น"},
      {"LINE_VERT_STACK","เส้นกองซ้อน"},
      {"LINE_VERT_ABS_2Y","เส้น 2 แกน Y"},
      {"LINE_VERT_ABS_SPLIT2Y","เส้น 2 แกน Y ชนิดแยก"},
      {"LINE_VERT_STACK_SPLIT2Y","เส้นกองซ้อน 2 แกน Y ชนิดแยก"},
      {"LINE_VERT_PERCENT","เส้นเปอร์เซ็นต์"},
      {"MIXED_FREQ_LINE","เส้นแบบความถี่ผสม"},
      {"LINE_VERT_STACK_2Y","เส้นกองซ้อนแกน Y สองแกน"},

      {"PIE", "วงกลม"},
      {"RING_MULTI", "วงแหวนรวม"},
      {"PIE_MULTI", "วงกลมรวม"},
      {"PIE_BAR", "วงกลม-แท่ง"},
      {"RING", "วงแหวน"},
      {"RING_BAR","วงแหวน-แท่ง"},
      {"BAR_GRAPH_TITLE","กราฟแท่ง"},
      {"AREA_GRAPH_TITLE","กราฟพื้นที่"},
      {"HORIZ_BAR_GRAPH_TITLE","กราฟแท่งแนวนอน"},
      {"LINE_GRAPH_TITLE","กราฟเส้น"},
      {"PIE_GRAPH_TITLE","กราฟวงกลม"},

      {"BAR_VERT_STACK","แท่งแบบกองซ้อน"},
      {"BAR_VERT_CLUST2Y","แท่ง 2 แกน Y"},
      {"BAR_VERT_STACK2Y","แท่งกองซ้อนแกน Y สองแกน"},
      {"BAR_VERT_CLUST_SPLIT2Y", "แท่ง 2 แกน Y ชนิดแยก"},
      {"BAR_VERT_STACK_SPLIT2Y", "แท่งกองซ้อน 2 แกน Y ชนิดแยก"},
      {"BAR_VERT_PERCENT", "เปอร์เซ็นต์"},
      {"BAR_VERT_FLOAT_STACK", "แท่งแบบกองซ้อนที่ลอยตัว"},


      {"SELECT_SUBTYPE","เ&ลือกประเภทย่อยของกราฟ"},
      {"SELECT_LAYOUT","เ&ลือกเลย์เอาต์ของกราฟโดยใช้ตัวเลือกของควิกเลย์เอาต์"},
      {"SELECT_ITEMS","เลือกรายการที่คุณต้องการแสดงในกราฟ"},
      {"SELECT_PLACEMENT","เลือกตำแหน่งของแต่ละรายการภายในกราฟ"},
      {"GRAPH_PLACEMENT","การจัดตำแหน่งกราฟ"},
      {"GRAPH_FORMAT","จัดรูปแบบชื่อและป้ายกำกับของกราฟ"},

      {"AREA_VERT_ABS_SPLIT2Y","พื้นที่ 2 แกน Y แบบแยก"},
      {"AREA_VERT_PERCENT","พื้นที่เปอร์เซ็นต์"},
      {"AREA_VERT_STACK","พื้นที่กองซ้อน"},
      {"AREA_VERT_STACK_SPLIT2Y","พื้นที่แบบกองซ้อน แกน Y สองแกน ชนิดแยก"},

      {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "เลือกเลย์เอาต์ของกราฟโดยใช้ตัวเลือกของควิกเลย์เอาต์"},
      {"FORMAT_THE_TITLES_AND_LABELS_O", "&จัดรูปแบบชื่อและป้ายกำกับของกราฟ"},
      {"GRAPH_NONE","<ไม่มี>"},
      {"GRAPH_XAXIS","แกน X"},
      {"GRAPH_YAXIS","แกน Y"},
      {"GRAPH_Y2AXIS","แกน Y2"},
      {"GRAPH_PLACEMENT_BARS","กราฟแท่ง"},
      {"GRAPH_PLACEMENT_AREA","พื้นที่"},
      {"GRAPH_PLACEMENT_LINES","เส้น"},
      {"GRAPH_PLACEMENT_SLICES","เสี้ยว"},
      {"GRAPH_PLACEMENT_PIES","วงกลม"},
      {"GRAPH_PLACEMENT_RINGS","วงแหวน"},
      {"GRAPH_PLACEMENT_BARSEG","เซกเมนต์ของแท่ง"},

      {"GRAPH_TITLE_TITLE","ชื่อ"},
      {"GRAPH_SUBTITLE","ชื่อรอง"},
      {"GRAPH_FOOTNOTE","เชิงอรรถ"},
      {"GRAPH_LEGEND","คำอธิบาย"},

      { "DC_PANEL_TITLE","พารามิเตอร์ DC"},
      { "VIZ_PANEL_TITLE","พารามิเตอร์การแสดงข้อมูล"},
      { "GRAPH_ITEMS","&รายการ"},

      { "TITLE_TEXT","&ข้อความของชื่อ:"},

      { "SUMMARY_GRAPH_TYPE","ลิสต์ของประเภทกราฟหลัก"},
      { "GRAPH_EXPLANATION","คำอธิบายกราฟ"},

       {"SUB_TYPE_TABLE","ตารางประเภทย่อยของกราฟ"},
       {"LAYOUT_TABLE","ตารางเลย์เอาต์ของกราฟ"},
      {"ITEM_SHUTTLE_DESC","รายการสลับสำหรับใช้ในวิว"},
       {"PLACEMENT_DESC","เลือกรายการที่จะวางในเลย์เอาต์"},


      {"PLACEMENT_DROPDOWNS","ดรอปดาวน์การจัดตำแหน่งสำหรับแต่ละรายการที่จะวางในเลย์เอาต์"},
      {"TABLE_DESCRIPTION_TEXT","คำอธิบายตาราง"},
      {"TABLE_IMAGE","รูปภาพตาราง"},
      {"FORM_DESCRIPTION_TEXT","คำอธิบายฟอร์ม"},

      {"NO_PARAM","ไม่ได้กำหนดพารามิเตอร์สำหรับตัวควบคุมข้อมูลนี้"},
      {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
      {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };

  //Items for Visual Picker
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  /**
   * Each constant's value equals its own name and the matching key in contents, so renaming a
   * constant without changing its string keeps lookups working, while changing the string breaks
   * them unless the table row changes too.
   */
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  /**
   * REQUIRED_PARAMETER maps to a long multi-sentence paragraph rather than a short label, so the
   * screen that shows it must have room for wrapped text.
   */
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * The text for this key carries a {0} slot that the caller fills in, for example with the name
   * of the thing being shown. Passed raw to the screen, the braces would appear as typed.
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
  /**
   * The text for this key is nothing but {0}, so after substitution the whole label is the
   * argument the caller supplies; with no substitution the literal placeholder is what shows.
   */
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";

//ADFtableModel items
  public static final String CHANGE_VIEW="CHANGE_VIEW";
  /**
   * Keys from here to OPEN_IN_NEW_WINDOW serve the table-editing screens: column behaviour,
   * attribute ordering, wizard steps and column formatting.
   */
  public static final String EDIT_TABLE_COLUMNS="EDIT_TABLE_COLUMNS";
  public static final String OK="OK";
  public static final String CANCEL="CANCEL";
  /**
   * ENABLE_ADF_BEHAVIOR, like COLUMNS and TITLE_TEXT, ends its value with a colon, so callers
   * place it as a field caption without adding their own punctuation.
   */
  public static final String ENABLE_ADF_BEHAVIOR="ENABLE_ADF_BEHAVIOR";
  /**
   * Values for ROW_SELECTION, FILTERING, SORTING, GROUP and UNGROUP contain an ampersand inside
   * the word; this class passes it through unchanged, so whatever draws the text decides how to
   * treat it.
   */
  public static final String ROW_SELECTION="ROW_SELECTION";
  public static final String FILTERING="FILTERING";
  public static final String SORTING="SORTING";
  /**
   * COLUMNS and COLUMNS_TRAIN are separate keys with different values: this one ends in a
   * backslash and colon, while COLUMNS_TRAIN is the plain word, so pick the key by where the text
   * appears.
   */
  public static final String COLUMNS="COLUMNS";
  public static final String GROUP="GROUP";
  public static final String UNGROUP="UNGROUP";
  public static final String DELETE_ATTRIBUTE="DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE="ADD_ATTRIBUTE";
  /**
   * The four MOVE_ATTRIBUTE keys label first, previous, next and last moves, and must stay
   * distinct keys because each names a different action.
   */
  public static final String MOVE_ATTRIBUTE_FIRST="MOVE_ATTRIBUTE_FIRST";
  public static final String MOVE_ATTRIBUTE_PREVIOUS="MOVE_ATTRIBUTE_PREVIOUS";
  public static final String MOVE_ATTRIBUTE_NEXT="MOVE_ATTRIBUTE_NEXT";
  public static final String MOVE_ATTRIBUTE_LAST="MOVE_ATTRIBUTE_LAST";
  public static final String DISPLAY_LABEL="DISPLAY_LABEL";
  public static final String VALUE_BINDING="VALUE_BINDING";
  public static final String COMPONENT_TO_USE="COMPONENT_TO_USE";
  public static final String BACK="BACK";
  public static final String NEXT="NEXT";
  public static final String TYPE="TYPE";

  public static final String ITEMS="ITEMS";
  /**
   * COLUMNS_TRAIN carries no trailing punctuation, unlike COLUMNS above.
   */
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final String PLACEMENT="PLACEMENT";
  public static final String SUBTYPE="SUBTYPE";
  public static final String LAYOUT="LAYOUT";
  public static final String FORMAT="FORMAT";
  /**
   * Both SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP embed a {0} slot, so the same
   * text serves several object kinds once the caller substitutes the kind's name.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE="SELECT_THE_TYPE_OF_TABLE";
  public static final String CONTEXTUAL_EVENTS="CONTEXTUAL_EVENTS";
  public static final String ADF_TABLES_DESCRIPTION="ADF_TABLES_DESCRIPTION";
  public static final String ADF_FORMS_DESCRIPTION="ADF_FORMS_DESCRIPTION";
  /**
   * The ADF_*_ITEM keys label the picker entries, while ADF_TABLES_DESCRIPTION and
   * ADF_FORMS_DESCRIPTION hold the longer sentences shown beside them.
   */
  public static final String ADF_TABLE_ITEM="ADF_TABLE_ITEM";
  public static final String ADF_READONLY_TABLE_ITEM="ADF_READONLY_TABLE_ITEM";
  public static final String ADF_FORM_ITEM="ADF_FORM_ITEM";
  public static final String ADF_GRAPH_ITEM="ADF_GRAPH_ITEM";
  public static final String ADF_READONLY_FORM_ITEM="ADF_READONLY_FORM_ITEM";
  public static final String ADF_LABEL_ITEM="ADF_LABEL_ITEM";
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP="SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS="AVAILABLE_ITEMS";

  public static final String SELECTED_ITEMS="SELECTED_ITEMS";
  public static final String HEADER="HEADER";
  public static final String DISPLAY_AS="DISPLAY_AS";
  /**
   * The value for DEFAULT is wrapped in angle brackets, as is GRAPH_NONE, so it reads as a
   * placeholder choice rather than a real option name.
   */
  public static final String DEFAULT="DEFAULT";
  /**
   * CENTER, END, LEFT, RIGHT and START are the alignment choices listed under ALIGN.
   */
  public static final String CENTER="CENTER";
  public static final String END="END";
  public static final String LEFT="LEFT";
  public static final String RIGHT="RIGHT";
  public static final String START="START";
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W="EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public static final String ALIGN="ALIGN";
  public static final String COLUMN="COLUMN";
  public static final String ADF_INPUT_TEXT_WLABEL="ADF_INPUT_TEXT_WLABEL";
  public static final String ADF_OUTPUT_TEXT="ADF_OUTPUT_TEXT";
  public static final String ADF_OUTPUT_FORMATTED="ADF_OUTPUT_FORMATTED";
  /**
   * NONE, HYPERLINK and ACTION are the display-as choices for a column; URL and OPEN_IN_NEW_WINDOW
   * label the extra fields a link needs.
   */
  public static final String NONE="NONE";
  public static final String HYPERLINK="HYPERLINK";
  public static final String ACTION="ACTION";
  public static final String URL="URL";
  /**
   * The hint's value contains a #{row.EMPNO} expression shown to the user as literal text. Run
   * through MessageFormat, the braces would be parsed as a format element and rejected, so it has
   * to be shown as-is.
   */
  public static final String HINT_TO_ACCESS_ROW="HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW="OPEN_IN_NEW_WINDOW";

//My Form items
  public static final String TABLE_TITLE="TABLE_TITLE";
  /**
   * Keys from TABLE_TITLE to READ_ONLY_DATE serve the form-building screens: dialog titles, the
   * submit and navigation checkboxes, and the per-field component choices.
   */
  public static final String FORM_TITLE="FORM_TITLE";
  public static final String TABLE="TABLE";
  public static final String FORM="FORM";
  public static final String FIELDS="FIELDS";
  public static final String INCLUDE_SUBMIT_BUTTON="INCLUDE_SUBMIT_BUTTON";
  public static final String INCLUDE_NAVIGATION_CONTROLS="INCLUDE_NAVIGATION_CONTROLS";
  public static final String LABEL="LABEL";
  public static final String FORM_COMPONENT="FORM_COMPONENT";
  /**
   * INPUT_TEXT, READ_ONLY_TEXT, INPUT_DATE and READ_ONLY_DATE are the choices offered for a
   * field's component, in editable and read-only pairs.
   */
  public static final String INPUT_TEXT="INPUT_TEXT";
  public static final String READ_ONLY_TEXT="READ_ONLY_TEXT";
  public static final String INPUT_DATE="INPUT_DATE";
  public static final String READ_ONLY_DATE="READ_ONLY_DATE";


//My Graph Items
  public static final String GRAPH_TITLE="GRAPH_TITLE";
  /**
   * The *_GRAPH_EXP keys hold one explanatory sentence per main graph family, shown alongside the
   * family picker.
   */
  public static final String BAR_GRAPH_EXP="BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP="AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP="PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP="LINE_GRAPH_EXP";

//these are the subtype items
  public static final String GRAPH="GRAPH";
  public static final String GRAPH_IMAGE="GRAPH_IMAGE";

  /**
   * Subtype keys follow the pattern family, orientation and arrangement, with 2Y for a second Y
   * axis and SPLIT2Y for split dual axes. Each key must stay unique, since the same Thai words
   * recur across bar, line and area variants.
   */
  public static final String AREA_VERT_ABS="AREA_VERT_ABS";
  public static final String BAR_VERT_CLUST="BAR_VERT_CLUST";
  public static final String HORIZ_BAR_GRAPH="HORIZ_BAR_GRAPH";
  public static final String LINE_VERT_ABS="LINE_VERT_ABS";
  public static final String LINE_VERT_STACK="LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y="LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y="LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y="LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT="LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE="MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y="LINE_VERT_STACK_2Y";

  /**
   * Pie and ring subtypes, followed by the *_GRAPH_TITLE keys that name each main family.
   */
  public static final String  PIE="PIE";
  public static final String  RING_MULTI="RING_MULTI";
  public static final String PIE_MULTI="PIE_MULTI";
  public static final String PIE_BAR="PIE_BAR";
  public static final String RING="RING";
  public static final String RING_BAR="RING_BAR";
  public static final String BAR_GRAPH_TITLE="BAR_GRAPH_TITLE";
  public static final String AREA_GRAPH_TITLE="AREA_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH_TITLE="HORIZ_BAR_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE="LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE="PIE_GRAPH_TITLE";

  /**
   * Further vertical bar subtypes; BAR_VERT_PERCENT's value is only the word for percent, unlike
   * LINE_VERT_PERCENT and AREA_VERT_PERCENT, which also name their family.
   */
  public static final String BAR_VERT_STACK="BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y="BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y="BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y="BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y="BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT="BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK="BAR_VERT_FLOAT_STACK";


  /**
   * Wizard step prompts for the graph screens. SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH
   * carry the same words, but only the first has an ampersand, so the two are not interchangeable
   * where that character matters.
   */
  public static final String SELECT_SUBTYPE="SELECT_SUBTYPE";
  public static final String SELECT_LAYOUT="SELECT_LAYOUT";
  public static final String SELECT_ITEMS="SELECT_ITEMS";
  public static final String SELECT_PLACEMENT="SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT="GRAPH_PLACEMENT";
  public static final String GRAPH_FORMAT="GRAPH_FORMAT";

  /**
   * Area subtypes kept apart from AREA_VERT_ABS above; all four still resolve through the same
   * table.
   */
  public static final String AREA_VERT_ABS_SPLIT2Y="AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT="AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK="AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y="AREA_VERT_STACK_SPLIT2Y";

  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH="SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O="FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE is the empty placement choice, and the axis keys name where an item can go; the
   * GRAPH_PLACEMENT_* keys name the graph parts an item can become.
   */
  public static final String GRAPH_NONE="GRAPH_NONE";
  public static final String GRAPH_XAXIS="GRAPH_XAXIS";
  public static final String GRAPH_YAXIS="GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS="GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS="GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA="GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES="GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES="GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES="GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS="GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG="GRAPH_PLACEMENT_BARSEG";

  /**
   * Labels for the four text parts of a graph that the format step edits.
   */
  public static final String GRAPH_TITLE_TITLE="GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE="GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE="GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND="GRAPH_LEGEND";

  /**
   * DC_PANEL_TITLE and VIZ_PANEL_TITLE head two separate parameter panels; GRAPH_ITEMS is a label
   * with an ampersand, distinct from the plain ITEMS step name.
   */
  public static final String DC_PANEL_TITLE="DC_PANEL_TITLE";
  public static final String VIZ_PANEL_TITLE="VIZ_PANEL_TITLE";
  public static final String GRAPH_ITEMS="GRAPH_ITEMS";

  public static final String TITLE_TEXT="TITLE_TEXT";

  //resource bundle for Graph Palette Items
  public static final String SUMMARY_GRAPH_TYPE="SUMMARY_GRAPH_TYPE";
  /**
   * SUMMARY_GRAPH_TYPE, GRAPH_EXPLANATION, SUB_TYPE_TABLE and LAYOUT_TABLE describe whole screen
   * regions rather than visible captions, so their text names a list or table.
   */
  public static final String GRAPH_EXPLANATION="GRAPH_EXPLANATION";
  public static final String SUB_TYPE_TABLE="SUB_TYPE_TABLE";
  public static final String LAYOUT_TABLE="LAYOUT_TABLE";

  /**
   * These three describe the item shuttle and the placement drop-downs in words, like the summary
   * keys above.
   */
  public static final String ITEM_SHUTTLE_DESC="ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC="PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS="PLACEMENT_DROPDOWNS";

  //Resources for Description Tab
  public static final String TABLE_DESCRIPTION_TEXT="TABLE_DESCRIPTION_TEXT";
  /**
   * TABLE_IMAGE, like GRAPH_IMAGE, is a name for a picture rather than a caption, sitting between
   * the two description keys.
   */
  public static final String TABLE_IMAGE="TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT="FORM_DESCRIPTION_TEXT";

  //Message to indicate there are no parameters
  public static final String NO_PARAM="NO_PARAM";

  /**
   * The last two keys hold English diagnostic sentences, not Thai, about a map looked up in
   * pageFlowScope or SessionScope; getString returns them unchanged like any other value.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  /**
   * This key matches the final row of contents, which ends without a trailing comma; adding a new
   * key means adding both a row there and a constant here.
   */
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
