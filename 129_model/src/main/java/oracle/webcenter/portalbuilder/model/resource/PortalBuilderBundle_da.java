/*
 * Holds the Danish text for the page label keys. Danish locales resolve to this bundle first and
 * fall back to the English base bundle for any key it does not contain.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * A new key added to the base bundle needs a matching row here, or Danish users see the English
 * text for it.
 */
public class PortalBuilderBundle_da extends ListResourceBundle {

  /** Provide the mapping for each key to its Danish Translation
   */
  @Override
  public Object[][] getContents() {
    // Gives ListResourceBundle the static key and text table, read when it builds its lookup; each
    // row must have a non-null key and value.
    return contents;
  }
  

  //-- BEGIN Danish strings --//
  static Object[][] contents = {

      { "PAGE_GENERAL", "Generelt" },
      { "PAGE_SETTINGS", "Indstillinger" },
      { "PAGE_DEVICE", "Enhedsindstillinger" },
      { "PAGE_PAGES", "Sider" },
      { "PAGE_ASSETS", "Aktiver" },
      { "PAGE_ATTRIBUTES", "Attributter" },
      { "PAGE_SECURITY", "Sikkerhed" },
      { "PAGE_TOOLS", "Værktøjer og services" },
      { "PAGE_SUBPORTALS", "Underportaler" },
      { "PAGE_SYSTEMPAGES", "Systemsider" },
      { "PAGE_TEMP", "Midlertidig" },
      { "PAGE_ROLES", "Roller" },
      { "PAGE_MEMBERS", "Medlemmer" },
      { "PAGE_ACCESS", "Adgang" },
      { "PAGE_DEPLOY", "Tag i brug" },
      { "PAGE_DRAFTS", "Kladder" },
  };

  /*keys*/
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  /**
   * These constants hold key names only, identical to the base bundle's, so they can be used with
   * any locale's bundle.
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
  //-- END Danish strings --//
}
