/*
 * Supplies the Greek-locale text for the announcement feature as a table of key/value string
 * pairs, which the standard ResourceBundle machinery loads when a caller asks for this bundle's
 * base name with a Greek locale. getContents hands the static table to ListResourceBundle, which
 * copies it into its own lookup map the first time a key is read. The public string constants
 * repeat each key so callers can look entries up without spelling the key text. The keys cover
 * management-operation descriptions, counters, activity sentences, display labels, notification
 * headings and subjects, and MXBean descriptions, and the only shared data is the static table.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix ties this class to the Greek language under ResourceBundle.getBundle's naming
 * convention. A key missing from this table is resolved through the parent chain that getBundle
 * sets up, and a key found nowhere makes getString throw MissingResourceException.
 */
public class AnnouncementBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and builds a
     * map from the pairs. A null key or value in the table makes that load throw
     * NullPointerException, and if a key appeared twice the later pair's value would be the one
     * kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance reads the same pairs. Because
        // each instance builds its map only once, a change made to the array after an instance's
        // first lookup never reaches that instance.
        return contents;
    }

    /**
     * Each row is a two-element pair with the key first and the Greek text second. Values
     * containing braced names such as {actor[0]}, {object[0].count} or
     * {collab.announcement.ns.date} carry placeholders filled in by whatever formats the text.
     * These are names rather than MessageFormat's numeric indexes, so they must be kept letter for
     * letter when the wording is edited. Blank lines only group the entries, and row order has no
     * effect on lookup.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Ανακοίνωση"},
        {"ANNOUNCEMENT", "Ανακοίνωση"},
        {"ANNOUNCEMENT_NAME", "Ανακοινώσεις"},
        {"ANNOUNCEMENT_DESCRIPTION", "Υπηρεσία ανακοινώσεων του Oracle WebCenter"},
        {"Announcements", "Ανακοινώσεις"},
        {"EM.MODEL.GET_ANNOUNCEMENT_LIST", "Επιστρέφει τη λίστα των ανακοινώσεων"},
        {"EM.MODEL.GET_ANNOUNCEMENT", "Επιστρέφει μηνύματα ανακοινώσεων για ένα συγκεκριμένο αναγνωριστικό."},
        {"EM.MODEL.CREATE_ANNOUNCEMENT", "Δημιουργεί νέα ανακοίνωση"},
        {"EM.MODEL.EDIT_ANNOUNCEMENT", "Ενημερώνει μια υπάρχουσα ανακοίνωση"},
        {"EM.MODEL.DELETE_ANNOUNCEMENT", "Διαγράφει μια υπάρχουσα ανακοίνωση."},
        {"EM.MODEL.IS_PROVISIOND_SCOPE", "Είναι εμβέλεια παροχής"},
        {"EM.MODEL.PROVISION_SCOPE", "Εμβέλεια παροχής"},
        {"EM.MODEL.UNPROVISION_SCOPE", "Κατάργηση παροχής εμβέλειας"},
        {"EM.MODEL.COPY_SCOPE", "Αντιγραφή εμβέλειας"},
        {"EM.MODEL.RENAME_SCOPE", "Μετονομασία εμβέλειας"},
        {"EM.MODEL.SETREADONLY_SCOPE", "Ορισμός εμβέλειας μόνο για ανάγνωση"},
        {"EM.MODEL.ISREADONLY_SCOPE", "Έχει οριστεί η εμβέλεια μόνο για ανάγνωση"},
        {"EM.MODEL.GET_CONFIG", "Λήψη διαμόρφωσης ανακοινώσεων"},
        {"EM.MODEL.ISCONFIG_EXISTS", "Υπάρχει διαμόρφωση ανακοινώσεων"},
        {"EM.MODEL.CREATE_CONFIG", "Δημιουργία διαμόρφωσης για την υπηρεσία ανακοινώσεων στην πύλη."},
        {"EM.MODEL.DELETE_CONFIG", "Διαγραφή διαμόρφωσης για την υπηρεσία ανακοινώσεων στην πύλη."},
        {"EM.MODEL.UPDATE_CONFIG", "Ενημέρωση διαμόρφωσης ανακοινώσεων"},
        {"EM.MODEL.COPY_CONFIG", "Αντιγραφή διαμόρφωσης ανακοινώσεων"},
        {"EM.MODEL.MOVE_CONFIG", "Μετακίνηση διαμόρφωσης ανακοινώσεων"},
        {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Δημιουργία φόρουμ για ανακοινώσεις"},
        {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Διαγραφή φόρουμ για ανακοινώσεις"},
        {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Είναι διαθέσιμο αντικείμενο σχέσης"},
        {"EM.MODEL.SEARCH_FOR_KEYWORD", "Αναζήτηση λέξης-κλειδιού"},
        {"EM.MODEL.ADD_USER_ROLE", "Προσθήκη ρόλου χρήστη στην υπηρεσία ανακοινώσεων."},
        {"EM.MODEL.REMOVE_USER_ROLE", "Διαγραφή ρόλου χρήστη από την υπηρεσία ανακοινώσεων."},
        {"EM.MODEL.ADD_USERS_ROLE", "Προσθήκη ρόλου χρήστη στην υπηρεσία ανακοινώσεων"},
        {"EM.MODEL.REMOVE_USERS_ROLE", "Διαγραφή ρόλου χρήστη από την υπηρεσία ανακοινώσεων"},
        {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Εκχώρηση ρόλου σε ανώνυμους χρήστες στην υπηρεσία ανακοινώσεων"},
        {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Ανάκληση ρόλου από ανώνυμους χρήστες στην υπηρεσία ανακοινώσεων"},
        {"EM.SUCCESSCOUNT", "Σύνολο επιτυχών αιτήσεων στην υπηρεσία ανακοινώσεων"},
        {"EM.TOTALCOUNT", "Σύνολο όλων των αιτήσεων στην υπηρεσία ανακοινώσεων"},
        {"announcement.createAnnouncement", "Δημιουργία ανακοίνωσης"},
        {"announcement.updateAnnouncement", "Ενημέρωση ανακοίνωσης"},
        {"announcement.deleteAnnouncement", "Διαγραφή ανακοίνωσης"},
        {"AS_CREATE_ANNOUNCEMENT", "Ο εκπρόσωπος {actor[0]} δημιούργησε την ανακοίνωση {object[0]}."},
        {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} δημιούργησε τις ανακοινώσεις {object[0]}."},
        {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} δημιούργησε {object[0].count} ανακοινώσεις."},
        {"AS_CREATE_ANNOUNCEMENT_DESC", "Δημιουργία μιας ανακοίνωσης."},
        {"AS_UPDATE_ANNOUNCEMENT", "Ο εκπρόσωπος {actor[0]} άλλαξε την ανακοίνωση {object[0]}."},
        {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} άλλαξε τις ανακοινώσεις {object[0]}."},
        {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} άλλαξε {object[0].count} ανακοινώσεις."},
        {"AS_UPDATE_ANNOUNCEMENT_DESC", "Αλλαγή μιας υπάρχουσας ανακοίνωσης."},
        {"AS_DELETE_ANNOUNCEMENT", "Ο εκπρόσωπος {actor[0]} διέγραψε την ανακοίνωση {object[0]}."},
        {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} διέγραψε τις ανακοινώσεις {object[0]}."},
        {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} διέγραψε {object[0].count} ανακοινώσεις."},
        {"AS_DELETE_ANNOUNCEMENT_DESC", "Διαγραφή μιας ανακοίνωσης."},
        {"AS_COMMENT_OBJ", "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στην ανακοίνωση {object[0]}."},
        {"AS_LIKE_OBJ", "Στον χρήστη {actor[0]} αρέσει η ανακοίνωση {object[0]}."},


        {"ANNOUNCEMENT.TITLE", "Τίτλος ανακοίνωσης:"},
        {"ANNOUNCEMENT.BY", "Κατά: {collab.announcement.ns.postedBy}"},
        {"ANNOUNCEMENT.DATE", "Ημερομηνία: {collab.announcement.ns.date}"},
        {"ANNOUNCEMENT.CONTENT", "Περιεχόμενο ανακοίνωσης"},

        {"ANNOUNCEMENT.TITLE.LABEL", "Τίτλος ανακοίνωσης"},
        {"ANNOUNCEMENT.BY.LABEL", "Από τον"},
        {"ANNOUNCEMENT.DATE.LABEL", "Ημερομηνία"},

        {"NS_ANNOUNCEMENT_CREATE", "Νέες ανακοινώσεις"},
        {"NS_ANNOUNCEMENT_DELETE", "Διαγραμμένες ανακοινώσεις"},
        {"NS_VIEW", "Προβολή"},

        {"ANNOUNCEMENT_CREATE_SUBJECT", "Ο χρήστης {actor[0]} δημιούργησε την ανακοίνωση {object[0]}."},
        {"ANNOUNCEMENT_UPDATE_SUBJECT", "Ο χρήστης {actor[0]} άλλαξε την ανακοίνωση {object[0]}."},
        {"ANNOUNCEMENT_DELETE_SUBJECT", "Ο χρήστης {actor[0]} διέγραψε την ανακοίνωση {object[0]}."},

        {"AnnouncementRoleMappingSyncMXBean.description", "To MBean συγχρονισμού δικαιωμάτων αντιστοίχισης για την υπηρεσία ανακοινώσεων"},
        {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Η μέθοδος συγχρονισμού δικαιωμάτων αντιστοίχισης στο MBean για την υπηρεσία ανακοινώσεων"}
    };

    /**
     * Key of the first pair, whose value is the string "true" rather than display text. It is a
     * flag entry, not a message, so its value stays untranslated.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a compile-time constant whose value must match the first element of
     * one pair exactly, including case and dots. Callers get the value inlined when they compile,
     * so renaming a key means changing the pair and the constant and recompiling the callers
     * together.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    /**
     * The lookup uses the value, which keeps its mixed case "Announcements" even though the
     * constant's name is upper-cased like the rest.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * The EM.MODEL keys hold one-line descriptions of operations: listing, reading, creating,
     * editing and deleting announcements, plus scope, configuration, forum, search and role
     * handling. The EM.SUCCESSCOUNT and EM.TOTALCOUNT keys describe a count of successful requests
     * and a count of all requests.
     */
    public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
    public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
    public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
    /**
     * The key keeps exactly the spelling shown, in both the pair and the constant, since lookup
     * compares the strings character by character.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    public static final String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE";
    public static final String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE";
    public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
    public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";
    public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";
    public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";
    public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";
    public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
    public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
    public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These lower-case dotted keys map to short action titles for creating, updating and deleting
     * an announcement, with no placeholders.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * The AS_ keys come in sets of four per action. The plain key is a single-event sentence, and
     * the _SUMMARY_BY_LIST form puts several announcements behind {object[0]}. The
     * _SUMMARY_BY_COUNT form puts a number behind {object[0].count}, and the _DESC form is a
     * placeholder-free description of the action.
     */
    public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
    public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
    public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
    /**
     * The comment and like keys have only the single-event form, with no summary or description
     * variants, and use the same {actor[0]} and {object[0]} placeholders.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The TITLE value ends with a colon, and the BY and DATE values embed the
     * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date} placeholders. The
     * matching .LABEL keys below hold the bare label text with neither a placeholder nor a colon,
     * so the two sets are separate entries and are not derived from each other.
     */
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    /**
     * These keys hold short headings for created and deleted announcements and a one-word view
     * action, with no placeholders.
     */
    public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The SUBJECT keys follow the sentence pattern of the single-event AS_ entries, one each for
     * create, update and delete, with the same {actor[0]} and {object[0]} placeholders.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT" ;
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT" ;
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT" ;
    /**
     * The last two keys hold description texts for an MXBean and for one of its methods. Each
     * constant is split over two lines only for length, and its value must still match the dotted
     * key in the table exactly.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.description"; //NOI18N
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description"; //NOI18N
}
