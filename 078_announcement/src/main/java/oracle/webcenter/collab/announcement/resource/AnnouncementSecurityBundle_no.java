/*
 * Norwegian strings for the announcement service's security roles, served as a ListResourceBundle
 * under the _no suffix. Each role has a NAME key for a short label and a DESCRIPTION key for a
 * sentence about what it allows; getContents feeds these pairs to the base class, which answers
 * getString and getObject calls from them.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_no extends ListResourceBundle {
    /**
     * Nothing happens here beyond returning the table; the base class builds and keeps its lookup,
     * so this is read when the bundle's keys are first needed.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The first row carries the String "true" under a logging key, not a Boolean, so readers get
     * it as text.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","Opprett, rediger og slett kunngjøringer"},
        {"ROLE_MODERATOR_NAME","Opprett, rediger og slett kunngjøringer"},
        {"ROLE_WRITER_NAME","Opprett og rediger kunngjøringer"},
        {"ROLE_READER_NAME","Vis kunngjøringer"},
        {"ROLE_ADMIN_DESCRIPTION","Opprett og rediger kunngjøringer. Slett kunngjøringer du oppretter."},
        {"ROLE_MODERATOR_DESCRIPTION","Opprett, rediger og slett kunngjøringer."},
        {"ROLE_WRITER_DESCRIPTION","Opprett og rediger kunngjøringer. Slett kunngjøringer du oppretter."},
        {"ROLE_READER_DESCRIPTION","Vis eksisterende kunngjøringer."}
    };

    /**
     * Each constant's value equals its name, matching a key in contents.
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
