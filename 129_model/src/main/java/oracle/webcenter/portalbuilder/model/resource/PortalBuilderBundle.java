/*
 * Supplies the English text for the portal builder's page label keys as a ListResourceBundle. It
 * is the base bundle that Java's ResourceBundle lookup falls back to when a locale has no bundle
 * of its own or its bundle lacks a key. The key strings are the same ones PortalAdminResource
 * translates for its page titles.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Locale variants share this class name with a language suffix, such as PortalBuilderBundle_de,
 * and must use the same keys to override these texts.
 */
public class PortalBuilderBundle extends ListResourceBundle {

  /** Provide the mapping for each key to its English Translation
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself. Each row must be a key followed by its text, and
    // ListResourceBundle rejects a null key or value.
    return contents;
  }
  

  //-- BEGIN English strings --//
  static Object[][] contents = {

      { "PAGE_GENERAL", "General" },
      { "PAGE_SETTINGS", "Settings" },
      { "PAGE_DEVICE", "Device Settings" },
      { "PAGE_PAGES", "Pages" },
      { "PAGE_ASSETS", "Assets" },
      { "PAGE_ATTRIBUTES", "Attributes" },
      { "PAGE_SECURITY", "Security" },
      { "PAGE_TOOLS", "Tools and Services" },
      { "PAGE_SUBPORTALS", "Subportals" },
      { "PAGE_SYSTEMPAGES", "System Pages" },
      { "PAGE_TEMP", "Temp"},
      { "PAGE_ROLES", "Roles" },
      { "PAGE_MEMBERS", "Members" },
      { "PAGE_ACCESS", "Access" },
      { "PAGE_DEPLOY", "Deploy" },
      { "PAGE_DRAFTS", "Drafts" },
  };

  /*keys*/
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  /**
   * The key constants must match the first column of contents exactly; looking up a key absent
   * from every bundle in the chain throws MissingResourceException.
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
  //-- END English strings --//
}
