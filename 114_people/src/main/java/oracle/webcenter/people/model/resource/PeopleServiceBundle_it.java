/*
 * Supplies the Italian text for the people service's messages as a ListResourceBundle: each public
 * constant names a lookup key, and the static contents table pairs those keys with their strings.
 * ResourceBundle.getBundle finds this class by its _it suffix for an Italian locale, creates it
 * through the public no-argument constructor and reads getContents to build its key map. Most
 * messages come as five keys: a base key holding the translated text, plus .MSGID, .CAUSE, .ACTION
 * and .TYPE keys holding an identifier, an English cause, an English action and a severity. A few
 * base keys stand alone with no such companions. Keys missing here are looked up in the parent
 * bundle chain, and if no bundle has them getString throws MissingResourceException.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own apart from the shared static table; the superclass builds its lookup
 * map from getContents the first time a key is requested and answers later lookups from that map,
 * so the order of rows in the table never affects which value a key returns.
 */
public class PeopleServiceBundle_it extends ListResourceBundle {
    /**
     * Metadata entry rather than a message: it belongs to no five-key group, and its value is the
     * String "true", not a Boolean, so getObject hands back a String and getString returns "true"
     * unchanged.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String DEFAULT_EXCEPTION = 
        "DEFAULT_EXCEPTION";
    /**
     * Suffix keys join the base key and the suffix with a dot while the constant uses an
     * underscore: DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which the table maps to
     * "WCS-18001". The identifiers in the table run from WCS-18001 to WCS-18026 without gaps, one
     * per five-key group, so a new group would take the next unused number.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = 
        "DEFAULT_EXCEPTION.MSGID";
    /**
     * Cause and action values stay in English in this Italian bundle; only the base message text
     * is translated, so a reader of this bundle sees Italian text next to English cause and
     * action.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = 
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = 
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The severity values used across the table are INCIDENT_ERROR, ERROR and WARNING, stored as
     * plain strings; this group, like most of those that follow, uses INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = 
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The Italian text has one MessageFormat slot, {0}; formatting it with the argument
     * com.example.Foo yields the sentence ending in "la classe com.example.Foo." This group and
     * the next three carry the severity ERROR rather than INCIDENT_ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * The text takes two arguments and writes the apostrophe of "l'interfaccia" as two quotes,
     * because MessageFormat treats a single quote as the start of quoted text. Formatting with X
     * and Y gives "La classe X non implementa l'interfaccia Y." with one apostrophe in the output.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * The Italian text of this group matches that of IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG
     * word for word, including the doubled apostrophe before {0}; only the identifiers WCS-18004
     * and WCS-18005 and the English cause and action tell the two apart in a log.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18005; its English cause covers two conditions, a class that is not concrete
     * or one without a publicly accessible default constructor, while the group above covers the
     * constructor case alone.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18006 with severity WARNING, the only warning among the first thirteen groups;
     * its text takes one argument, {0}, and doubles no apostrophe because the sentence contains
     * none.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = 
        "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * From WCS-18007 through WCS-18017 every group shares the same English action text and the
     * INCIDENT_ERROR severity; only the message, identifier and cause differ.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = 
        "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = 
        "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = 
        "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = 
        "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
        "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * Unlike the entries with placeholders, this text writes the apostrophe of "nell'area" once;
     * it reads as written when fetched with getString, whereas running it through MessageFormat
     * would treat that single quote as the start of quoted text. The same holds for the sort,
     * metadata-exists and identity-store texts.
     */
    public static final String MDS_IO_EXCEPTION_MSG = 
        "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = 
        "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = 
        "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = 
        "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE =
        "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18009; the constant's value repeats its own name exactly, so any caller
     * building the key from the literal must match this spelling, including the run of letters
     * "CONCURRENTMOCHANGEEXCEPTION".
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18010; the cause names two conditions, metadata absent from the configured
     * stores or deleted in the same session, both reported under this one identifier.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18011; the translated text speaks of write operations, while the English cause
     * lists a store spanning several back-end stores or concurrent updates.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18012, raised in the table's wording when a metadata document is created
     * although one already exists; the Italian text writes its accented letter directly rather
     * than as an escape.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = 
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18013; this group and the ones above it, from WCS-18007 on, share the MDS
     * prefix in both constant and key.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Mapped to WCS-18014; its English cause is a null table component, and its Italian text, like
     * the persistence-store message, carries a single apostrophe with no placeholder.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = 
        "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = 
        "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = 
        "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = 
        "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = 
        "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * Mapped to WCS-18015. It sits beside CANT_DISP_PROFILE_NO_CONTACT_DETAIL, which holds the
     * longer explanation of the same failure as a separate key.
     */
    public static final String NO_CONTACT_DETAILS_MSG = 
        "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = 
        "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = 
        "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = 
        "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = 
        "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * Base key with no companions: the table has no "CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID" or
     * other suffix entry, so such a lookup finds nothing here and continues to the parent bundle
     * chain.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = 
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Mapped to WCS-18016; the Italian text takes one argument, {0}, the view that could not be
     * opened, and pairs with the stand-alone detail key declared next.
     */
    public static final String NO_VIEWROOT_MSG = 
        "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID = 
        "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = 
        "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = 
        "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = 
        "NO_VIEWROOT_MSG.TYPE";
    /**
     * Stand-alone detail text for the profile page case, with no identifier, cause, action or
     * severity keys of its own.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = 
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Mapped to WCS-18017. Its Italian text is identical to SEARCH_ERR_SUMMARY, WCS-18026; the two
     * differ only in identifier and English cause, so the text alone does not show which failure
     * occurred.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = 
        "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = 
        "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = 
        "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = 
        "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = 
        "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * Mapped to WCS-18018 with severity WARNING. In this group and the next the severity key is
     * declared and listed before the cause and action keys; this changes nothing, since lookups go
     * by key and not by position. The action text here points to the directory-services
     * administrator rather than to the support contact used elsewhere.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = 
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = 
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = 
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = 
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = 
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Mapped to WCS-18019, also WARNING; its English action begins with "Please", unlike the
     * matching action of WCS-18018.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = 
        "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = 
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = 
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = 
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = 
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Mapped to WCS-18020. Summary keys from here on come with a separate detail key, and the
     * English cause of each is the same general internal-error sentence.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = 
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = 
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = 
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = 
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = 
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Detail companion with no metadata keys; its Italian text is identical to
     * SEARCH_CRITERION_GET_ERR_DETAIL, so save and get failures show the same detail sentence.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = 
        "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Mapped to WCS-18021, the retrieval counterpart of the save summary above, with the same
     * cause, action and severity values.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = 
        "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = 
        "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = 
        "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = 
        "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = 
        "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = 
        "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Mapped to WCS-18022 for a failure to fetch sort criteria.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = 
        "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = 
        "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = 
        "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = 
        "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = 
        "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * Detail text that, unlike the search-criterion details, states that the default sort criteria
     * are used, besides pointing to the error log.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = 
        "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Mapped to WCS-18023. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared after the
     * search group and listed near the end of the table rather than next to this group.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = 
        "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = 
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = 
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = 
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = 
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Mapped to WCS-18024. The Italian text has two single apostrophes, no placeholder and, unlike
     * most other messages, no closing full stop.
     */
    public static final String CANT_INST_IDENTITY_STORE = 
        "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = 
        "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = 
        "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = 
        "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = 
        "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * Mapped to WCS-18025, with the general internal-error cause shared by the summary groups.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = 
        "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = 
        "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = 
        "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
        "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = 
        "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * Mapped to WCS-18026, the last identifier in the sequence, and carrying the same Italian text
     * as SEARCH_NO_IDENTITY_STORE.
     */
    public static final String SEARCH_ERR_SUMMARY = 
        "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = 
        "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = 
        "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = 
        "SEARCH_ERR_SUMMARY.ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE = 
        "SEARCH_ERR_SUMMARY.TYPE";

    /**
     * Detail text for the sort-criteria save failure; it only points to the error log and has no
     * metadata keys.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = 
        "SORT_CRITERIA_SAVE_ERR_DETAIL";

    /**
     * The four keys from here to the end are plain labels and texts with no identifier, cause,
     * action or severity entries; this one maps to the single word "Persone".
     */
    public static final String SEARCH_RESULT_TITLE = 
        "SEARCH_RESULT_TITLE";

    /**
     * Paired with PEOPLE_DESCRIPTION below; both are plain translated labels with no message
     * metadata.
     */
    public static final String PEOPLE_NAME = 
        "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = 
        "PEOPLE_DESCRIPTION";
    /**
     * Plain text with no metadata keys; the table lists it as the last row.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
        "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";

    /**
     * Each row is a two-element array whose first element must be a String key and whose second is
     * its value; the superclass indexes rows by key, so a repeated key would leave only one of its
     * values reachable. The field is static, package-private and not final, so every instance and
     * every class in the package see the same array. The trailing comma after the last row is
     * legal in a Java array initializer.
     */
    static Object [] [] contents =
    {
        
        // Messages META DATA
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    
    
        // WCS-18001 - DEFAULT_EXCEPTION
        {DEFAULT_EXCEPTION, "Si \u00e8 verificato un errore imprevisto."},
        {DEFAULT_EXCEPTION_MSGID, "WCS-18001"},
        {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},


        // WCS-18002 - CLASS_NOT_FOUND_EXCEPTION_MSG
        {CLASS_NOT_FOUND_EXCEPTION_MSG, "Configurazione mancante per la lista dei contatti. Impossibile individuare la classe {0}."},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID, "WCS-18002"},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE, "An incorrect class name was provided."},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION, "Please contact Oracle Support."},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE, "ERROR"},
        
        
        // WCS-18003 - INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG, "La classe {0} non implementa l''interfaccia {1}."},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID, "WCS-18003"},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE, "The specified class had not implemented the required interface."},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION, "Ensure that the class implements the required interface."},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE, "ERROR"},
        
        // WCS-18004 - IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG, "Impossibile creare un''istanza della classe {0}"},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID, "WCS-18004"},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE, "The specified class did not have a default constructor accessible to public."},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION, "Ensure that the class has a default constructor and it is accessible to public."},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE, "ERROR"},
        
        
        // WCS-18005 - IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, "Impossibile creare un''istanza della classe {0}"},
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID, "WCS-18005"},
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE, "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION, "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE, "ERROR"},
        
        
        // WCS-18006 - IMPLEMENTATION_RETURNS_NULL_MSG
        {IMPLEMENTATION_RETURNS_NULL_MSG, "La classe di implementazione {0} ha restituito un valore nullo."},
        {IMPLEMENTATION_RETURNS_NULL_MSG_MSGID, "WCS-18006"},
        {IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE, "The implementation class returned a null object."},
        {IMPLEMENTATION_RETURNS_NULL_MSG_ACTION, "Ensure that the implementation class returns a non-null list of contacts."},
        {IMPLEMENTATION_RETURNS_NULL_MSG_TYPE, "WARNING"},
        
        
        // WCS-18007 - MDS_VALIDATION_EXCEPTION_MSG
        {MDS_VALIDATION_EXCEPTION_MSG, "Si è verificato un errore durante il tentativo di convalidare i metadati."},
        {MDS_VALIDATION_EXCEPTION_MSG_MSGID, "WCS-18007"},
        {MDS_VALIDATION_EXCEPTION_MSG_CAUSE, "Invalid metadata has been introduced."},
        {MDS_VALIDATION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_VALIDATION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18008 - MDS_IO_EXCEPTION_MSG
        {MDS_IO_EXCEPTION_MSG, "Impossibile salvare i metadati nell'area di memorizzazione di persistenza."},
        {MDS_IO_EXCEPTION_MSG_MSGID, "WCS-18008"},
        {MDS_IO_EXCEPTION_MSG_CAUSE, "An error occurred while writing to persistence store or metadata was locked by another user."},
        {MDS_IO_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_IO_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18009 - MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG, "Impossibile applicare le modifiche correnti a metadati modificati contemporaneamente."},
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18009"},
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE, "Recent changes in this session conflicts with changes made in the same session."},
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18010 - MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG, "Impossibile individuare i metadati richiesti."},
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18010"},
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE, "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18011 - MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG, "Impossibile ottenere i metadati per le operazioni di scrittura."},
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18011"},
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE, "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18012 - MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG, "I metadati esistono già nell'area di memorizzazione dei metadati."},
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18012"},
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE, "An attempt was made to create a metadata document when it already exists."},
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        // WCS-18013 - MDS_REFERENCEEXCEPTION_EXCEPTION_MSG
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG, "Il riferimento ai metadati specificati non è valido."},
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18013"},
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE, "The reference to the metadata was incorrect."},
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18014 - VIEW_CANNOT_PERFORM_SORT_MSG
        {VIEW_CANNOT_PERFORM_SORT_MSG, "Impossibile completare l'operazione di ordinamento."},
        {VIEW_CANNOT_PERFORM_SORT_MSG_MSGID, "WCS-18014"},
        {VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE, "A null table component was returned."},
        {VIEW_CANNOT_PERFORM_SORT_MSG_ACTION, "Contact Oracle Support Services."},
        {VIEW_CANNOT_PERFORM_SORT_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18015 - NO_CONTACT_DETAILS_MSG
        {NO_CONTACT_DETAILS_MSG, "Impossibile ottenere i dettagli dei contatti."},
        {NO_CONTACT_DETAILS_MSG_MSGID, "WCS-18015"},
        {NO_CONTACT_DETAILS_MSG_CAUSE, "The selected contact details were unavailable due to an internal error."},
        {NO_CONTACT_DETAILS_MSG_ACTION, "Contact Oracle Support Services."},
        {NO_CONTACT_DETAILS_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // CANT_DISP_PROFILE_NO_CONTACT_DETAIL
        {CANT_DISP_PROFILE_NO_CONTACT_DETAIL, "Impossibile visualizzare il profilo utente perché i dettagli dei contatti non sono disponibili."},
        
        
        // WCS-18016 - NO_VIEWROOT_MSG
        {NO_VIEWROOT_MSG, "Impossibile avviare la finestra di dialogo per la vista {0}."},
        {NO_VIEWROOT_MSG_MSGID, "WCS-18016"},
        {NO_VIEWROOT_MSG_CAUSE, "Profile page details are unavailable due to an internal error."},
        {NO_VIEWROOT_MSG_ACTION, "Contact Oracle Support Services."},
        {NO_VIEWROOT_MSG_TYPE, "INCIDENT_ERROR"},
        
        
        // CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL
        {CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL, "Impossibile visualizzare il profilo utente perché i dettagli della pagina profili non sono disponibili."},
        
        
        // WCS-18017 - SEARCH_NO_IDENTITY_STORE
        {SEARCH_NO_IDENTITY_STORE, "Impossibile eseguire una ricerca di persone."},
        {SEARCH_NO_IDENTITY_STORE_MSGID, "WCS-18017"},
        {SEARCH_NO_IDENTITY_STORE_CAUSE, "Instance of identity store is not available."},
        {SEARCH_NO_IDENTITY_STORE_ACTION, "Contact Oracle Support Services."},
        {SEARCH_NO_IDENTITY_STORE_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18018 - IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG, "Impossibile ottenere il nome visualizzato dal profilo utente."},
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18018"},
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING"},
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE, "User did not have the display name or user's profile was not accessible."},
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION, "Contact the administrator of directory services/webcenter."},
        
        
        // WCS-18019 - IDENTITY_NAME_NOT_AVAILABLE_MSG
        {IDENTITY_NAME_NOT_AVAILABLE_MSG, "Impossibile ottenere il nome dal profilo utente."},
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18019"},
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING"},
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE, "User does not have the name or user's profile is not accessible."},
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION, "Please contact the administrator of directory services/webcenter."},
        
        
        // WCS-18020 - SEARCH_CRITERION_SAVE_ERR_SUMMARY
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY, "Impossibile salvare il criterio di ricerca."},
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID, "WCS-18020"},
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE, "An internal error."},
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},


        // SEARCH_CRITERION_SAVE_ERR_DETAIL
        {SEARCH_CRITERION_SAVE_ERR_DETAIL, "Possibile errore interno. Vedere il log degli errori per ulteriori dettagli."},
        
        
        // WCS-18021 - SEARCH_CRITERION_GET_ERR_SUMMARY
        {SEARCH_CRITERION_GET_ERR_SUMMARY, "Impossibile recuperare il criterio di ricerca."},
        {SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID, "WCS-18021"},
        {SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE, "An internal error."},
        {SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
        {SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},


        // SEARCH_CRITERION_GET_ERR_DETAIL
        {SEARCH_CRITERION_GET_ERR_DETAIL, "Possibile errore interno. Vedere il log degli errori per ulteriori dettagli."},
        
        
        // WCS-18022 - SORT_CRITERIA_GET_ERR_SUMMARY
        {SORT_CRITERIA_GET_ERR_SUMMARY, "Impossibile recuperare i criteri di ordinamento."},
        {SORT_CRITERIA_GET_ERR_SUMMARY_MSGID, "WCS-18022"},
        {SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE, "An internal error."},
        {SORT_CRITERIA_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
        {SORT_CRITERIA_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},


        // SORT_CRITERIA_GET_ERR_DETAIL
        {SORT_CRITERIA_GET_ERR_DETAIL, "Vengono utilizzati i criteri di ordinamento predefiniti. Vedere il log degli errori per ulteriori dettagli."},
        
        
        // WCS-18023 - SORT_CRITERIA_SAVE_ERR_SUMMARY
        {SORT_CRITERIA_SAVE_ERR_SUMMARY, "Impossibile salvare i criteri di ordinamento."},
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID, "WCS-18023"},
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE, "An internal error."},
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18024 - CANT_INST_IDENTITY_STORE
        {CANT_INST_IDENTITY_STORE, "Impossibile ottenere un'istanza dell'area di memorizzazione delle identità"},
        {CANT_INST_IDENTITY_STORE_MSGID, "WCS-18024"},
        {CANT_INST_IDENTITY_STORE_CAUSE, "There was either an improper configuration or an internal error."},
        {CANT_INST_IDENTITY_STORE_ACTION, "Contact Oracle Support Services."},
        {CANT_INST_IDENTITY_STORE_TYPE, "INCIDENT_ERROR"},
        
        
        // WCS-18025 - CONTACT_LIST_ERR_SUMMARY
        {CONTACT_LIST_ERR_SUMMARY, "Impossibile creare la lista dei contatti."},
        {CONTACT_LIST_ERR_SUMMARY_MSGID, "WCS-18025"},
        {CONTACT_LIST_ERR_SUMMARY_CAUSE, "An internal error."},
        {CONTACT_LIST_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
        {CONTACT_LIST_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},


        // WCS-18026 - SEARCH_ERR_SUMMARY
        {SEARCH_ERR_SUMMARY, "Impossibile eseguire una ricerca di persone."},
        {SEARCH_ERR_SUMMARY_MSGID, "WCS-18026"},
        {SEARCH_ERR_SUMMARY_CAUSE, "An internal error."},
        {SEARCH_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
        {SEARCH_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},
        
        
        // SORT_CRITERIA_SAVE_ERR_DETAIL
        {SORT_CRITERIA_SAVE_ERR_DETAIL, "Vedere il log degli errori per ulteriori dettagli."},
                

        {SEARCH_RESULT_TITLE, "Persone"},
        {PEOPLE_NAME, "Contatti personali"},
        {PEOPLE_DESCRIPTION, "Mostra contatti utente e community"},
        {SEARCH_NOT_SUPPTD_RESULT_REMOVAL, "Impossibile rimuovere un elemento risultato della ricerca persone."},
    };

    /**
     * Public and argument-free because ResourceBundle.getBundle creates the bundle by reflection;
     * without such a constructor the Italian bundle could not be instantiated and lookups for an
     * Italian locale would not find it.
     */
    public PeopleServiceBundle_it() {
    }

    /**
     * Called by the superclass when it builds its lookup map, and callable directly since it is
     * public.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change a caller makes to it
        // is seen by every later call of getContents on any instance.
        return contents;
    }
}
