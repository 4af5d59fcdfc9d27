/*
 * Maps the nine announcement security keys to tr-locale text through a ListResourceBundle, which
 * ResourceBundle.getBundle chooses when the tr locale is requested. Calls flow from getString into
 * the inherited lookup map, which is built once from getContents. Keys absent here resolve from
 * the parent bundle.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_tr extends ListResourceBundle { 
    /**
     * If a key appeared twice in contents, the later row would replace the earlier one in the
     * inherited map, so each key is listed once.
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
        {"ROLE_ADMIN_NAME",  "Duyuru Yarat\u0131n, D\u00FCzenleyin ve Silin" }, 
        {"ROLE_MODERATOR_NAME",  "Duyuru Yarat\u0131n, D\u00FCzenleyin ve Silin"}, 
        {"ROLE_WRITER_NAME",  "Duyuru Yarat\u0131n ve D\u00FCzenleyin"}, 
        {"ROLE_READER_NAME",  "Duyurular\u0131 G\u00F6ster"}, 
        {"ROLE_ADMIN_DESCRIPTION",  "Duyuru yarat\u0131n ve d\u00FCzenleyin. Yaratt\u0131\u011F\u0131n\u0131z duyurular\u0131 silin."}, 
        {"ROLE_MODERATOR_DESCRIPTION",  "Duyuru yarat\u0131n, d\u00FCzenleyin ve silin."}, 
        {"ROLE_WRITER_DESCRIPTION",  "Duyuru yarat\u0131n ve d\u00FCzenleyin. Yaratt\u0131\u011F\u0131n\u0131z duyurular\u0131 silin."}, 
        {"ROLE_READER_DESCRIPTION",  "Mevcut duyurular\u0131 g\u00F6r\u00FCnt\u00FCle."},
    };

    
    /**
     * The flag entry's value is the plain String "true", so getString on this key returns text
     * rather than a Boolean.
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
