/*
 * Gives Swedish text for sixteen page keys as a ListResourceBundle, found for the sv language by
 * its class name suffix. The first lookup makes the library call getContents and index every row
 * by key. Later calls such as getString(PAGE_DRAFTS) read that index, and fall back to a parent
 * bundle for keys not listed here.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

public class PortalBuilderBundle_sv extends ListResourceBundle {
  /**
   * Returns the static array unchanged. The library takes element 0 of each row as the key and
   * element 1 as the value.
   */
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents={
    {"PAGE_GENERAL","Allmänt"},
    {"PAGE_SETTINGS","Inställningar"},
    {"PAGE_DEVICE","Enhetsinställningar"},
    {"PAGE_PAGES","Sidor"},
    {"PAGE_ASSETS","Tillgångar"},
    {"PAGE_ATTRIBUTES","Attribut"},
    {"PAGE_SECURITY","Säkerhet"},
    {"PAGE_TOOLS","Verktyg och tjänster"},
    {"PAGE_SUBPORTALS","Underportaler"},
    {"PAGE_SYSTEMPAGES","Systemsidor"},
    {"PAGE_TEMP","Tillfällig"},
    {"PAGE_ROLES","Roller"},
    {"PAGE_MEMBERS","Medlemmar"},
    {"PAGE_ACCESS","Åtkomst"},
    {"PAGE_DEPLOY","Distribuera"},
    {"PAGE_DRAFTS","Utkast"},
    
  };
  /**
   * Each name equals its string value, which is also a key in the rows above. The two lists must
   * stay in step.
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
