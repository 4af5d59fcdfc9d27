/*
 * Provides French role names and descriptions for the announcement service through
 * ListResourceBundle. getContents exposes one static table that the base class reads to build its
 * key lookup, and the constants name those same keys for code that queries the bundle.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_fr extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to fill its lookup map, so keys are read from this array
    // rather than from the constants below.
    return contents;
  }
  
  /**
   * The table's first row stores the string "true" under a logging key. It is returned like any
   * other entry and is not a role label.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "Cr\u00E9er, modifier et supprimer des annonces" },
    { "ROLE_MODERATOR_NAME", "Cr\u00E9er, modifier et supprimer des annonces" },
    { "ROLE_WRITER_NAME", "Cr\u00E9er et modifier des annonces" },
    { "ROLE_READER_NAME", "Visualiser les annonces" },
    { "ROLE_ADMIN_DESCRIPTION", "Cr\u00E9ez et modifiez des annonces. Supprimez les annonces que vous cr\u00E9ez." },
    { "ROLE_MODERATOR_DESCRIPTION", "Cr\u00E9ez, modifiez et supprimez des annonces." },
    { "ROLE_WRITER_DESCRIPTION", "Cr\u00E9ez et modifiez des annonces. Supprimez les annonces que vous cr\u00E9ez." },
    { "ROLE_READER_DESCRIPTION", "Visualisez les annonces existantes." },
  };

  /**
   * These constants are compile-time constants, so code that uses them gets the value inlined when
   * it is compiled.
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
