/*
 * Polish role labels and descriptions for the announcement service, returned as key/value rows
 * through getContents for ResourceBundle to index. The bundle is chosen for Polish locales by its
 * _pl suffix; the constants below name the same keys the table uses, so code that reads a role
 * text can refer to a constant instead of a quoted key.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_pl extends ListResourceBundle {
    /**
     * The returned array is the class-wide static field, shared by every instance of this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys match the other locale bundles so a locale switch changes only the text; a key left out
     * here would be looked up in the parent bundle.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Tworzenie, edytowanie i usuwanie ogłoszeń"},
        {"ROLE_MODERATOR_NAME","Tworzenie, edytowanie i usuwanie ogłoszeń"},
        {"ROLE_WRITER_NAME","Tworzenie i edytowanie ogłoszeń"},
        {"ROLE_READER_NAME","Wyświetlanie ogłoszeń"},
        {"ROLE_ADMIN_DESCRIPTION","Tworzenie i edytowanie ogłoszeń. Usuwanie ogłoszeń samodzielnie utworzonych."},
        {"ROLE_MODERATOR_DESCRIPTION","Tworzenie, edytowanie i usuwanie ogłoszeń."},
        {"ROLE_WRITER_DESCRIPTION","Tworzenie i edytowanie ogłoszeń. Usuwanie ogłoszeń samodzielnie utworzonych."},
        {"ROLE_READER_DESCRIPTION","Wyświetlanie istniejących ogłoszeń."}
    };

    /**
     * Not read by getContents; kept for callers that look the keys up.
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
