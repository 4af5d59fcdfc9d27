/*
 * Supplies Italian text for the skin editor, located by ResourceBundle through the _it suffix when
 * the requested locale's language is Italian. ListResourceBundle pulls the static contents table
 * through getContents and serves getString from it, while the public constants give callers the
 * key names. A key not found here is looked up in the parent bundle, and an unknown key raises
 * MissingResourceException.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_it extends ListResourceBundle {
  /**
   * Hands back the static table itself; every row must be a String key and a non-null value, or
   * building the lookup fails.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * 28 pairs with the same keys as the other languages; accented letters are written as Unicode
   * escapes so the file stays ASCII. A duplicated key would keep only its later value.
   */
  static Object[][] contents = {
  { "SKIN_NAME", "Nome" }, { "SKIN_NAME_MESSAGE", "Il nome dello skin non pu\u00F2 essere vuoto."
  },
  { "SKIN_DESC", "Descrizione" }, { "SKIN_COPY_FROM", "Copia da" },
  {"ITEM", "Elemento"},{"CHROME_BG", "Modello di pagina"},{"PAGE_BG", "Pagina"},
  {"TASKFLOW_BG", "Flusso di task/portlet"},{"REPEAT_HORZ", "Ripeti orizzontalmente"},
  {"FONT_FAMILY", "Famiglia di caratteri"},{"FONT_FAMILIES", "Famiglie di caratteri"},
  {"BACKGROUND_COLOR", "Colore sfondo"},{"REPEAT_VERT", "Ripeti verticalmente"},
  {"BACKGROUND_IMAGE", "Immagine sfondo"},
  {"PREVIEW", "Anteprima"},{"APPEARANCE", "Aspetto"},{"ADVANCED", "Avanzate"},
  {"SELECTORS", "Selettori"},{"PROPERTIES", "Propriet\u00E0"},
  {"ADD_SELECTOR", "Aggiungi selettore"},{"DELETE_SELECTOR", "Elimina selettore"},
  {"ADD_PROPERTY", "Aggiungi propriet\u00E0"},{"DELETE_PROPERTY", "Elimina propriet\u00E0"},
  {"PROPERTY_NAME", "Nome propriet\u00E0"},{"NAME", "Nome"},{"VALUE", "Valore"},
  {"DUPLICATE_NAME", "Nome duplicato"},{"DUPLICATE_NAME_DESC", "Il nome skin deve essere univoco."}
  };

  /**
   * Constants spell the keys exactly as in contents; a mismatch makes lookups through that
   * constant miss this table.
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
   * Final key, paired with DUPLICATE_NAME as a title and its message.
   */
  public static final String DUPLICATE_NAME_DESC="DUPLICATE_NAME_DESC";
}
