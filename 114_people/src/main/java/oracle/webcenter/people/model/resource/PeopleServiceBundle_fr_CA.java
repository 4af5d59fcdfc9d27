/*
 * Supplies French (Canada) message text to ResourceBundle lookups by returning a fixed two-column
 * table of string keys and values from getContents, which ListResourceBundle turns into its key
 * lookup. Most messages come as a group of five keys: the message key itself plus .MSGID, .CAUSE,
 * .ACTION and .TYPE companions, while a few detail, title and label keys stand alone. The public
 * String constants after the table repeat every key, so callers can name entries without typing
 * the literal. Each constant's value must stay identical to its key in the table, because nothing
 * in the class checks the two against each other.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches for the French (Canada) locale. When
 * a key is missing here, getObject falls through to whatever parent bundle getBundle chained in,
 * such as a _fr or base-name bundle if one exists, and throws MissingResourceException only if no
 * bundle in the chain has it.
 */
public class PeopleServiceBundle_fr_CA extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. This constructor must therefore stay public and parameterless, even though it
     * does nothing.
     */
    public PeopleServiceBundle_fr_CA() {
    }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
   * key-to-value map, which requires every key to be a String and no key or value to be null.
   * Entries are found by key, so their order in the array has no effect on lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. Values containing {n} are MessageFormat patterns: formatting
   * INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG with the arguments "A" and "B" gives "La classe A ne
   * met pas en oeuvre l'interface B.", with the doubled '' collapsing to one apostrophe. Only the
   * primary messages are in French; the CAUSE and ACTION companions hold English text and are
   * returned exactly as stored. The MSGID companions run from WCS-18001 to WCS-18026, one per
   * grouped message.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "Vrai"},
    { "DEFAULT_EXCEPTION", "Erreur inattendue." },
    { "DEFAULT_EXCEPTION.MSGID","WCS-18001" },
    { "DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG", "Configuration manquante pour la liste des contacts. Impossible de localiser la classe {0}." },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID","WCS-18002" },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE","An incorrect class name was provided." },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION","Please contact Oracle Support." },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE","ERROR" },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "La classe {0} ne met pas en oeuvre l''interface {1}." },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface." },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "Impossible d''instancier la classe {0}." },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID","WCS-18004" },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE","The specified class did not have a default constructor accessible to public." },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION","Ensure that the class has a default constructor and it is accessible to public." },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE","ERROR" },
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "Impossible d''instancier la classe {0}." },
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},
    { "IMPLEMENTATION_RETURNS_NULL_MSG", "La classe de mise en oeuvre {0} a retourné une valeur nulle." },
    { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
    { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
    { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
    { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},
    { "MDS_VALIDATION_EXCEPTION_MSG", "Erreur lors de la tentative de validation des métadonnées."},
    { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
    { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."}, 
    { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_IO_EXCEPTION_MSG", "Impossible d'enregistrer les métadonnées dans le stockage persistant" },
    { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
    { "MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user." }, 
    { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "Impossible d'appliquer les modifications des métadonnées courantes à des métadonnées modifiées simultanément."},
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session." }, 
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "Impossible de localiser les métadonnées demandées."},
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session." }, 
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "Impossible d'obtenir les métadonnées pour les opérations d'écriture." },
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." }, 
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "Les métadonnées existent déjà dans le magasin de métadonnées." },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID","WCS-18012" },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."}, 
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE","INCIDENT_ERROR" },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "La référence aux métadonnées spécifiées n'est pas valide." },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID","WCS-18013"},
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect." },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
    { "VIEW_CANNOT_PERFORM_SORT_MSG", "Impossible d'effectuer l'opération de tri." },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID","WCS-18014" },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE","A null table component was returned." },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION","Contact Oracle Support Services." },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE","INCIDENT_ERROR" },
    { "NO_CONTACT_DETAILS_MSG", "Impossible d'obtenir les détails de contact."},
    { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
    { "NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error." }, 
    { "NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
    { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },
    { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",  "Impossible d'afficher le profil d'utilisateur car les détails de contact n\"étaient pas disponibles." },
    { "NO_VIEWROOT_MSG", "Impossible de lancer la boîte de dialogue pour la vue {0}."},
    { "NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
    { "NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error." }, 
    { "NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
    { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
    { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",  "Impossible d'afficher le profil d'utilisateur car les détails de la page de profil ne sont pas disponibles." },
    { "SEARCH_NO_IDENTITY_STORE", "Impossible de rechercher des personnes." },
    { "SEARCH_NO_IDENTITY_STORE.MSGID","WCS-18017" },
    { "SEARCH_NO_IDENTITY_STORE.CAUSE","Instance of identity store is not available." },
    { "SEARCH_NO_IDENTITY_STORE.ACTION","Contact Oracle Support Services." },
    { "SEARCH_NO_IDENTITY_STORE.TYPE","INCIDENT_ERROR" },
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "Impossible d'obtenir le nom d'affichage à partir du profil d'utilisateur." },
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible." }, 
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter." }, 
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG", "Impossible d'obtenir le nom à partir du profil d'utilisateur."},
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible." }, 
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter." }, 
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Impossible d'enregistrer le critère de recherche." },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID","WCS-18020" },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE","An internal error." },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION","Contact Oracle Support Services." },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE","INCIDENT_ERROR" },
    { "SEARCH_CRITERION_SAVE_ERR_DETAIL", "Cela peut être dû à une erreur interne. Pour plus de détails, voir le journal d'erreurs." },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY", "Impossible d'extraire le critère de recherche." },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID","WCS-18021" },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE","An internal error." },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION","Contact Oracle Support Services." },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE","INCIDENT_ERROR" },
    { "SEARCH_CRITERION_GET_ERR_DETAIL", "Cela peut être dû à une erreur interne. Voir le journal d'erreurs pour plus de détails." },
    { "SORT_CRITERIA_GET_ERR_SUMMARY", "Impossible d'extraire les critères de tri." },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID","WCS-18022" },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE","An internal error." },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION","Contact Oracle Support Services." },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE","INCIDENT_ERROR" },
    { "SORT_CRITERIA_GET_ERR_DETAIL", "Utilisation des critères de tri par défaut. Voir le journal d'erreurs pour plus de détails." },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY", "Impossible d'enregistrer les critères de tri." },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID","WCS-18023" },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE","An internal error." },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
    { "CANT_INST_IDENTITY_STORE", "Impossible d'obtenir une instance du magasin d'identités" },
    { "CANT_INST_IDENTITY_STORE.MSGID","WCS-18024" },
    { "CANT_INST_IDENTITY_STORE.CAUSE","There was either an improper configuration or an internal error." },
    { "CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
    { "CANT_INST_IDENTITY_STORE.TYPE","INCIDENT_ERROR" },
    { "CONTACT_LIST_ERR_SUMMARY","Impossible de créer la liste des contacts." },
    { "CONTACT_LIST_ERR_SUMMARY.MSGID","WCS-18025" },
    { "CONTACT_LIST_ERR_SUMMARY.CAUSE","An internal error." },
    { "CONTACT_LIST_ERR_SUMMARY.ACTION","Contact Oracle Support Services." },
    { "CONTACT_LIST_ERR_SUMMARY.TYPE","INCIDENT_ERROR" },
    { "SEARCH_ERR_SUMMARY","Impossible de rechercher des personnes." },
    { "SEARCH_ERR_SUMMARY.MSGID","WCS-18026" },
    { "SEARCH_ERR_SUMMARY.CAUSE", "An internal error." },
    { "SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
    { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
    { "SORT_CRITERIA_SAVE_ERR_DETAIL", "Pour plus de détails, voir le journal d'erreurs." },
    { "SEARCH_RESULT_TITLE", "Personnes" },
    { "PEOPLE_NAME", "Mes contacts" },
    { "PEOPLE_DESCRIPTION", "Afficher les contacts de l'utilisateur et de la communauté" },
    { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Impossible de supprimer un élément de résultat de la recherche de personnes." }
                               
  };
  
  /**
   * Names the first table row, whose key is a fully qualified class name rather than an upper-case
   * message key. To ListResourceBundle it is just another string key. Like every constant below
   * it, this is a compile-time constant, so callers compile its value in directly and must be
   * recompiled to see a changed key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Opens the default message group, id WCS-18001, whose TYPE in the table is INCIDENT_ERROR.
   * Every constant name swaps the dot of its key for an underscore, so DEFAULT_EXCEPTION_MSGID
   * holds "DEFAULT_EXCEPTION.MSGID".
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * The TYPE values used across the table are INCIDENT_ERROR, ERROR and WARNING. They are plain
   * strings here, and nothing in this class restricts them to that set.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Key of a message with one placeholder, {0}, which the caller fills with the class name. Its
   * TYPE is ERROR rather than INCIDENT_ERROR.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
  /**
   * The only message in the table with two placeholders: {0} takes the class and {1} the
   * interface, in that argument order. Swapping the arguments would swap the names in the output.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE ="INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
  /**
   * This group and the next carry the same French text, "Impossible d''instancier la classe {0}.",
   * but different ids, WCS-18004 and WCS-18005. The two cases are told apart only by their MSGID,
   * CAUSE and ACTION entries.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE= "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
  /**
   * The CAUSE of this group covers both a class that is not concrete and one with no public
   * default constructor. The second case overlaps the cause of the previous group.
   */
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
  /**
   * Its TYPE is WARNING, and it is one of only three groups with that type; the other two are the
   * identity-name groups. {0} takes the name of the implementation class.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
  /**
   * First of seven MDS_ groups, with ids WCS-18007 through WCS-18013. All of them are of TYPE
   * INCIDENT_ERROR, share the same ACTION text and take no placeholders.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
  /**
   * Texts without placeholders, like this one, use a single apostrophe, while texts with
   * placeholders double it. Keep to that split when editing, since MessageFormat treats a lone '
   * as the start of quoted text.
   */
  public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
  public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
  /**
   * The key keeps the CONCURRENTMOCHANGEEXCEPTION_EXCEPTION spelling, and this constant matches it
   * letter for letter. Renaming only one side would make every lookup through the constant miss
   * the table entry.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE ="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION ="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Id WCS-18010. Its CAUSE names two separate situations: the metadata was never in the
   * configured stores, or it was deleted earlier in the same session.
   */
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Id WCS-18011. The message covers failures to obtain metadata for writing, as opposed to the
   * read-side lookup failure of the previous group.
   */
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Id WCS-18012, the MDS_ group for a create that finds a document already present.
   */
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Last MDS_ group, id WCS-18013. After it the ids continue at WCS-18014 with view and contact
   * messages.
   */
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Id WCS-18014, of type INCIDENT_ERROR and with no placeholder. Its CAUSE describes a null table
   * component.
   */
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
  /**
   * Message part of the contact-details failure, id WCS-18015. Its user-facing wording is the
   * separate CANT_DISP_PROFILE_NO_CONTACT_DETAIL key declared right after the group.
   */
  public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
  public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
  /**
   * A standalone key with no MSGID, CAUSE, ACTION or TYPE companions. Requesting a companion key
   * such as this key plus ".MSGID" finds nothing in this bundle.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  /**
   * Id WCS-18016. {0} takes the view for which the dialog could not be launched.
   */
  public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
  /**
   * Standalone companion text for NO_VIEWROOT_MSG, following the same pattern as
   * CANT_DISP_PROFILE_NO_CONTACT_DETAIL.
   */
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
  /**
   * Shares its French text, "Impossible de rechercher des personnes.", with SEARCH_ERR_SUMMARY,
   * yet keeps its own id: WCS-18017 here and WCS-18026 there.
   */
  public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
  public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
  public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
  public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
  public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
  /**
   * Id WCS-18018, one of the two WARNING groups about missing names in a user profile.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
  /**
   * TYPE is declared before CAUSE and ACTION here, mirroring the table. Lookups go by key, so this
   * order changes nothing.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE ="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * Same layout as the display-name group just above: TYPE listed first, WARNING type, id
   * WCS-18019.
   */
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * From here on, each SUMMARY key carries the full five-key group, while the matching _DETAIL key
   * is a lone entry with longer text that points to the error log.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
  /**
   * Lone detail text for the save failure of the search criterion. It has no MSGID and no TYPE.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
  /**
   * Id WCS-18021, the read-side counterpart of SEARCH_CRITERION_SAVE_ERR_SUMMARY, again followed
   * by a lone detail key.
   */
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
  /**
   * Detail text for the failed read. Its French wording differs slightly from the save-side detail
   * text, though both point to the error log.
   */
  public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
  /**
   * Id WCS-18022. The group is named SORT_CRITERIA, in the plural, unlike the singular
   * SEARCH_CRITERION groups.
   */
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
  /**
   * Standalone detail whose text says the default sort criteria are being used, so a caller
   * pairing it with the summary keeps working after the failed read.
   */
  public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
  /**
   * Id WCS-18023. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, sits further down, after
   * SEARCH_ERR_SUMMARY, rather than directly after this group.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
  /**
   * Id WCS-18024. Its CAUSE names either a configuration problem or an internal error while
   * obtaining an identity store instance.
   */
  public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
  public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
  public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
  public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
  public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
  /**
   * Id WCS-18025, INCIDENT_ERROR. It has no placeholder and no separate detail key.
   */
  public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
  public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
  public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
  public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
  public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
  /**
   * Id WCS-18026, the highest MSGID in the table and the last five-key group.
   */
  public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
  public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
  public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
  public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
  /**
   * Declared away from its SORT_CRITERIA_SAVE_ERR_SUMMARY group, matching where the table puts the
   * row. Position has no meaning for lookup.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
  /**
   * This constant and the next two name plain labels rather than error messages. They have no
   * companions and no placeholders.
   */
  public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
  public static final String PEOPLE_NAME = "PEOPLE_NAME";
  public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
  /**
   * Matches the last table row, which ends without a comma. A row added after it needs a comma
   * between the two, and every new key also needs a constant here whose value is the identical
   * string.
   */
  public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
