/*
 * Supplies localized directory and distribution-list error texts as a ListResourceBundle. Each
 * base key maps to a message written in Slovak. Sibling keys formed by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE carry that message's id, its English cause and action, and its severity. The
 * getContents method hands the shared contents table to ListResourceBundle, which builds its key
 * lookup from it on first use. The public String constants repeat every key so callers can name
 * entries without typing literals, so each constant's value must stay equal to its key in the
 * table.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what lets ResourceBundle.getBundle pick this class for a Slovak locale when
 * asked for the base name without the suffix, so renaming the class would detach it from that
 * lookup. A key missing here falls back to the parent bundle chain before a
 * MissingResourceException is thrown.
 */
public class DirErrorBundle_sk extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy, so every instance sees the same rows.
     * ListResourceBundle reads the table when building its lookup, and a row with a null key or
     * value would make that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row is a key and value pair. Because the lookup is built into a map, a key repeated
     * further down would silently replace the earlier value, so new keys must be unique.
     * Placeholders such as {0} and {1} are filled by position by whatever formats the text, so the
     * argument count at the call site must match: LOOKUP_FAILED expects two, ATTRIBUTE_NOT_FOUND
     * three, and COULD_NOT_GET_MAIL_CONN none.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

            // List already exist error message starts here
            {"LIST_ALREADY_EXIST", "Distribučný zoznam {0} už existuje."},
            {"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
            {"LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
            {"LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name."},
            {"LIST_ALREADY_EXIST.TYPE", "ERROR"},
            {"LIST_NOT_FOUND", "Distribučný zoznam {0} nie je k dispozícii."},
            {"LIST_NOT_FOUND.MSGID", "WCS-09202"},
            {"LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
            {"LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server."},
            {"LIST_NOT_FOUND.TYPE", "ERROR"},
            {"CONN_PROP_MISSING", "V pripojení adresára chýba povinná vlastnosť pripojenia {0}."},
            {"CONN_PROP_MISSING.MSGID", "WCS-09203"},
            {"CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
            {"CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied."},
            {"CONN_PROP_MISSING.TYPE", "ERROR"},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "Nie sú definované kritériá filtrovania pre prehľadávanie adresárov: {0}."},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},
            {"INCORRECT_SCHEMA", "Nesprávny formát pre atribút schémy. Vyvolaná hodnota: {0}."},
            {"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
            {"INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
            {"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
            {"INCORRECT_SCHEMA.TYPE", "ERROR"},
            //Notification messages starts here
            {"COULD_NOT_GET_MAIL_CONN", "Nebolo možné načítať poštové pripojenie."},
            {"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
            {"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},
            {"LDAP_HOST_NULL", "Hostiteľ LDAP nemôže byť null"},
            {"LDAP_HOST_NULL.MSGID", "WCS-09207"},
            {"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},
            {"LDAP_SCHEMA_NULL", "Schéma (alebo základný odlišujúci názov LDAP) nemôže byť null."},
            {"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
            {"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},
            {"DOMAIN_NULL", "Doména nemôže byť null."},
            {"DOMAIN_NULL.MSGID", "WCS-09209"},
            {"DOMAIN_NULL.TYPE", "NOTIFICATION"},
            {"LDAP_USER_NULL", "Názov používateľského konta pre pripojenie na LDAP nemôže byť null."},
            {"LDAP_USER_NULL.MSGID", "WCS-09210"},
            {"LDAP_USER_NULL.TYPE", "NOTIFICATION"},
            {"LDAP_PASS_NULL", "Heslo používateľského konta pre pripojenie na LDAP nemôže byť null."},
            {"LDAP_PASS_NULL.MSGID", "WCS-09211"},
            {"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},
            {"CTX_NULL", "Inštancia InitialContext nemôže byť null."},
            {"CTX_NULL.MSGID", "WCS-09212"},
            {"CTX_NULL.TYPE", "NOTIFICATION"},
            {"DIR_INSTANCE_NULL", "Inštancia DirectoryManager nemôže byť null."},
            {"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
            {"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},
            /* Failure Exceptions Messages */
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Nepodarilo sa získať počiatočný kontext adresára pre názov: {0} v dôsledku: {1}"},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},

            {"MISSING_MANDATORY_ATTRIBUTES", "Nepodarilo sa vytvoriť distribučný zoznam: {0}, chýbajú povinné atribúty. Ďalšie informácie: {1}"},
            {"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
            {"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
            {"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
            {"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},
            {"NAMING_EXCEPTION", "Vyskytla sa neočakávaná chyba. Ďalšie informácie: {0}"},
            {"NAMING_EXCEPTION.MSGID", "WCS-09216"},
            {"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
            {"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
            {"NAMING_EXCEPTION.TYPE", "ERROR"},
            // 2 args initialization
            {"LOOKUP_FAILED", "Nepodarilo sa vyhľadať názov kontextu: {0} v dôsledku: {1}"},
            {"LOOKUP_FAILED.MSGID", "WCS-09217"},
            {"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
            {"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
            {"LOOKUP_FAILED.TYPE", "WARNING"},
            {"DESTROY_CONTEXT_FAILED", "Nepodarilo sa zlikvidovať názov kontextu: {0} v dôsledku: {1}"},
            {"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
            {"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
            {"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
            {"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},
            {"MODIFY_CONTEXT_FAILED", "Nepodarilo sa modifikovať atribúty pre názov kontextu: {0} v dôsledku: {1}"},
            {"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
            {"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
            {"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
            {"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},
            // 3 args initialization
            {"ATTRIBUTE_NOT_FOUND", "Nepodarilo sa nájsť atribút: {0} v rámci kontextu {1} v dôsledku {2}"},
            {"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
            {"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
            {"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
            {"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"}


    };

    /**
     * Names the first row of the table, whose value is the string true rather than a message text;
     * it is the only key here that is not a base key or one of its suffixed forms.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below equals the key it names, with the dot before a suffix written as an
     * underscore in the field name. For example, LIST_ALREADY_EXIST_MSGID holds
     * LIST_ALREADY_EXIST.MSGID, which the table maps to WCS-09201. Since these are compile-time
     * constants, the compiler copies their values into the classes that use them, so changing a
     * value here needs those classes rebuilt.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /**
     * LIST_NOT_FOUND carries id WCS-09202 and, like LIST_ALREADY_EXIST, takes the list name as
     * {0}; only the condition it reports differs.
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * CONN_PROP_MISSING puts the name of the missing connection property in {0}. Its id WCS-09203
     * continues the sequence in which each base key takes the next number from WCS-09201 to
     * WCS-09220, in table order.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    /**
     * The search-filter constants are split across two lines only for width; each value is still
     * the exact base key or its suffixed form, with no added spaces.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /**
     * INCORRECT_SCHEMA is the last ERROR entry before the notification group; its text reports the
     * rejected value through {0}.
     */
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /**
     * Notification entries define only a MSGID and a TYPE, so there are no _CAUSE or _ACTION
     * constants for them. Asking the bundle for COULD_NOT_GET_MAIL_CONN.CAUSE finds no row here,
     * falls through to any parent bundle, and then throws MissingResourceException.
     */
    public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * The null-check messages from LDAP_HOST_NULL through DIR_INSTANCE_NULL take no arguments, all
     * have type NOTIFICATION, and use ids WCS-09207 to WCS-09213.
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
    public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
    /**
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT expects the name in {0} and the failure reason in {1}. It
     * has type ERROR, while the context lookup, destroy and modify entries further down have type
     * WARNING.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES takes the list name as {0} and further detail as {1}, and has
     * type ERROR.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID =
        "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE =
        "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION =
        "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE =
        "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * NAMING_EXCEPTION is the general unexpected-error entry and takes a single argument, {0}, for
     * detail.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * The three context failure entries share one shape: the context name goes in {0}, the reason
     * in {1}, and the type is WARNING.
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
    public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND is the only three-argument message: the attribute goes in {0}, the
     * context in {1} and the reason in {2}. Its id, WCS-09220, is the highest in this table.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
