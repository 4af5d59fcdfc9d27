/*
 * Holds Slovak labels for sixteen page keys, which ResourceBundle.getBundle loads for the sk
 * language from the class name suffix. ListResourceBundle reads the rows from getContents on first
 * use and answers later getString or getObject calls from its own map. The public constants give
 * callers compile-checked names for those keys.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_sk extends ListResourceBundle {
  /**
   * Returns the live array, so a caller could change its rows, although the library's map is built
   * only once.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Row order does not affect lookup, since the rows are loaded into a map keyed by the first
   * element.
   */
  static Object[][] contents={
    {"PAGE_GENERAL","Všeobecné"},
    {"PAGE_SETTINGS","Nastavenia"},
    {"PAGE_DEVICE","Nastavenia zariadenia"},
    {"PAGE_PAGES","Stránky"},
    {"PAGE_ASSETS","Položky"},
    {"PAGE_ATTRIBUTES","Atribúty"},
    {"PAGE_SECURITY","Zabezpečenie"},
    {"PAGE_TOOLS","Nástroje a služby"},
    {"PAGE_SUBPORTALS","Podportály"},
    {"PAGE_SYSTEMPAGES","Systémové stránky"},
    {"PAGE_TEMP","Dočasné"},
    {"PAGE_ROLES","Roly"},
    {"PAGE_MEMBERS","Členovia"},
    {"PAGE_ACCESS","Prístup"},
    {"PAGE_DEPLOY","Nasadiť"},
    {"PAGE_DRAFTS","Koncepty"},
    
  };
  /**
   * The values match the keys in the rows exactly. Adding a page label needs both a new row and,
   * if wanted, a new constant.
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
