/*
 * Supplies Canadian French text for the skin editor; ResourceBundle prefers this class for a
 * French locale with country CA, and the plain French bundle becomes its parent. Because this
 * table repeats every key, lookups are answered here and reach the parent only for a key later
 * dropped from this table. getContents exposes the table to ListResourceBundle, and the constants
 * give callers the key names, so the two lists must stay in step.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_fr_CA extends ListResourceBundle {
  /**
   * Called by ListResourceBundle to fill its lookup; rows must be String-keyed pairs with non-null
   * values, or building the lookup fails.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Same 28 keys as the French table, but some values differ, for example ITEM, PREVIEW and the
   * wording of both skin-name messages, so these entries override the parent rather than merely
   * repeat it. Accented letters are Unicode escapes that javac turns into characters before
   * compiling, which keeps the source ASCII.
   */
  static Object[][] contents = {
  { "SKIN_NAME", "Nom" }, { "SKIN_NAME_MESSAGE", "Le nom d\'habillage ne peut pas \u00EAtre vide."
  },
  { "SKIN_DESC", "Description" }, { "SKIN_COPY_FROM", "Copier \u00E0 partir de" },
  {"ITEM", "\u00C9l\u00E9ment"},{"CHROME_BG", "Mod\u00E8le de page"},{"PAGE_BG", "Page"},
  {"TASKFLOW_BG", "Flux de t\u00E2ches/Portlet"},{"REPEAT_HORZ", "R\u00E9p\u00E9ter horizontalement"},
  {"FONT_FAMILY", "Famille de polices"},{"FONT_FAMILIES", "Familles de polices"},
  {"BACKGROUND_COLOR", "Couleur d\'arri\u00E8re-plan"},{"REPEAT_VERT", "R\u00E9p\u00E9ter verticalement"},
  {"BACKGROUND_IMAGE", "Image d\'arri\u00E8re-plan"},
  {"PREVIEW", "Pr\u00E9visualisation"},{"APPEARANCE", "Apparence"},{"ADVANCED", "Avanc\u00E9"},
  {"SELECTORS", "S\u00E9lecteurs"},{"PROPERTIES", "Propri\u00E9t\u00E9s"},
  {"ADD_SELECTOR", "Ajouter un s\u00E9lecteur"},{"DELETE_SELECTOR", "Supprimer le s\u00E9lecteur"},
  {"ADD_PROPERTY", "Ajouter une propri\u00E9t\u00E9"},{"DELETE_PROPERTY", "Supprimer une propri\u00E9t\u00E9"},
  {"PROPERTY_NAME", "Nom de propri\u00E9t\u00E9"},{"NAME", "Nom"},{"VALUE", "Valeur"},
  {"DUPLICATE_NAME", "Nom en double"},{"DUPLICATE_NAME_DESC", "Le nom de l\'habillage doit \u00EAtre unique."}
  };
  /**
   * Constants mirror the keys in contents one for one; a constant whose string has no row here
   * falls through to the parent bundle.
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
   * Last key; it pairs with DUPLICATE_NAME as a title and its explanatory message.
   */
  public static final String DUPLICATE_NAME_DESC="DUPLICATE_NAME_DESC";
}
