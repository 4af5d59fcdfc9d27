/*
 * Provides the th-locale values for the same nine keys as the other announcement security bundles:
 * four role names, four role descriptions and a flag entry. ResourceBundle.getBundle selects it
 * for the th locale, and getString then resolves keys through the map built from getContents. The
 * constants give each key a compile-time name.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The row values are written as Unicode escape sequences, which the compiler turns into characters
 * before parsing, so the source stays ASCII. An edit must keep each escape as exactly four hex
 * digits, or the file no longer compiles.
 */
public class AnnouncementSecurityBundle_th extends ListResourceBundle { 
    /**
     * ListResourceBundle calls this when it first needs its map, and the same array instance is
     * returned on every call.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    } 
 
    /** 
     *  Announcement security role names and descriptions. 
     */     
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},       
        {"ROLE_ADMIN_NAME",  "\u0E2A\u0E23\u0E49\u0E32\u0E07 \u0E41\u0E01\u0E49\u0E44\u0E02 \u0E41\u0E25\u0E30\u0E25\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28" }, 
        {"ROLE_MODERATOR_NAME",  "\u0E2A\u0E23\u0E49\u0E32\u0E07 \u0E41\u0E01\u0E49\u0E44\u0E02 \u0E41\u0E25\u0E30\u0E25\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"}, 
        {"ROLE_WRITER_NAME",  "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E25\u0E30\u0E41\u0E01\u0E49\u0E44\u0E02\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"}, 
        {"ROLE_READER_NAME",  "\u0E14\u0E39\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"}, 
        {"ROLE_ADMIN_DESCRIPTION",  "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E25\u0E30\u0E41\u0E01\u0E49\u0E44\u0E02\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28 \u0E25\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E2A\u0E23\u0E49\u0E32\u0E07"}, 
        {"ROLE_MODERATOR_DESCRIPTION",  "\u0E2A\u0E23\u0E49\u0E32\u0E07 \u0E41\u0E01\u0E49\u0E44\u0E02 \u0E41\u0E25\u0E30\u0E25\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"}, 
        {"ROLE_WRITER_DESCRIPTION",  "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E25\u0E30\u0E41\u0E01\u0E49\u0E44\u0E02\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28 \u0E25\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E2A\u0E23\u0E49\u0E32\u0E07"}, 
        {"ROLE_READER_DESCRIPTION",  "\u0E14\u0E39\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"},
    };

    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants come after contents, but nothing depends on that order, because the rows use
     * literal keys rather than these fields.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
}
