/*
 * Holds the sv-locale strings for the announcement role names and descriptions and one flag entry,
 * looked up through the inherited ResourceBundle methods once getBundle resolves to this class.
 * Row keys here must match those in the other locale bundles, because a lookup that misses falls
 * back to the parent bundle rather than failing here.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_sv extends ListResourceBundle { 
    /**
     * Returns contents directly. The field is static and not final, so anything in the package
     * that reassigns or edits it before the first lookup changes what this bundle serves.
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
        {"ROLE_ADMIN_NAME",  "Skapa, redigera och ta bort upplysningar" }, 
        {"ROLE_MODERATOR_NAME",  "Skapa, redigera och ta bort upplysningar"}, 
        {"ROLE_WRITER_NAME",  "Skapa och redigera upplysningar"}, 
        {"ROLE_READER_NAME",  "Visa upplysningar"}, 
        {"ROLE_ADMIN_DESCRIPTION",  "Skapa och redigera upplysningar. Ta bort upplysningar som du skapar."}, 
        {"ROLE_MODERATOR_DESCRIPTION",  "Skapa, redigera och ta bort upplysningar."}, 
        {"ROLE_WRITER_DESCRIPTION",  "Skapa och redigera upplysningar. Ta bort upplysningar som du skapar."}, 
        {"ROLE_READER_DESCRIPTION",  "Visa befintliga upplysningar."},
    };

    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant equals its own name, so ROLE_ADMIN_NAME used as a key fetches the row keyed
     * "ROLE_ADMIN_NAME" above.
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
