/*
 * Supplies Spanish display names and descriptions for four announcement roles as a
 * ListResourceBundle. ResourceBundle lookups call getContents, which returns the static key/value
 * table. The public String constants repeat each key so callers can use a field instead of a
 * literal.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_es extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key followed by its value. ListResourceBundle throws NullPointerException if
   * either is null. The trailing comma after the last row is legal Java.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "Crear, Editar y Suprimir Anuncios" },
    { "ROLE_MODERATOR_NAME", "Crear, Editar y Suprimir Anuncios" },
    { "ROLE_WRITER_NAME", "Crear y Editar Anuncios" },
    { "ROLE_READER_NAME", "Ver Anuncios" },
    { "ROLE_ADMIN_DESCRIPTION", "Crear y editar anuncios. Suprimir anuncios creados." },
    { "ROLE_MODERATOR_DESCRIPTION", "Crear, editar y suprimir anuncios." },
    { "ROLE_WRITER_DESCRIPTION", "Crear y editar anuncios. Suprimir anuncios creados." },
    { "ROLE_READER_DESCRIPTION", "Permite ver los anuncios existentes." },
  };

  /**
   * Each constant equals its key string in the table, so renaming a key means changing both
   * places.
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
