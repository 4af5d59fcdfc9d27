/*
 * Supplies Canadian French role names and descriptions for announcements as a ListResourceBundle.
 * For a fr_CA locale, ResourceBundle.getBundle chains the plain fr bundle as this one's parent.
 * Keys found here take precedence over it, and any key missing here would be answered by the
 * parent.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_fr_CA extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the class-level array, which is shared by all instances and not copied.
    return contents;
  }
  
  /**
   * Every key the fr bundle defines is also listed here. As a result, lookups for these nine keys
   * never reach the parent.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "Cr\u00E9er, modifier et supprimer des annonces" },
    { "ROLE_MODERATOR_NAME", "Cr\u00E9er, modifier et supprimer des annonces" },
    { "ROLE_WRITER_NAME", "Cr\u00E9er et modifier des annonces" },
    { "ROLE_READER_NAME", "Voir les annonces" },
    { "ROLE_ADMIN_DESCRIPTION", "Cr\u00E9ez et modifiez des annonces. Supprimez les annonces que vous cr\u00E9ez." },
    { "ROLE_MODERATOR_DESCRIPTION", "Cr\u00E9ez, modifiez et supprimez des annonces." },
    { "ROLE_WRITER_DESCRIPTION", "Cr\u00E9ez et modifiez des annonces. Supprimez les annonces que vous cr\u00E9ez." },
    { "ROLE_READER_DESCRIPTION", "Consultez les annonces existantes." },
  };

  /**
   * Key names match the fr bundle's constants, so the same field works whichever locale class is
   * loaded.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";

}
