/*
 * Supplies the Greek-locale text for the nine role keys; getBundle chooses it for a locale whose
 * language is el and links the root bundle as its parent.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_el extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * All values are in Greek script typed directly, so the source encoding given to the compiler
   * must match the file, or every value here is corrupted.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ROLE_ADMIN_NAME", "Δημιουργία, επεξεργασία και διαγραφή ανακοινώσεων"},
    {"ROLE_MODERATOR_NAME", "Δημιουργία, επεξεργασία και διαγραφή ανακοινώσεων"},
    {"ROLE_WRITER_NAME", "Δημιουργία και επεξεργασία ανακοινώσεων"},
    {"ROLE_READER_NAME", "Προβολή ανακοινώσεων"},

    {"ROLE_ADMIN_DESCRIPTION", "Δημιουργία και επεξεργασία ανακοινώσεων. Διαγραφή των ανακοινώσεων που δημιουργείτε."},
    {"ROLE_MODERATOR_DESCRIPTION", "Δημιουργία, επεξεργασία και διαγραφή ανακοινώσεων."},
    {"ROLE_WRITER_DESCRIPTION", "Δημιουργία και επεξεργασία ανακοινώσεων. Διαγραφή των ανακοινώσεων που δημιουργείτε."},
    {"ROLE_READER_DESCRIPTION", "Προβολή υφιστάμενων ανακοινώσεων."}
  };

  /**
   * The constants mirror the root bundle's keys one for one, so a key renamed in one table must be
   * renamed in every locale table and constant set alike.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// getContents()[0][0]
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";// getContents()[1][0]
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";// getContents()[2][0]
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";// getContents()[3][0]
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";// getContents()[4][0]
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";// getContents()[5][0]
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";// getContents()[6][0]
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";// getContents()[7][0]
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";// getContents()[8][0]
  }
