/*
 * Supplies the Canadian French entries of a directory and distribution-list error catalog as a
 * ListResourceBundle. Each error is stored under a base key whose value is a MessageFormat
 * pattern. Sibling keys, formed by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE", hold that
 * error's message id, cause, suggested action and severity. The public String constants at the
 * bottom give callers these keys, and the contents table uses the same constants, so each key is
 * spelled in one place. ResourceBundle reads the table through getContents the first time a key is
 * looked up in this bundle.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches for the French (Canada) locale. A key
 * missing from this table is looked up in the parent bundle of the locale chain, and
 * MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class DirErrorBundle_fr_CA extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively, so this public no-argument constructor must stay.
     * The body has nothing to set up because the contents field initializer runs before the body.
     */
    public DirErrorBundle_fr_CA() {
    }

    /**
     * Returns the live array, not a copy. ListResourceBundle calls this once, on the first lookup,
     * and copies the pairs into its own map, so later changes to the array are not seen. Every
     * inner array must be a String key followed by a non-null value, because a null key or value
     * makes that load throw NullPointerException. If a key appears twice, the later pair replaces
     * the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This instance field can refer to the constants declared further down because they are static
     * compile-time constants. Patterns with placeholders double each apostrophe (''), since
     * MessageFormat reads a lone apostrophe as the start of quoted text. For example,
     * LIST_NOT_FOUND formatted with "equipe" renders as: La liste de diffusion "equipe" n'est pas
     * disponible. The \" escapes become plain double quotes, which MessageFormat leaves untouched.
     * Only the base-key values are translated; CAUSE and ACTION values are in English.
     */
    Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


            { LIST_ALREADY_EXIST, "La liste de diffusion \"{0}\" existe déjà."
            },
            { LIST_ALREADY_EXIST_MSGID, "WCS-09201" },
            { LIST_ALREADY_EXIST_CAUSE,
              "A distribution list with the supplied name already exists."
            },
            { LIST_ALREADY_EXIST_ACTION,
              "Create the distribution list with a different name."
            },
            { LIST_ALREADY_EXIST_TYPE, "ERROR" },
            { LIST_NOT_FOUND, "La liste de diffusion \"{0}\" n''est pas disponible."
            },
            { LIST_NOT_FOUND_MSGID, "WCS-09202" },
            { LIST_NOT_FOUND_CAUSE,
              "A distribution list with the supplied name does not exist."
            },
            { LIST_NOT_FOUND_ACTION,
              "Verify the supplied name and ensure that the list exists on the mail server."
            },
            { LIST_NOT_FOUND_TYPE, "ERROR" },
            {
              CONN_PROP_MISSING, "Propriété de connexion obligatoire \"{0}\" manquante dans la connexion au répertoire."
            },
            { CONN_PROP_MISSING_MSGID, "WCS-09203" },
            { CONN_PROP_MISSING_CAUSE,
              "The mandatory connection property required to establish directory connection was not supplied."
            },
            { CONN_PROP_MISSING_ACTION,
              "Verify the supplied directory connection details, and ensure that the required details are supplied."
            },
            { CONN_PROP_MISSING_TYPE, "ERROR" },
            { EMPTY_FILTER_FOR_DIRECTORY_SEARCH,
              "Critères de filtrage non définis pour la recherche dans le répertoire : {0}."
            },
            { EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID, "WCS-09204" },
            { EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE,
              "Filter criteria was not defined for the directory search."
            },
            { EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION,
              "Search criteria should contain filter details."
            },
            { EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE, "ERROR" },
            { INCORRECT_SCHEMA, "Format incorrect pour l''attribut de schéma. Valeur extraite : {0}."
            },
            { INCORRECT_SCHEMA_MSGID, "WCS-09205" },
            { INCORRECT_SCHEMA_CAUSE, "The schema was not specified properly."
            },
            { INCORRECT_SCHEMA_ACTION,
              "Check the base DN for the schema details and supply the complete base DN."
            },
            { INCORRECT_SCHEMA_TYPE, "ERROR" },
            { COULD_NOT_GET_MAIL_CONN, "Impossible d'obtenir la connexion de messagerie." },
            { COULD_NOT_GET_MAIL_CONN_MSGID, "WCS-09206" },
            { COULD_NOT_GET_MAIL_CONN_TYPE, "NOTIFICATION" },
            { LDAP_HOST_NULL, "L'hôte LDAP ne peut pas être nul" },
            { LDAP_HOST_NULL_MSGID, "WCS-09207" },
            { LDAP_HOST_NULL_TYPE, "NOTIFICATION" },
            { LDAP_SCHEMA_NULL, "Le schéma (ou le nom distinctif de base LDAP) ne peut pas être nul" },
            { LDAP_SCHEMA_NULL_MSGID, "WCS-09208" },
            { LDAP_SCHEMA_NULL_TYPE, "NOTIFICATION" },
            { DOMAIN_NULL, "Le domaine ne peut pas être nul." },
            { DOMAIN_NULL_MSGID, "WCS-09209" },
            { DOMAIN_NULL_TYPE, "NOTIFICATION" },
            { LDAP_USER_NULL, "Le nom du compte d'utilisateur de connexion à LDAP ne peut pas être nul." },
            { LDAP_USER_NULL_MSGID, "WCS-09210" },
            { LDAP_USER_NULL_TYPE, "NOTIFICATION" },
            { LDAP_PASS_NULL, "Le mot de passe du compte d'utilisateur de connexion à LDAP ne peut pas être nul." },
            { LDAP_PASS_NULL_MSGID, "WCS-09211" },
            { LDAP_PASS_NULL_TYPE, "NOTIFICATION" },
            { CTX_NULL, "L'instance InitialContext ne peut pas être nul." },
            { CTX_NULL_MSGID, "WCS-09212" },
            { CTX_NULL_TYPE, "NOTIFICATION" },
            { DIR_INSTANCE_NULL, "L'instance DirectoryManager ne peut pas être nulle." },
            { DIR_INSTANCE_NULL_MSGID, "WCS-09213" },
            { DIR_INSTANCE_NULL_TYPE, "NOTIFICATION" },
            { COULD_NOT_ACQUIRE_INITIAL_CONTEXT,
              "Échec de l''acquisition du contexte du répertoire initial pour le nom : {0}. Cause : {1}"
            },
            { COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID, "WCS-09214" },
            { COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE,
              "Failed to acquire the connection either the connection details are wrong or server is not reachable."
            },
            { COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION,
              "Ensure proper configuration is provided or Contact your administrator."
            },
            { COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE, "ERROR" },
            { MISSING_MANDATORY_ATTRIBUTES,
              "Impossible de créer la liste de diffusion : {0}. Attributs obligatoires manquants. Informations complémentaires : {1}"
            },
            { MISSING_MANDATORY_ATTRIBUTES_MSGID, "WCS-09215" },
            { MISSING_MANDATORY_ATTRIBUTES_CAUSE,
              "Mandatory attributes to create a group are missing."
            },
            { MISSING_MANDATORY_ATTRIBUTES_ACTION,
              "Contact System Administrator"
            },
            { MISSING_MANDATORY_ATTRIBUTES_TYPE, "ERROR" },
            { NAMING_EXCEPTION, "Une erreur inattendue s''est produite. Informations supplémentaires : {0}" },
            { NAMING_EXCEPTION_MSGID, "WCS-09216" },
            { NAMING_EXCEPTION_CAUSE,
              "Unexpected error occurred contact system administrator."
            },
            { NAMING_EXCEPTION_ACTION, "Contact Oracle Support" },
            { NAMING_EXCEPTION_TYPE, "ERROR" },
            { LOOKUP_FAILED, "Impossible de rechercher le nom de contexte : {0}. Cause : {1}" },
            { LOOKUP_FAILED_MSGID, "WCS-09217" },
            { LOOKUP_FAILED_CAUSE, "Unable to find the context." },
            { LOOKUP_FAILED_ACTION, "Contact System Administrator" },
            { LOOKUP_FAILED_TYPE, "WARNING" },
            { DESTROY_CONTEXT_FAILED, "Impossible de détruire le nom de contexte : {0}. Cause : {1}" },
            { DESTROY_CONTEXT_FAILED_MSGID, "WCS-09218" },
            { DESTROY_CONTEXT_FAILED_CAUSE,
              "Either context does not exists or its not a proper context name."
            },
            { DESTROY_CONTEXT_FAILED_ACTION,
              "Contact System Administrator"
            },
            { DESTROY_CONTEXT_FAILED_TYPE, "WARNING" },
            { MODIFY_CONTEXT_FAILED,
              "Impossible de modifier les attributs du nom de contexte : {0}. Cause : {1}"
            },
            { MODIFY_CONTEXT_FAILED_MSGID, "WCS-09219" },
            { MODIFY_CONTEXT_FAILED_CAUSE,
              "Either context does not exists or its not a proper context name."
            },
            { MODIFY_CONTEXT_FAILED_ACTION,
              "Contact System Administrator"
            },
            { MODIFY_CONTEXT_FAILED_TYPE, "WARNING" },
            { ATTRIBUTE_NOT_FOUND, "Attribut {0} introuvable dans le contexte {1}. Cause : {2}" },
            { ATTRIBUTE_NOT_FOUND_MSGID, "WCS-09220" },
            { ATTRIBUTE_NOT_FOUND_CAUSE,
              "Required attribute not found in the context object."
            },
            { ATTRIBUTE_NOT_FOUND_ACTION,
              "Ensure the required attribute is available in the context object."
            },
            { ATTRIBUTE_NOT_FOUND_TYPE, "WARNING" },

        };

    /**
     * Holds the same string as the first key in contents, which is written there as a literal
     * rather than through this constant. Editing one without the other leaves this constant naming
     * a key the table does not hold. The entry's value is the String "true", not a Boolean, so
     * read it with getString or getObject.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names use an underscore where the key uses a dot. For example,
     * LIST_ALREADY_EXIST_MSGID is "LIST_ALREADY_EXIST.MSGID", which maps to "WCS-09201", so code
     * that builds keys by concatenation must use the dot form. Message ids run from WCS-09201 to
     * WCS-09220 in table order, one per base key. A new error that takes the next unused id keeps
     * ids unique within this table.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID =
        "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE =
        "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION =
        "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE =
        "LIST_ALREADY_EXIST.TYPE";
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID =
        "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE =
        "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION =
        "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID =
        "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE =
        "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION =
        "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE =
        "CONN_PROP_MISSING.TYPE";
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
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID =
        "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE =
        "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION =
        "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE =
        "INCORRECT_SCHEMA.TYPE";
    /**
     * COULD_NOT_GET_MAIL_CONN, and each NOTIFICATION group after it through DIR_INSTANCE_NULL,
     * defines only the message, MSGID and TYPE keys. There are no CAUSE or ACTION constants or
     * entries for these errors, so a suffix-built CAUSE or ACTION key finds nothing in this
     * bundle.
     */
    public static final String COULD_NOT_GET_MAIL_CONN =
        "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID =
        "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE =
        "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * The LDAP_HOST_NULL through DIR_INSTANCE_NULL messages have no placeholders, so any arguments
     * passed when formatting them are ignored. They are the only patterns with single, undoubled
     * apostrophes.
     */
    public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID =
        "LDAP_HOST_NULL.MSGID";
    public static final String LDAP_HOST_NULL_TYPE =
        "LDAP_HOST_NULL.TYPE";
    public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID =
        "LDAP_SCHEMA_NULL.MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE =
        "LDAP_SCHEMA_NULL.TYPE";
    public static final String DOMAIN_NULL = "DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID =
        "DOMAIN_NULL.MSGID";
    public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
    public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID =
        "LDAP_USER_NULL.MSGID";
    public static final String LDAP_USER_NULL_TYPE =
        "LDAP_USER_NULL.TYPE";
    public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID =
        "LDAP_PASS_NULL.MSGID";
    public static final String LDAP_PASS_NULL_TYPE =
        "LDAP_PASS_NULL.TYPE";
    public static final String CTX_NULL = "CTX_NULL";
    public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
    public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";
    public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID =
        "DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE =
        "DIR_INSTANCE_NULL.TYPE";
    /**
     * This pattern takes two arguments, the name and the cause. For example, with "ou=lists" and
     * "timeout" it renders as: Échec de l'acquisition du contexte du répertoire initial pour le
     * nom : ou=lists. Cause : timeout. It is the first group in table order to carry both CAUSE
     * and ACTION texts since INCORRECT_SCHEMA.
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
     * The pattern takes the list name as {0} and extra detail as {1}. Its severity is ERROR, like
     * the other groups that have both CAUSE and ACTION entries.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES =
        "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID =
        "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE =
        "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION =
        "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE =
        "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * NAMING_EXCEPTION takes a single argument with the extra detail. Its ACTION text differs from
     * the neighbouring groups, which all use "Contact System Administrator".
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED each take a context name as
     * {0} and a cause as {1}. Their TYPE values are WARNING rather than ERROR.
     * DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED share the same CAUSE and ACTION text.
     */
    public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID =
        "LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE =
        "LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION =
        "LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE =
        "LOOKUP_FAILED.TYPE";
    public static final String DESTROY_CONTEXT_FAILED =
        "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID =
        "DESTROY_CONTEXT_FAILED.MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE =
        "DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION =
        "DESTROY_CONTEXT_FAILED.ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE =
        "DESTROY_CONTEXT_FAILED.TYPE";
    public static final String MODIFY_CONTEXT_FAILED =
        "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID =
        "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE =
        "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION =
        "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE =
        "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * This is the only pattern with three arguments: {0} is the attribute, {1} the context and {2}
     * the cause. For example, with "mail", "cn=equipe" and "absent" it renders as: Attribut mail
     * introuvable dans le contexte cn=equipe. Cause : absent. Passing fewer arguments leaves the
     * missing placeholder shown literally, for example {2}.
     */
    public static final String ATTRIBUTE_NOT_FOUND =
        "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID =
        "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE =
        "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION =
        "ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * Last key of the table. Any new error group needs both its constants here and matching pairs
     * in contents, or its lookups will miss in this bundle.
     */
    public static final String ATTRIBUTE_NOT_FOUND_TYPE =
        "ATTRIBUTE_NOT_FOUND.TYPE";

}
