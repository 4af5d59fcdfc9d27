/*
 * Holds the German text for the page label keys. German locales such as de_AT or de_CH that have
 * no bundle of their own also resolve here before falling back to the English base bundle.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Rows whose text matches the English, such as the one for PAGE_ASSETS, still belong here so the
 * full key set stays in one German table.
 */
public class PortalBuilderBundle_de extends ListResourceBundle {

  /** Provide the mapping for each key to its German Translation
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table as is; ListResourceBundle expects each row as a non-null key
    // followed by its non-null text.
    return contents;
  }
  

  //-- BEGIN German strings --//
  static Object[][] contents = {

      { "PAGE_GENERAL", "Allgemein" },
      { "PAGE_SETTINGS", "Einstellungen" },
      { "PAGE_DEVICE", "Geräteeinstellungen" },
      { "PAGE_PAGES", "Seiten" },
      { "PAGE_ASSETS", "Assets" },
      { "PAGE_ATTRIBUTES", "Attribute" },
      { "PAGE_SECURITY", "Sicherheit" },
      { "PAGE_TOOLS", "Tools und Services" },
      { "PAGE_SUBPORTALS", "Unterportale" },
      { "PAGE_SYSTEMPAGES", "Systemseiten" },
      { "PAGE_TEMP", "Temporär" },
      { "PAGE_ROLES", "Rollen" },
      { "PAGE_MEMBERS", "Mitglieder" },
      { "PAGE_ACCESS", "Zugriff" },
      { "PAGE_DEPLOY", "Bereitstellen" },
      { "PAGE_DRAFTS", "Entwürfe" },

  };

  /*keys*/
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  /**
   * The key constants equal those in the base bundle; renaming one here without renaming its row
   * in contents would make the lookup return the English text.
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
  //-- END German strings --//
}
