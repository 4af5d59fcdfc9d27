/*
 * Supplies Romanian display text for sixteen page keys through java.util.ListResourceBundle, with
 * the _ro suffix letting ResourceBundle.getBundle pick this class for that language. The library
 * calls getContents once, on the first lookup, and builds a key-to-text map from the rows. The
 * constants below name the same keys, so callers can pass them to getString.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_ro extends ListResourceBundle {
  /**
   * Hands back the shared static array itself rather than a copy. A row with a null key or null
   * text would make that first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents={
    {"PAGE_GENERAL","Informa\u0163ii generale"},
    {"PAGE_SETTINGS","Set\u0103ri"},
    {"PAGE_DEVICE","Set\u0103ri dispozitiv"},
    {"PAGE_PAGES","Pagini"},
    {"PAGE_ASSETS","Active"},
    {"PAGE_ATTRIBUTES","Atribute"},
    {"PAGE_SECURITY","Securitate"},
    {"PAGE_TOOLS","Instrumente \u015fi servicii"},
    {"PAGE_SUBPORTALS","Subportaluri"},
    {"PAGE_SYSTEMPAGES","Pagini de sistem"},
    {"PAGE_TEMP","Temporar"},
    {"PAGE_ROLES","Roluri"},
    {"PAGE_MEMBERS","Membri"},
    {"PAGE_ACCESS","Acces"},
    {"PAGE_DEPLOY","Implementare"},
    {"PAGE_DRAFTS","Ciorne"},
    
  };
  /**
   * Each constant's value is exactly its key string, so renaming a key means changing both the row
   * above and the matching constant.
   */
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  public static final String PAGE_SETTINGS = "PAGE_SETTINGS";
  public static final String PAGE_DEVICE = "PAGE_DEVICE";
  public static final String PAGE_PAGES = "PAGE_PAGES";
  public static final String PAGE_ASSETS = "PAGE_ASSETS";
  public static final String PAGE_ATTRIBUTES = "PAGE_ATTRIBUTES";
  public static final String PAGE_SECURITY = "PAGE_SECURITY";
  public static final String PAGE_TOOLS = "PAGE_TOOLS";
  public static final String PAGE_SUBPORTALS = "PAGE_SUBPORTALS";
  public static final String PAGE_SYSTEMPAGES = "PAGE_SYSTEMPAGES";
  public static final String PAGE_TEMP = "PAGE_TEMP";
  public static final String PAGE_ROLES = "PAGE_ROLES";
  public static final String PAGE_MEMBERS = "PAGE_MEMBERS";
  public static final String PAGE_ACCESS = "PAGE_ACCESS";
  public static final String PAGE_DEPLOY = "PAGE_DEPLOY";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
}
