/*
 * Portuguese text for the announcement roles, handed to ResourceBundle as key/value rows. Because
 * of the _pt suffix it serves Portuguese locales directly and also sits as the parent of a pt_BR
 * bundle, so any key that bundle lacks would be answered from here.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a lookup, then keeps the resulting map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each value is a String, so getString works for every key; the first row holds "true" as text
     * under a logging key.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Criar, Editar e Apagar Anúncios"},
        {"ROLE_MODERATOR_NAME","Criar, Editar e Apagar Anúncios"},
        {"ROLE_WRITER_NAME","Criar e Editar Anúncios"},
        {"ROLE_READER_NAME","Visualizar Anúncios"},
        {"ROLE_ADMIN_DESCRIPTION","Criar e editar anúncios. Apagar os anúncios criados."},
        {"ROLE_MODERATOR_DESCRIPTION","Criar, editar e apagar anúncios."},
        {"ROLE_WRITER_DESCRIPTION","Criar e editar anúncios. Apagar os anúncios criados."},
        {"ROLE_READER_DESCRIPTION","Visualizar anúncios existentes."}
    };

    /**
     * Constants whose values are the keys used in contents.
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
