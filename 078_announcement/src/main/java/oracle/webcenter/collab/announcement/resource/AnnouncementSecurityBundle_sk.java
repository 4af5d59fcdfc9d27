/*
 * Supplies sk-locale text for eight announcement role keys plus one flag entry, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the sk locale. The inherited
 * getString reads the pairs from getContents, and a key missing here falls back to the parent
 * bundle. The constants below repeat the key strings so callers need no literals.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_sk extends ListResourceBundle { 
    /**
     * Hands back the static array itself, not a copy. ListResourceBundle turns it into its lookup
     * map on first use and throws NullPointerException on a null key or value.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    } 
 
    /** 
     *  Announcement security role names and descriptions. 
     */     
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},       
        {"ROLE_ADMIN_NAME", "Vytvori\u0165, upravi\u0165 a odstr\u00E1ni\u0165 oznamy"}, 
        {"ROLE_MODERATOR_NAME", "Vytvori\u0165, upravi\u0165 a odstr\u00E1ni\u0165 oznamy"}, 
        {"ROLE_WRITER_NAME", "Vytvori\u0165 a upravi\u0165 oznamy"}, 
        {"ROLE_READER_NAME", "Zobrazi\u0165 oznamy"}, 
        {"ROLE_ADMIN_DESCRIPTION", "Vytvorenie a \u00FAprava oznamov. Odstr\u00E1nenie oznamov, ktor\u00E9 ste vytvorili."}, 
        {"ROLE_MODERATOR_DESCRIPTION", "Vytvorenie, \u00FAprava a odstr\u00E1nenie oznamov."}, 
        {"ROLE_WRITER_DESCRIPTION", "Vytvorenie a \u00FAprava oznamov. Odstr\u00E1nenie oznamov, ktor\u00E9 ste vytvorili."}, 
        {"ROLE_READER_DESCRIPTION", "Zobrazi\u0165 existuj\u00FAce oznamy."},
    };

    
    /**
     * The flag entry's value is the String "true", so getString on this key returns text, not a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
}
