/*
 * Russian role labels and descriptions for the announcement service, loaded by ResourceBundle for
 * Russian locales through the _ru suffix. getContents supplies the rows, the base class indexes
 * them by key, and callers fetch a role's NAME or DESCRIPTION entry using the constants at the end
 * of the class.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_ru extends ListResourceBundle {
    /**
     * Returns the static array without copying it; the base class reads every row into its lookup
     * map on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Every row is a key and a String; a missing key here would be looked up in the parent bundle
     * before MissingResourceException is thrown.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Создание, редактирование и удаление объявлений"},
        {"ROLE_MODERATOR_NAME","Создание, редактирование и удаление объявлений"},
        {"ROLE_WRITER_NAME","Создание и редактирование объявлений"},
        {"ROLE_READER_NAME","Просмотреть объявления"},
        {"ROLE_ADMIN_DESCRIPTION","Создание и редактирование объявлений. Удаление созданных объявлений."},
        {"ROLE_MODERATOR_DESCRIPTION","Создание, редактирование и удаление уведомлений."},
        {"ROLE_WRITER_DESCRIPTION","Создание и редактирование объявлений. Удаление созданных объявлений."},
        {"ROLE_READER_DESCRIPTION","Просмотр объявлений"}
    };

    /**
     * Key constants; each value matches a first-column entry in contents.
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
