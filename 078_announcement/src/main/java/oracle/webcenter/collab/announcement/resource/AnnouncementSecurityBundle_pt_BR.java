/*
 * Brazilian Portuguese role names and descriptions for the announcement service, picked by
 * getBundle for a pt_BR locale ahead of the pt and base bundles. Since this table defines all nine
 * keys, lookups are answered here and the pt bundle's wording is never reached for them.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table itself; a null in any row makes the base class throw
     * NullPointerException while building its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keep the keys identical to the pt bundle's so each entry here overrides, rather than adds
     * to, the parent's text.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Criar, Editar e Excluir Anúncios"},
        {"ROLE_MODERATOR_NAME","Criar, Editar e Excluir Anúncios"},
        {"ROLE_WRITER_NAME","Criar e Editar Anúncios"},
        {"ROLE_READER_NAME","Exibir Anúncios"},
        {"ROLE_ADMIN_DESCRIPTION","Criar e editar anúncios. Excluir anúncios que você cria."},
        {"ROLE_MODERATOR_DESCRIPTION","Criar, editar e excluir anúncios."},
        {"ROLE_WRITER_DESCRIPTION","Criar e editar anúncios. Excluir anúncios que você cria."},
        {"ROLE_READER_DESCRIPTION","Exibir anúncios existentes."}
    };

    /**
     * String constants equal to the key names in contents.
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
