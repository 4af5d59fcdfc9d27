/*
 * Holds the Czech text for the page label keys. ResourceBundle lookup selects it for Czech
 * locales, with the English base bundle as parent, so a key missing here still resolves, but in
 * English.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Only the texts differ from the base bundle; every key in contents has to be spelled exactly as
 * in PortalBuilderBundle to replace its English value.
 */
public class PortalBuilderBundle_cs extends ListResourceBundle {

  /** Provide the mapping for each key to its Czech Translation
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table directly; each row pairs one key with its Czech text, and neither
    // may be null.
    return contents;
  }
  

  //-- BEGIN Czech strings --//
  static Object[][] contents = {

      { "PAGE_GENERAL", "Obecné" },
      { "PAGE_SETTINGS", "Nastavení" },
      { "PAGE_DEVICE", "Nastavení zařízení" },
      { "PAGE_PAGES", "Stránky" },
      { "PAGE_ASSETS", "Zdroje" },
      { "PAGE_ATTRIBUTES", "Atributy" },
      { "PAGE_SECURITY", "Zabezpečení" },
      { "PAGE_TOOLS", "Nástroje a služby" },
      { "PAGE_SUBPORTALS", "Podřízené portály" },
      { "PAGE_SYSTEMPAGES", "Systémové stránky" },
      { "PAGE_TEMP", "Dočasný" },
      { "PAGE_ROLES", "Role" },
      { "PAGE_MEMBERS", "Členové" },
      { "PAGE_ACCESS", "Přístup" },
      { "PAGE_DEPLOY", "Nasadit" },
      { "PAGE_DRAFTS", "Koncepty" },

  };

  /*keys*/
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  /**
   * The constants are the same key strings as in every other bundle, not translated values, so
   * looking one up returns the text for the current locale.
   */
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
  //-- END Czech strings --//
}
