/*
 * Holds Italian role names and descriptions for announcements as a ListResourceBundle whose static
 * table is returned by getContents. The matching key constants let callers look up entries without
 * repeating string literals.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Called by ListResourceBundle when it first needs a key, to build its lookup map from this
    // array.
    return contents;
  }
  
  /**
   * Values are plain ASCII here, so no escapes are needed. Keys must stay identical to those in
   * the sibling locale classes for locale fallback to line up.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "Crea, modifica ed elimina annunci" },
    { "ROLE_MODERATOR_NAME", "Crea, modifica ed elimina annunci" },
    { "ROLE_WRITER_NAME", "Crea e modifica annunci" },
    { "ROLE_READER_NAME", "Visualizza annunci" },
    { "ROLE_ADMIN_DESCRIPTION", "Crea e modifica gli annunci ed elimina gli annunci che si creano." },
    { "ROLE_MODERATOR_DESCRIPTION", "Crea, modifica ed elimina annunci." },
    { "ROLE_WRITER_DESCRIPTION", "Crea e modifica gli annunci ed elimina gli annunci che si creano." },
    { "ROLE_READER_DESCRIPTION", "Visualizza gli annunci esistenti." },
  };

  /**
   * Each constant's value equals its own name and its key in the table.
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
