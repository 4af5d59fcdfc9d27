/*
 * Supplies Korean display names and descriptions for the announcement service's admin, moderator,
 * writer and reader roles. ResourceBundle.getBundle selects it by the _ko suffix, reads the pairs
 * from getContents into its lookup, and sends any key not found here to the parent bundle.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to provide localized strings to the various security roles for
 * announcement service.
 */
public class AnnouncementSecurityBundle_ko extends ListResourceBundle {
    /**
     * Hands back the shared static table rather than a copy; ListResourceBundle reads it into its
     * own map, and a null key or value there fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ROLE_ADMIN_NAME","공고 생성, 편집 및 삭제"},
        {"ROLE_MODERATOR_NAME","공고 생성, 편집 및 삭제"},
        {"ROLE_WRITER_NAME","공고 생성 및 편집"},
        {"ROLE_READER_NAME","공고 보기"},
        {"ROLE_ADMIN_DESCRIPTION","공고를 생성 및 편집합니다. 자신이 생성한 공고를 삭제합니다."},
        {"ROLE_MODERATOR_DESCRIPTION","공고를 생성, 편집 및 삭제합니다."},
        {"ROLE_WRITER_DESCRIPTION","공고를 생성 및 편집합니다. 자신이 생성한 공고를 삭제합니다."},
        {"ROLE_READER_DESCRIPTION","기존 공고를 봅니다."}
    };

    /**
     * Key names repeated as constants, each equal to its own name, so callers avoid typing string
     * literals.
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
