/*
 * Romanian strings for the announcement service's roles, resolved by getBundle through the _ro
 * suffix and read by ListResourceBundle from getContents, with the key constants at the end naming
 * the same entries.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_ro extends ListResourceBundle {
    /**
     * Returns the shared static array; the base class turns it into a key-to-String map on first
     * use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Letters outside ASCII are written as Unicode escapes, which Java translates before
     * compiling, so these values are the same kind of String the other bundles hold as literal
     * characters, and the file does not depend on its source encoding.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Creare, editare \u015fi \u015ftergere anun\u0163uri"},
        {"ROLE_MODERATOR_NAME","Creare, editare \u015fi \u015ftergere anun\u0163uri"},
        {"ROLE_WRITER_NAME","Creare \u015fi editare anun\u0163uri"},
        {"ROLE_READER_NAME","Vizualizare anun\u0163uri"},
        {"ROLE_ADMIN_DESCRIPTION","Crea\u0163i \u015fi edita\u0163i anun\u0163uri. \u015eterge\u0163i anun\u0163urile create."},
        {"ROLE_MODERATOR_DESCRIPTION","Crea\u0163i, edita\u0163i \u015fi \u015fterge\u0163i anun\u0163uri."},
        {"ROLE_WRITER_DESCRIPTION","Crea\u0163i \u015fi edita\u0163i anun\u0163uri. \u015eterge\u0163i anun\u0163urile create."},
        {"ROLE_READER_DESCRIPTION","Vizualiza\u0163i anun\u0163urile existente."}
    };

    /**
     * Constant values equal the keys in contents.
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
