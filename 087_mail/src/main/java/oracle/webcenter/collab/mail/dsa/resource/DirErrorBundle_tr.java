/*
 * Supplies the Turkish texts for directory and distribution-list error messages through the
 * standard ResourceBundle lookup. It also publishes every key as a string constant so callers can
 * name keys without literals. Each message has a base key holding the localized text with numbered
 * placeholders. Sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its message
 * ID, English cause and action texts, and severity. ResourceBundle.getBundle picks this class for
 * a Turkish locale, and the inherited lookup calls getContents to build its table. Keys not found
 * here go to the parent bundle in the chain, if one is loaded.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only required member; handleGetObject, getKeys
 * and caching all come from the superclass. The _tr suffix on the class name is what links it to
 * the Turkish locale in the bundle-name search, so renaming the class removes it from that search.
 */
public class DirErrorBundle_tr extends ListResourceBundle
{

    /**
     * Holds the key/value pairs read by ListResourceBundle; each inner array must have exactly two
     * elements, a String key and then its value. When the superclass loads the table it puts every
     * pair into a map, so a null key or value makes that load throw NullPointerException. A
     * repeated key keeps only the last value. Only the base-key texts are Turkish; the CAUSE and
     * ACTION values are English. NOTIFICATION entries carry no CAUSE or ACTION, so asking for
     * those keys falls through to the parent or ends in MissingResourceException.
     */
    static Object[][] contents = {
                    {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                        "true"},
                    { "LIST_ALREADY_EXIST",
                        "\"{0}\" dağıtım listesi zaten mevcut."},
                    { "LIST_ALREADY_EXIST.MSGID",
                        "WCS-09201"},
                    { "LIST_ALREADY_EXIST.CAUSE",
                        "A distribution list with the supplied name already exists."},
                    { "LIST_ALREADY_EXIST.ACTION",
                        "Create the distribution list with a different name."},
                    { "LIST_ALREADY_EXIST.TYPE",
                        "ERROR"},
                    { "LIST_NOT_FOUND",
                        "\"{0}\" dağıtım listesi mevcut değil."},
                    { "LIST_NOT_FOUND.MSGID",
                        "WCS-09202"},
                    { "LIST_NOT_FOUND.CAUSE",
                        "A distribution list with the supplied name does not exist."},
                    { "LIST_NOT_FOUND.ACTION",
                        "Verify the supplied name and ensure that the list exists on the mail server."},
                    { "LIST_NOT_FOUND.TYPE",
                        "ERROR"},
                    { "CONN_PROP_MISSING",
                        "Dizin bağlantısında zorunlu bağlantı niteliği (\"{0}\") yok."},
                    { "CONN_PROP_MISSING.MSGID",
                        "WCS-09203"},
                    { "CONN_PROP_MISSING.CAUSE",
                        "The mandatory connection property required to establish directory connection was not supplied."},
                    { "CONN_PROP_MISSING.ACTION",
                        "Verify the supplied directory connection details, and ensure that the required details are supplied."},
                    { "CONN_PROP_MISSING.TYPE",
                        "ERROR"},
                    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
                        "Filtre ölçütleri dizin araması için tanımlanmadı: {0}."},
                    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID",
                        "WCS-09204"},
                    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE",
                        "Filter criteria was not defined for the directory search."},
                    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION",
                        "Search criteria should contain filter details."},
                    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE",
                        "ERROR"},
                    { "INCORRECT_SCHEMA",
                        "Şema özelliği için hatalı format. Alınan değer: {0}."},
                    {  "INCORRECT_SCHEMA.MSGID",
                        "WCS-09205"},
                    {  "INCORRECT_SCHEMA.CAUSE",
                        "The schema was not specified properly."},
                    {  "INCORRECT_SCHEMA.ACTION",
                        "Check the base DN for the schema details and supply the complete base DN."},
                    {  "INCORRECT_SCHEMA.TYPE",
                        "ERROR"},
                    { "COULD_NOT_GET_MAIL_CONN",
                        "Posta bağlantısı alınamadı."},
                    { "COULD_NOT_GET_MAIL_CONN.MSGID",
                        "WCS-09206"},
                    { "COULD_NOT_GET_MAIL_CONN.TYPE",
                        "NOTIFICATION"},
                    { "LDAP_HOST_NULL",
                        "LDAP ana bilgisayarı boş olamaz"},
                    { "LDAP_HOST_NULL.MSGID",
                        "WCS-09207"},
                    { "LDAP_HOST_NULL.TYPE",
                        "NOTIFICATION"},
                    { "LDAP_SCHEMA_NULL",
                        "Şema (veya LDAP ana DN) boş olamaz."},
                    { "LDAP_SCHEMA_NULL.MSGID",
                        "WCS-09208"},
                    { "LDAP_SCHEMA_NULL.TYPE",
                        "NOTIFICATION"},
                    { "DOMAIN_NULL",
                        "Etki alanı boş olamaz."},
                    { "DOMAIN_NULL.MSGID",
                        "WCS-09209"},
                    { "DOMAIN_NULL.TYPE",
                        "NOTIFICATION"},
                    { "LDAP_USER_NULL",
                        "LDAP bağlantısı için kullanılan kullanıcı hesap adı boş olamaz."},
                    { "LDAP_USER_NULL.MSGID",
                        "WCS-09210"},
                    { "LDAP_USER_NULL.TYPE",
                        "NOTIFICATION"},
                    { "LDAP_PASS_NULL",
                        "LDAP'a bağlanmak için kullanılan kullanıcı hesap parolası boş olamaz."},
                    { "LDAP_PASS_NULL.MSGID",
                        "WCS-09211"},
                    { "LDAP_PASS_NULL.TYPE",
                        "NOTIFICATION"},
                    { "CTX_NULL",
                        "InitialContext anı boş olamaz."},
                    { "CTX_NULL.MSGID",
                        "WCS-09212"},
                    { "CTX_NULL.TYPE",
                        "NOTIFICATION"},
                    { "DIR_INSTANCE_NULL",
                        "DirectoryManager anı boş olamaz."},
                    { "DIR_INSTANCE_NULL.MSGID",
                        "WCS-09213"},
                    { "DIR_INSTANCE_NULL.TYPE",
                        "NOTIFICATION"},
                    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                        "{0} adı için ilk dizin içeriği alınamadı, nedeni: {1}"},
                    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID",
                        "WCS-09214"},
                    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE",
                        "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
                    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION",
                        "Ensure proper configuration is provided or Contact your administrator."},
                    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE",
                        "ERROR"},
                    {"MISSING_MANDATORY_ATTRIBUTES",
                        "{0} dağıtım listesi yaratılamadı, Zorunlu özellikler eksik. Daha fazla bilgi: {1}"},
                    { "MISSING_MANDATORY_ATTRIBUTES.MSGID",
                        "WCS-09215"},
                    { "MISSING_MANDATORY_ATTRIBUTES.CAUSE",
                        "Mandatory attributes to create a group are missing."},
                    { "MISSING_MANDATORY_ATTRIBUTES.ACTION",
                        "Contact System Administrator"},
                    { "MISSING_MANDATORY_ATTRIBUTES.TYPE",
                        "ERROR"},
                    { "NAMING_EXCEPTION", "Beklenmeyen hata oluştu. Daha fazla bilgi: {0}"},
                    { "NAMING_EXCEPTION.MSGID",
                        "WCS-09216"},
                    { "NAMING_EXCEPTION.CAUSE",
                        "Unexpected error occurred contact system administrator."},
                    { "NAMING_EXCEPTION.ACTION",
                        "Contact Oracle Support"},
                    { "NAMING_EXCEPTION.TYPE",
                        "ERROR"},
                    { "LOOKUP_FAILED",
                        "{0} içerik adı aranamıyor, nedeni: {1}"},
                    { "LOOKUP_FAILED.MSGID",
                        "WCS-09217"},
                    { "LOOKUP_FAILED.CAUSE",
                        "Unable to find the context."},
                    { "LOOKUP_FAILED.ACTION",
                        "Contact System Administrator"},
                    { "LOOKUP_FAILED.TYPE",
                        "WARNING"},
                    { "DESTROY_CONTEXT_FAILED",
                        "{0} içerik adı ortadan kaldırılamıyor, nedeni: {1}"},
                    { "DESTROY_CONTEXT_FAILED.MSGID",
                        "WCS-09218"},
                    { "DESTROY_CONTEXT_FAILED.CAUSE",
                        "Either context does not exists or its not a proper context name."},
                    { "DESTROY_CONTEXT_FAILED.ACTION",
                        "Contact System Administrator"},
                    { "DESTROY_CONTEXT_FAILED.TYPE",
                        "WARNING"},
                    { "MODIFY_CONTEXT_FAILED",
                        "{0} içerik adı özellikleri değiştirilemiyor, nedeni: {1}"},
                    { "MODIFY_CONTEXT_FAILED.MSGID",
                        "WCS-09219"},
                    { "MODIFY_CONTEXT_FAILED.CAUSE",
                        "Either context does not exists or its not a proper context name."},
                    { "MODIFY_CONTEXT_FAILED.ACTION",
                        "Contact System Administrator"},
                    { "MODIFY_CONTEXT_FAILED.TYPE",
                        "WARNING"},
                    { "ATTRIBUTE_NOT_FOUND",
                        "{1} içeriği altında {0} özelliği bulunamadı, nedeni {2}"},
                    { "ATTRIBUTE_NOT_FOUND.MSGID",
                        "WCS-09220"},
                    { "ATTRIBUTE_NOT_FOUND.CAUSE",
                        "Required attribute not found in the context object."},
                    { "ATTRIBUTE_NOT_FOUND.ACTION",
                        "Ensure the required attribute is available in the context object."},
                    { "ATTRIBUTE_NOT_FOUND.TYPE",
                        "WARNING"},
                };

    /**
     * The superclass calls this, not application code, the first time any key is looked up. It
     * returns the shared static array itself, so every instance of this bundle reads the same
     * rows. The superclass copies those rows into its own map on that first call, so later changes
     * to the array are not seen by an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Names the first key in the table, whose value is the string "true". Unlike the other
     * constants, its value is a fully qualified class name rather than a message key, and it has
     * no MSGID, CAUSE, ACTION or TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value must match its key in contents character for character, dots included;
     * the Java name swaps the dot for an underscore because identifiers cannot contain dots. A
     * mismatch still compiles but makes getString throw MissingResourceException at run time
     * unless a parent bundle has the key. LIST_ALREADY_EXIST's text takes one argument, {0}, shown
     * in quotes as the list name.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /**
     * LIST_NOT_FOUND takes one quoted argument, {0}. Its ID WCS-09202 follows LIST_ALREADY_EXIST's
     * WCS-09201, and the IDs run consecutively through WCS-09220 in table order, so reusing a
     * number would give two messages the same ID.
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * CONN_PROP_MISSING takes one argument, {0}, the connection property that was absent. If a
     * caller formats the text with MessageFormat and passes no arguments, the literal {0} stays in
     * the output.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    /**
     * EMPTY_FILTER_FOR_DIRECTORY_SEARCH puts {0} at the end of the sentence, and the text itself
     * already supplies the closing period after it.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /**
     * INCORRECT_SCHEMA shows the received schema value in {0}; its ACTION text asks for a complete
     * base DN, which is the form this message expects the value to take.
     */
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /**
     * The COULD_NOT_GET_MAIL_CONN group has only MSGID and TYPE constants because the table holds
     * no CAUSE or ACTION for it. This short form, with NOTIFICATION severity, repeats for every
     * message from here through DIR_INSTANCE_NULL.
     */
    public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * The messages from LDAP_HOST_NULL through DIR_INSTANCE_NULL are fixed sentences with no
     * placeholders, so any arguments a caller passes when formatting them are ignored and do not
     * appear in the result.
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
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT returns to the five-key form with ERROR severity and takes
     * two arguments: {0}, the name whose context was requested, and {1}, the reason. For example,
     * the arguments ("ldapConn", "timeout") give text that names ldapConn first and ends with
     * timeout.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES takes the distribution-list name in {0} and further detail in
     * {1}, which ends the sentence.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * NAMING_EXCEPTION has a single placeholder, {0}, for the detail text. Its row in contents is
     * written on one line but is an ordinary two-element pair like the others.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED share one shape: {0} is the
     * context name, {1} is the reason, and the TYPE is WARNING rather than ERROR.
     */
    public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
    /**
     * DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED have identical English CAUSE and ACTION
     * values, so only their base text and MSGID tell the two apart.
     */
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
     * ATTRIBUTE_NOT_FOUND fills placeholders by argument index, not by their position in the
     * sentence. The Turkish text places {1} before {0}, so the arguments ("mail", "cn=list", "x")
     * produce text that names cn=list first, then mail, then x. Callers must therefore pass the
     * attribute, the context and the reason in that order, whatever the word order in the text.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
