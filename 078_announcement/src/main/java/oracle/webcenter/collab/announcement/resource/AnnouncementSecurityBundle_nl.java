/*
 * Dutch counterpart of the role bundle: the same nine keys mapped to Dutch role names and
 * descriptions for the announcement service. Lookups for a Dutch locale land here through the _nl
 * suffix, and keys absent from the table resolve through the parent chain or end in
 * MissingResourceException.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_nl extends ListResourceBundle {
    /**
     * Returns the static array directly; ListResourceBundle builds its lookup from it, so each row
     * must be a two-element key/value pair with a String key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Row order does not affect lookup, but if a key appeared twice the later row would overwrite
     * the earlier one in the built map.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Aankondigingen maken, bewerken en verwijderen"},
        {"ROLE_MODERATOR_NAME","Aankondigingen maken, bewerken en verwijderen"},
        {"ROLE_WRITER_NAME","Aankondigingen maken en bewerken"},
        {"ROLE_READER_NAME","Aankondigingen bekijken"},
        {"ROLE_ADMIN_DESCRIPTION","Aankondigingen maken en bewerken, door u aangemaakte aankondigingen verwijderen"},
        {"ROLE_MODERATOR_DESCRIPTION","Aankondigingen maken, bewerken en verwijderen"},
        {"ROLE_WRITER_DESCRIPTION","Aankondigingen maken en bewerken, door u aangemaakte aankondigingen verwijderen"},
        {"ROLE_READER_DESCRIPTION","Bestaande aankondigingen bekijken"}
    };

    /**
     * Mirrors the first column of contents; renaming a key means changing both the row and its
     * constant.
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
