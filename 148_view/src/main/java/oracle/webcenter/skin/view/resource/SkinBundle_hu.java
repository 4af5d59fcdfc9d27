/*
 * Supplies Hungarian text for the skin editor, found by ResourceBundle through the _hu suffix when
 * the requested locale's language is Hungarian. ListResourceBundle reads the static contents table
 * through getContents and answers getString calls from it; the public constants name the same 28
 * keys so callers reuse one spelling. Keys missing here fall back to the parent bundle, and a key
 * unknown to every bundle in the chain raises MissingResourceException.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_hu extends ListResourceBundle {
  /**
   * Returns the shared static table itself; ListResourceBundle turns its rows into its lookup,
   * rejecting any null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
  { "SKIN_NAME", "N\u00E9v" }, { "SKIN_NAME_MESSAGE", "A grafikus fel\u00FClet neve nem lehet \u00FCres."
  },
  { "SKIN_DESC", "Le\u00EDr\u00E1s" }, { "SKIN_COPY_FROM", "M\u00E1sol\u00E1s forr\u00E1sa" },
  {"ITEM", "Elem"},{"CHROME_BG", "Oldalsablon"},{"PAGE_BG", "Oldal"},
  {"TASKFLOW_BG", "Feladatfolyamat / Portlet"},{"REPEAT_HORZ", "Ism\u00E9tl\u00E9s v\u00EDzszintesen"},
  {"FONT_FAMILY", "Bet\u0171t\u00EDpuscsal\u00E1d"},{"FONT_FAMILIES", "Bet\u0171t\u00EDpuscsal\u00E1dok"},
  {"BACKGROUND_COLOR", "H\u00E1tt\u00E9r sz\u00EDne"},{"REPEAT_VERT", "Ism\u00E9tl\u00E9s f\u00FCgg\u0151legesen"},
  {"BACKGROUND_IMAGE", "H\u00E1tt\u00E9r k\u00E9pe"},
  {"PREVIEW", "El\u0151zetes megtekint\u00E9s"},{"APPEARANCE", "Megjelen\u00E9s"},{"ADVANCED", "Speci\u00E1lis"},
  {"SELECTORS", "Kijel\u00F6l\u0151k"},{"PROPERTIES", "Tulajdons\u00E1gok"},
  {"ADD_SELECTOR", "Kijel\u00F6l\u0151 hozz\u00E1ad\u00E1sa"},{"DELETE_SELECTOR", "Kijel\u00F6l\u0151 t\u00F6rl\u00E9se"},
  {"ADD_PROPERTY", "Tulajdons\u00E1g hozz\u00E1ad\u00E1sa"},{"DELETE_PROPERTY", "Tulajdons\u00E1g t\u00F6rl\u00E9se"},
  {"PROPERTY_NAME", "Tulajdons\u00E1g neve"},{"NAME", "N\u00E9v"},{"VALUE", "\u00C9rt\u00E9k"},
  {"DUPLICATE_NAME", "Ism\u00E9tl\u0151d\u0151 n\u00E9v"},{"DUPLICATE_NAME_DESC", "A fel\u00FCletn\u00E9vnek egyedinek kell lennie."}
  };
  /**
   * Every constant's value equals its own name and a key in contents; renaming a constant's string
   * without the matching row breaks lookups for that key.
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
   * The last of the 28 keys, matching the final row of contents.
   */
  public static final String DUPLICATE_NAME_DESC="DUPLICATE_NAME_DESC";
}
