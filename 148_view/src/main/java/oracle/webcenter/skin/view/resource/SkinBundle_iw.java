/*
 * Supplies Hebrew text for the skin editor under the language code iw, so ResourceBundle selects
 * this class only when the requested locale's language resolves to iw. ListResourceBundle obtains
 * the static contents table through getContents and answers getString from it; the constants name
 * the 28 keys. Keys absent here fall back to the parent bundle, and a key missing from the whole
 * chain raises MissingResourceException.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_iw extends ListResourceBundle {
  /**
   * Returns the static table itself for ListResourceBundle to load; rows need a String key and a
   * non-null value, or loading fails.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every value is written wholly as Unicode escapes for letters in the Hebrew block, with plain
   * spaces, a slash and periods between them; javac converts the escapes before compiling, so the
   * source stays ASCII. The strings hold characters in logical order, and drawing them right to
   * left is left to whatever renders them. A duplicated key would keep only its later value.
   */
  static Object[][] contents = {
  { "SKIN_NAME", "\u05E9\u05DD" }, { "SKIN_NAME_MESSAGE", "\u05E9\u05DD \u05DE\u05E2\u05D8\u05E4\u05EA \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7."
  },
  { "SKIN_DESC", "\u05EA\u05D9\u05D0\u05D5\u05E8" }, { "SKIN_COPY_FROM", "\u05D4\u05E2\u05EA\u05E7 \u05DE" },
  {"ITEM", "\u05E4\u05E8\u05D9\u05D8"},{"CHROME_BG", "\u05EA\u05D1\u05E0\u05D9\u05EA \u05D3\u05E3"},{"PAGE_BG", "\u05D3\u05E3"},
  {"TASKFLOW_BG", "\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 / \u05E4\u05D5\u05E8\u05D8\u05DC\u05D8"},{"REPEAT_HORZ", "\u05D7\u05D6\u05E8\u05D4 \u05D0\u05D5\u05E4\u05E7\u05D9\u05EA"},
  {"FONT_FAMILY", "\u05DE\u05E9\u05E4\u05D7\u05EA \u05D2\u05D5\u05E4\u05E0\u05D9\u05DD"},{"FONT_FAMILIES", "\u05DE\u05E9\u05E4\u05D7\u05D5\u05EA \u05D2\u05D5\u05E4\u05E0\u05D9\u05DD"},
  {"BACKGROUND_COLOR", "\u05E6\u05D1\u05E2 \u05E8\u05E7\u05E2"},{"REPEAT_VERT", "\u05D7\u05D6\u05E8\u05D4 \u05D0\u05E0\u05DB\u05D9\u05EA"},
  {"BACKGROUND_IMAGE", "\u05EA\u05DE\u05D5\u05E0\u05EA \u05E8\u05E7\u05E2"},
  {"PREVIEW", "\u05EA\u05E6\u05D5\u05D2\u05D4 \u05DE\u05E7\u05D3\u05D9\u05DE\u05D4"},{"APPEARANCE", "\u05D4\u05D5\u05E4\u05E2\u05D4"},{"ADVANCED", "\u05DE\u05EA\u05E7\u05D3\u05DD"},
  {"SELECTORS", "\u05D1\u05D5\u05E8\u05E8\u05D9\u05DD"},{"PROPERTIES", "\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD"},
  {"ADD_SELECTOR", "\u05D4\u05D5\u05E1\u05E3 \u05D1\u05D5\u05E8\u05E8"},{"DELETE_SELECTOR", "\u05DE\u05D7\u05E7 \u05D1\u05D5\u05E8\u05E8"},
  {"ADD_PROPERTY", "\u05D4\u05D5\u05E1\u05E4\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF"},{"DELETE_PROPERTY", "\u05DE\u05D7\u05D9\u05E7\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF"},
  {"PROPERTY_NAME", "\u05E9\u05DD \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF"},{"NAME", "\u05E9\u05DD"},{"VALUE", "\u05E2\u05E8\u05DA"},
  {"DUPLICATE_NAME", "\u05E9\u05DD \u05DB\u05E4\u05D5\u05DC"},{"DUPLICATE_NAME_DESC", "\u05E9\u05DD \u05DE\u05E2\u05D8\u05E4\u05EA \u05E6\u05E8\u05D9\u05DA \u05DC\u05D4\u05D9\u05D5\u05EA \u05D9\u05D7\u05D5\u05D3\u05D9."}
  };

  /**
   * Each constant's string is its own name and matches a key in contents; changing one without the
   * other makes that lookup miss.
   */
  public static final String SKIN_NAME="SKIN_NAME";
  public static final String SKIN_NAME_MESSAGE="SKIN_NAME_MESSAGE";
  public static final String SKIN_DESC="SKIN_DESC";
  public static final String SKIN_COPY_FROM="SKIN_COPY_FROM";
  public static final String ITEM="ITEM";
  public static final String CHROME_BG="CHROME_BG";
  public static final String PAGE_BG="PAGE_BG";
  public static final String TASKFLOW_BG="TASKFLOW_BG";
  public static final String REPEAT_HORZ="REPEAT_HORZ";
  public static final String FONT_FAMILY="FONT_FAMILY";
  public static final String FONT_FAMILIES="FONT_FAMILIES";
  public static final String BACKGROUND_COLOR="BACKGROUND_COLOR";
  public static final String REPEAT_VERT="REPEAT_VERT";
  public static final String BACKGROUND_IMAGE="BACKGROUND_IMAGE";
  public static final String PREVIEW="PREVIEW";
  public static final String APPEARANCE="APPEARANCE";
  public static final String ADVANCED="ADVANCED";
  public static final String SELECTORS="SELECTORS";
  public static final String PROPERTIES="PROPERTIES";
  public static final String ADD_SELECTOR="ADD_SELECTOR";
  public static final String DELETE_SELECTOR="DELETE_SELECTOR";
  public static final String ADD_PROPERTY="ADD_PROPERTY";
  public static final String DELETE_PROPERTY="DELETE_PROPERTY";
  public static final String PROPERTY_NAME="PROPERTY_NAME";
  public static final String NAME="NAME";
  public static final String VALUE="VALUE";
  public static final String DUPLICATE_NAME="DUPLICATE_NAME";
  /**
   * Last of the 28 keys, matching the final row of contents.
   */
  public static final String DUPLICATE_NAME_DESC="DUPLICATE_NAME_DESC";
}
