/*
 * Supplies French text for the skin editor's labels and messages through the standard
 * ResourceBundle lookup, which picks this class by its _fr suffix when the requested locale's
 * language is French. The static contents table pairs each key with its text, getContents hands
 * that table to ListResourceBundle, and the constants below let callers name the keys without
 * typing the strings. A key absent here falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle builds its key lookup from this array, so every row must be a two-element
   * pair of a String key and a non-null value; a null in either place fails when that lookup is
   * built. The static table itself is returned, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Twenty-eight pairs, one per constant below; if a key appeared twice, the later pair would
   * replace the earlier in the lookup. The escaped apostrophe is an ordinary apostrophe in a Java
   * string literal.
   */
  static Object[][] contents = {
  { "SKIN_NAME", "Nom" }, { "SKIN_NAME_MESSAGE", "Le nom d\'apparence ne peut pas \u00EAtre vide."
  },
  { "SKIN_DESC", "Description" }, { "SKIN_COPY_FROM", "Copier \u00E0 partir de" },
  {"ITEM", "El\u00E9ment"},{"CHROME_BG", "Mod\u00E8le de page"},{"PAGE_BG", "Page"},
  {"TASKFLOW_BG", "Flux de t\u00E2ches/Portlet"},{"REPEAT_HORZ", "R\u00E9p\u00E9ter horizontalement"},
  {"FONT_FAMILY", "Famille de polices"},{"FONT_FAMILIES", "Familles de polices"},
  {"BACKGROUND_COLOR", "Couleur d\'arri\u00E8re-plan"},{"REPEAT_VERT", "R\u00E9p\u00E9ter verticalement"},
  {"BACKGROUND_IMAGE", "Image d\'arri\u00E8re-plan"},
  {"PREVIEW", "Aper\u00E7u"},{"APPEARANCE", "Apparence"},{"ADVANCED", "Avanc\u00E9"},
  {"SELECTORS", "S\u00E9lecteurs"},{"PROPERTIES", "Propri\u00E9t\u00E9s"},
  {"ADD_SELECTOR", "Ajouter un s\u00E9lecteur"},{"DELETE_SELECTOR", "Supprimer le s\u00E9lecteur"},
  {"ADD_PROPERTY", "Ajouter une propri\u00E9t\u00E9"},{"DELETE_PROPERTY", "Supprimer une propri\u00E9t\u00E9"},
  {"PROPERTY_NAME", "Nom de propri\u00E9t\u00E9"},{"NAME", "Nom"},{"VALUE", "Valeur"},
  {"DUPLICATE_NAME", "Nom en double"},{"DUPLICATE_NAME_DESC", "Le nom de l\'apparence doit \u00EAtre unique."}
  };
  /**
   * Each constant is spelled exactly like its key in contents, so renaming either one alone makes
   * lookups through the constant miss.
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
  public static final String DUPLICATE_NAME_DESC="DUPLICATE_NAME_DESC";
}
