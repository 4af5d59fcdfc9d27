/*
 * Supplies the Czech-locale message table for directory and distribution-list errors as a
 * ListResourceBundle. A ResourceBundle lookup for this base name with a Czech locale resolves keys
 * here first and falls back to parent bundles for anything missing. Each message is a group of
 * entries that share one base key. The base key holds the localized template with
 * MessageFormat-style placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its
 * identifier, explanation, remedy and severity. getContents hands the static table to the bundle
 * machinery, and the string constants below let callers name keys without typing literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so
 * renaming the class or dropping its _cs suffix disconnects it from Czech lookups.
 */
public class DirErrorBundle_cs extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key map: a null key or value raises NullPointerException, and when keys are duplicated the
     * later pair wins.
     */
    public Object[][] getContents() {
            return contents;
            }
            /**
             * Each row is a two-element key/value pair. Only the base templates are translated;
             * the CAUSE and ACTION texts stay in English. Placeholders are filled by argument
             * position, so LOOKUP_FAILED formatted with "cn=x" and "timeout" puts "cn=x" where {0}
             * stands and "timeout" after the cause label. NOTIFICATION rows have no CAUSE or
             * ACTION entry, so a request for those keys goes up the parent chain, and getString
             * throws MissingResourceException if no parent has them. MSGID values run from
             * WCS-09201 to WCS-09220 in table order.
             */
            static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            { "LIST_ALREADY_EXIST" , "Distribuční seznam \"{0}\" již existuje."},
            { "LIST_ALREADY_EXIST.MSGID" , "WCS-09201"},
            { "LIST_ALREADY_EXIST.CAUSE" , "A distribution list with the supplied name already exists."},
            { "LIST_ALREADY_EXIST.ACTION" , "Create the distribution list with a different name."},
            { "LIST_ALREADY_EXIST.TYPE" , "ERROR"},
            { "LIST_NOT_FOUND" , "Distribuční seznam \"{0}\" není k dispozici."},
            { "LIST_NOT_FOUND.MSGID" , "WCS-09202"},
            { "LIST_NOT_FOUND.CAUSE" , "A distribution list with the supplied name does not exist."},
            { "LIST_NOT_FOUND.ACTION" , "Verify the supplied name and ensure that the list exists on the mail server."},
            { "LIST_NOT_FOUND.TYPE" , "ERROR"},
            { "CONN_PROP_MISSING" , "Chybí povinná vlastnost připojení \"{0}\" pro připojení k adresáři."},
            { "CONN_PROP_MISSING.MSGID" , "WCS-09203"},
            { "CONN_PROP_MISSING.CAUSE" , "The mandatory connection property required to establish directory connection was not supplied."},
            { "CONN_PROP_MISSING.ACTION" , "Verify the supplied directory connection details, and ensure that the required details are supplied."},
            { "CONN_PROP_MISSING.TYPE" , "ERROR"},

            { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH" , "Nejsou definována kritéria filtrování pro adresářové vyhledávání: {0}."},
            { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID" , "WCS-09204"},
            { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE" , "Filter criteria was not defined for the directory search."},
            { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION" , "Search criteria should contain filter details."},
            { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE" , "ERROR"},

            { "INCORRECT_SCHEMA" , "Nesprávný formát atributu schématu. Načtená hodnota je: {0}."},
            { "INCORRECT_SCHEMA.MSGID" , "WCS-09205"},
            { "INCORRECT_SCHEMA.CAUSE" , "The schema was not specified properly."},
            { "INCORRECT_SCHEMA.ACTION" , "Check the base DN for the schema details and supply the complete base DN."},
            { "INCORRECT_SCHEMA.TYPE" , "ERROR"},

            { "COULD_NOT_GET_MAIL_CONN" , "Nelze získat poštovní připojení."},
            { "COULD_NOT_GET_MAIL_CONN.MSGID" , "WCS-09206"},
            { "COULD_NOT_GET_MAIL_CONN.TYPE" , "NOTIFICATION"},

            { "LDAP_HOST_NULL" , "Hostitelský počítač LDAP nemůže mít hodnotu null"},
            { "LDAP_HOST_NULL.MSGID" , "WCS-09207"},
            { "LDAP_HOST_NULL.TYPE" , "NOTIFICATION"},

            { "LDAP_SCHEMA_NULL" , "Schéma (nebo základní DN LDAP) nemůže mít hodnotu null."},
            { "LDAP_SCHEMA_NULL.MSGID" , "WCS-09208"},
            { "LDAP_SCHEMA_NULL.TYPE" , "NOTIFICATION"},

            { "DOMAIN_NULL" , "Doména nemůže mít hodnotu null."},
            { "DOMAIN_NULL.MSGID" , "WCS-09209"},
            { "DOMAIN_NULL.TYPE" , "NOTIFICATION"},

            { "LDAP_USER_NULL" , "Název účtu uživatele pro připojení k LDAP nemůže mít hodnotu null."},
            { "LDAP_USER_NULL.MSGID" , "WCS-09210"},
            { "LDAP_USER_NULL.TYPE" , "NOTIFICATION"},

            { "LDAP_PASS_NULL" , "Heslo účtu uživatele pro připojení k LDAP nemůže mít hodnotu null."},
            { "LDAP_PASS_NULL.MSGID" , "WCS-09211"},
            { "LDAP_PASS_NULL.TYPE" , "NOTIFICATION"},

            { "CTX_NULL" , "Instance InitialContext nemůže mít hodnotu null."},
            { "CTX_NULL.MSGID" , "WCS-09212"},
            { "CTX_NULL.TYPE" , "NOTIFICATION"},

            { "DIR_INSTANCE_NULL" , "Instance DirectoryManager nemůže mít hodnotu null."},
            { "DIR_INSTANCE_NULL.MSGID" , "WCS-09213"},
            { "DIR_INSTANCE_NULL.TYPE" , "NOTIFICATION"},

            { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT" , "Selhalo získání kontextu úvodní složky pro název: {0}. Příčina: {1}"},
            { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID" , "WCS-09214"},
            { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE" , "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
            { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION" , "Ensure proper configuration is provided or Contact your administrator."},
            { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE" , "ERROR"},

            { "MISSING_MANDATORY_ATTRIBUTES" , "Nelze vytvořit distribuční seznam: {0}, scházejí povinné atributy. Další informace: {1}"},
            { "MISSING_MANDATORY_ATTRIBUTES.MSGID" , "WCS-09215"},
            { "MISSING_MANDATORY_ATTRIBUTES.CAUSE" , "Mandatory attributes to create a group are missing."},
            { "MISSING_MANDATORY_ATTRIBUTES.ACTION" , "Contact System Administrator"},
            { "MISSING_MANDATORY_ATTRIBUTES.TYPE" , "ERROR"},

            { "NAMING_EXCEPTION" , "Vyskytla se neznámá chyba. Další informace: {0}"},
            { "NAMING_EXCEPTION.MSGID" , "WCS-09216"},
            { "NAMING_EXCEPTION.CAUSE" , "Unexpected error occurred contact system administrator."},
            { "NAMING_EXCEPTION.ACTION" , "Contact Oracle Support"},
            { "NAMING_EXCEPTION.TYPE" , "ERROR"},

            { "LOOKUP_FAILED" , "Nepodařilo se vyhledat název kontextu {0}. Příčina: {1}"},
            { "LOOKUP_FAILED.MSGID" , "WCS-09217"},
            { "LOOKUP_FAILED.CAUSE" , "Unable to find the context."},
            { "LOOKUP_FAILED.ACTION" , "Contact System Administrator"},
            { "LOOKUP_FAILED.TYPE" , "WARNING"},

            { "DESTROY_CONTEXT_FAILED" , "Nepodařilo se zrušit název kontextu {0}. Příčina: {1}"},
            { "DESTROY_CONTEXT_FAILED.MSGID" , "WCS-09218"},
            { "DESTROY_CONTEXT_FAILED.CAUSE" , "Either context does not exists or its not a proper context name."},
            { "DESTROY_CONTEXT_FAILED.ACTION" , "Contact System Administrator"},
            { "DESTROY_CONTEXT_FAILED.TYPE" , "WARNING"},

            { "MODIFY_CONTEXT_FAILED" , "Není možné změnit atributy názvu kontextu {0}. Příčina: {1}"},
            { "MODIFY_CONTEXT_FAILED.MSGID" , "WCS-09219"},
            { "MODIFY_CONTEXT_FAILED.CAUSE" , "Either context does not exists or its not a proper context name."},
            { "MODIFY_CONTEXT_FAILED.ACTION" , "Contact System Administrator"},
            { "MODIFY_CONTEXT_FAILED.TYPE" , "WARNING"},

            { "ATTRIBUTE_NOT_FOUND" , "Nelze najít atribut: {0} v kontextu {1}, příčina {2}"},
            { "ATTRIBUTE_NOT_FOUND.MSGID" , "WCS-09220"},
            { "ATTRIBUTE_NOT_FOUND.CAUSE" , "Required attribute not found in the context object."},
            { "ATTRIBUTE_NOT_FOUND.ACTION" , "Ensure the required attribute is available in the context object."},
            { "ATTRIBUTE_NOT_FOUND.TYPE" , "WARNING"},

            };
    /**
     * Key of the first table row. Its value is the string "true", not a message template, and the
     * constant is named by upper-casing the key and turning its dots into underscores.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant's value is exactly its key, and only the field name turns the
     * suffix dot into an underscore. If a key is renamed in the table it must be renamed here too,
     * or lookups through the constant will miss it.
     */
    public static final String  LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String  LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String  LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String  LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String  LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /**
     * LIST_NOT_FOUND takes one argument, the list name, and like LIST_ALREADY_EXIST it is an ERROR
     * with all five keys present.
     */
    public static final String  LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String  LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String  LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String  LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String  LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * The single placeholder of CONN_PROP_MISSING receives the name of the connection property
     * that was not supplied.
     */
    public static final String  CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String  CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String  CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String  CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String  CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    /**
     * EMPTY_FILTER_FOR_DIRECTORY_SEARCH places its one argument after the colon and before the
     * closing period.
     */
    public static final String  EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String  EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String  EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String  EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String  EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /**
     * INCORRECT_SCHEMA shows the value it read through its one placeholder, and its ACTION text
     * points to the base DN.
     */
    public static final String  INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String  INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String  INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String  INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String  INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /**
     * COULD_NOT_GET_MAIL_CONN and the notifications after it, up to DIR_INSTANCE_NULL, take no
     * arguments and define only the template, MSGID and TYPE, which is why they have no CAUSE or
     * ACTION constants.
     */
    public static final String  COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String  COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String  COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    public static final String  LDAP_HOST_NULL = "LDAP_HOST_NULL";
    public static final String  LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
    public static final String  LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";
    public static final String  LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    public static final String  LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
    public static final String  LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";
    public static final String  DOMAIN_NULL = "DOMAIN_NULL";
    public static final String  DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
    public static final String  DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
    public static final String  LDAP_USER_NULL = "LDAP_USER_NULL";
    public static final String  LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";
    public static final String  LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";
    public static final String  LDAP_PASS_NULL = "LDAP_PASS_NULL";
    public static final String  LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";
    public static final String  LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";
    /**
     * CTX_NULL and DIR_INSTANCE_NULL name the types InitialContext and DirectoryManager in their
     * text, and those names stay untranslated inside the Czech sentences.
     */
    public static final String  CTX_NULL = "CTX_NULL";
    public static final String  CTX_NULL_MSGID = "CTX_NULL.MSGID";
    public static final String  CTX_NULL_TYPE = "CTX_NULL.TYPE";
    public static final String  DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String  DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
    public static final String  DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
    /**
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT takes two arguments: {0} follows the word for name and {1}
     * follows the cause label.
     */
    public static final String  COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String  COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String  COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String  COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String  COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES takes the distribution list name as {0} and further detail as
     * {1}.
     */
    public static final String  MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String  MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String  MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String  MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String  MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * NAMING_EXCEPTION has one placeholder for additional information and is typed ERROR, like the
     * other messages that have both a CAUSE and an ACTION, except the context failures below.
     */
    public static final String  NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String  NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String  NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String  NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String  NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED each take a context name as
     * {0} and a cause as {1}, and are typed WARNING rather than ERROR.
     */
    public static final String  LOOKUP_FAILED = "LOOKUP_FAILED";
    public static final String  LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
    public static final String  LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
    public static final String  LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
    public static final String  LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
    public static final String  DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
    public static final String  DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
    public static final String  DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String  DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
    public static final String  DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
    public static final String  MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    public static final String  MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String  MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String  MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String  MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND is the only message with three placeholders: the attribute as {0}, the
     * context as {1} and the cause as {2}. If a caller passes fewer arguments, MessageFormat
     * prints the unmatched placeholders as literal text.
     */
    public static final String  ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String  ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String  ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String  ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String  ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
