/*
 * Supplies the localized directory and distribution-list messages through the standard
 * ListResourceBundle lookup. getContents hands back one static two-column table, and
 * ResourceBundle builds its key map from that table on first lookup. Each message is a family of
 * rows sharing a base key. The base key holds the Hungarian message pattern with numbered
 * placeholders. The suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, English
 * cause and action text, and severity, and the string constants below repeat every key so callers
 * can name entries without literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale's language is hu, because
 * the class name carries that suffix after the base name. Keys this bundle lacks are looked up in
 * its parent bundle, and getString throws MissingResourceException only when no bundle in the
 * chain has the key.
 */
public class DirErrorBundle_hu extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy, so every instance reads the same
     * rows. ListResourceBundle calls this once per instance, when a key is first needed, and
     * copies the pairs into a hash map. There a null key or value raises NullPointerException, and
     * a repeated key keeps only its last value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must stay two elements long, key first and value second. Row order means nothing
     * to lookup, but keeping each base key beside its suffixed keys makes gaps visible. The
     * NOTIFICATION entries, for example, have no CAUSE or ACTION rows, so asking for those keys
     * falls through to the parent bundle.
     */
    static Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "LIST_ALREADY_EXIST", "Már létezik \"{0}\" nevű terjesztési lista." },
        { "LIST_ALREADY_EXIST.MSGID", "WCS-09201" },
        { "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists." },
        { "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." },
        { "LIST_ALREADY_EXIST.TYPE", "ERROR" },
        { "LIST_NOT_FOUND", "Nem található \"{0}\" terjesztési lista." },
        { "LIST_NOT_FOUND.MSGID", "WCS-09202" },
        { "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist." },
        { "LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server." },
        { "LIST_NOT_FOUND.TYPE", "ERROR" },
        { "CONN_PROP_MISSING", "Hiányzik a címtárkapcsolat kötelező \"{0}\" kapcsolattulajdonsága." },
        { "CONN_PROP_MISSING.MSGID", "WCS-09203" },
        { "CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied." },
        { "CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied." },
        { "CONN_PROP_MISSING.TYPE", "ERROR" },
        { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "Nincs megadva a szűrőfeltétel a címtárban végzett {0} kereséshez." },
        { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204" },
        { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search." },
        { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details." },
        { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR" },
        { "INCORRECT_SCHEMA", "Hibás a sémaattribútum formátuma. A beolvasott érték: {0}." },
        { "INCORRECT_SCHEMA.MSGID", "WCS-09205" },
        { "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly." },
        { "INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN." },
        { "INCORRECT_SCHEMA.TYPE", "ERROR" },
        { "COULD_NOT_GET_MAIL_CONN", "Nem olvasható be a levelezési kapcsolat." },
        { "COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206" },
        { "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION" },
        { "LDAP_HOST_NULL", "Az LDAP-gazdagép neve nem lehet null értékű." },
        { "LDAP_HOST_NULL.MSGID", "WCS-09207" },
        { "LDAP_HOST_NULL.TYPE", "NOTIFICATION" },
        { "LDAP_SCHEMA_NULL", "A séma (vagy az LDAP-alapcímtár megkülönböztető neve) nem lehet null értékű." },
        { "LDAP_SCHEMA_NULL.MSGID", "WCS-09208" },
        { "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION" },
        { "DOMAIN_NULL", "A tartomány nem lehet null értékű." },
        { "DOMAIN_NULL.MSGID", "WCS-09209" },
        { "DOMAIN_NULL.TYPE", "NOTIFICATION" },
        { "LDAP_USER_NULL", "A felhasználói fiók neve az LDAP-kiszolgálóhoz való kapcsolódásnál nem lehet null értékű." },
        { "LDAP_USER_NULL.MSGID", "WCS-09210" },
        { "LDAP_USER_NULL.TYPE", "NOTIFICATION" },
        { "LDAP_PASS_NULL", "A felhasználói fiók jelszava az LDAP-kiszolgálóhoz való kapcsolódásnál nem lehet null értékű." },
        { "LDAP_PASS_NULL.MSGID", "WCS-09211" },
        { "LDAP_PASS_NULL.TYPE", "NOTIFICATION" },
        { "CTX_NULL", "Az InitialContext-példány nem lehet null értékű." },
        { "CTX_NULL.MSGID", "WCS-09212" },
        { "CTX_NULL.TYPE", "NOTIFICATION" },
        { "DIR_INSTANCE_NULL", "A DirectoryManager-példány nem lehet null értékű." },
        { "DIR_INSTANCE_NULL.MSGID", "WCS-09213" },
        { "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION" },
        { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Nem sikerült beolvasni a kezdeti könyvtárkörnyezetet a(z) {0} névhez. A hiba oka:\u0020{1}" },
        { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214" },
        { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable." },
        { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator." },
        { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR" },
        { "MISSING_MANDATORY_ATTRIBUTES", "Nem sikerült a(z) {0} terjesztési lista létrehozása. Kötelező attribútumok hiányoznak. További információ:\u0020{1}" },
        { "MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215" },
        { "MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing." },
        { "MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator" },
        { "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR" },
        { "NAMING_EXCEPTION", "Váratlan hiba történt. További információ:\u0020{0}" },
        { "NAMING_EXCEPTION.MSGID", "WCS-09216" },
        { "NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator." },
        { "NAMING_EXCEPTION.ACTION", "Contact Oracle Support" },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "LOOKUP_FAILED", "Nem sikerült kikeresni a(z) {0} környezetnevet. A hiba oka:\u0020{1}" },
        { "LOOKUP_FAILED.MSGID", "WCS-09217" },
        { "LOOKUP_FAILED.CAUSE", "Unable to find the context." },
        { "LOOKUP_FAILED.ACTION", "Contact System Administrator" },
        { "LOOKUP_FAILED.TYPE", "WARNING" },
        { "DESTROY_CONTEXT_FAILED", "Nem sikerült törölni a(z) {0} környezetnevet. A hiba oka:\u0020{1}" },
        { "DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218" },
        { "DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name." },
        { "DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
        { "DESTROY_CONTEXT_FAILED.TYPE", "WARNING" },
        { "MODIFY_CONTEXT_FAILED", "Nem sikerült a(z) {0} környezetnév attribútumait módosítani. A hiba oka:\u0020{1}" },
        { "MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219" },
        { "MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name." },
        { "MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
        { "MODIFY_CONTEXT_FAILED.TYPE", "WARNING" },
        { "ATTRIBUTE_NOT_FOUND", "Nem található a(z) {0} attribútum a(z) {1} környezetben. A hiba oka:\u0020{2}" },
        { "ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220" },
        { "ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object." },
        { "ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object." },
        { "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" }
    };
    /**
     * Key of the first table row, whose value is the string "true". It is held like any other
     * entry, so it also appears in this bundle's key set and in keys().
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant's value equals its key exactly, with the key's dots written as underscores in
     * the constant name; LIST_ALREADY_EXIST_MSGID, for example, names "LIST_ALREADY_EXIST.MSGID".
     * These are compile-time constants, so they are copied into calling classes: changing a key
     * here requires recompiling callers, and the matching table row must change in the same edit
     * or lookups will miss.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /**
     * The LIST_NOT_FOUND pattern takes one argument, the list name. Formatted with MessageFormat
     * and the argument sales, it yields the name wrapped in the double quotes that the pattern
     * escapes as \".
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * The CONN_PROP_MISSING pattern quotes a single placeholder, the connection property reported
     * as missing, and its CAUSE and ACTION rows carry the English explanation.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    /**
     * The EMPTY_FILTER_FOR_DIRECTORY_SEARCH pattern places its one argument just before the word
     * for search, so the caller supplies what identifies the search rather than a sentence.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /**
     * The INCORRECT_SCHEMA pattern ends with the value that was read, in {0}, followed by a
     * period. Passing null there prints the word null, because MessageFormat formats a null
     * argument that way.
     */
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /**
     * From here through DIR_INSTANCE_NULL, every entry has severity NOTIFICATION and defines only
     * MSGID and TYPE keys, matching the table. Their patterns have no placeholders, so any
     * arguments passed when formatting them are ignored.
     */
    public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * LDAP_HOST_NULL, LDAP_SCHEMA_NULL, DOMAIN_NULL, LDAP_USER_NULL and LDAP_PASS_NULL each report
     * one null connection setting. They keep consecutive message ids, WCS-09207 through WCS-09211
     * in the table.
     */
    public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
    public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";
    public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";
    public static final String DOMAIN_NULL = "DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
    public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
    public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";
    public static final String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";
    public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";
    public static final String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";
    public static final String CTX_NULL = "CTX_NULL";
    public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
    public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";
    /**
     * CTX_NULL and DIR_INSTANCE_NULL name Java types verbatim inside the Hungarian text, so
     * renaming those types does not update these messages.
     */
    public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES takes two arguments, the distribution list name and then
     * further detail, and its type is ERROR like the other entries that have cause and action
     * rows.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * NAMING_EXCEPTION takes its detail as the first and only argument, unlike its neighbours,
     * which put the detail in {1}. A caller that reuses a two-argument call for it prints only the
     * first argument.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED carry severity WARNING
     * rather than ERROR. All three share one two-argument shape: context name first, then reason.
     */
    public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
    public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
    /**
     * MODIFY_CONTEXT_FAILED shares its CAUSE and ACTION wording with DESTROY_CONTEXT_FAILED, so
     * editing one without the other makes the two entries diverge.
     */
    public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND takes three arguments: attribute, context and reason. With only two
     * supplied, MessageFormat leaves the unmatched placeholder text {2} in the output.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * Adding a message means adding its table rows and its constants together. A constant alone
     * compiles, but looking it up fails unless a parent bundle has the key.
     */
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
