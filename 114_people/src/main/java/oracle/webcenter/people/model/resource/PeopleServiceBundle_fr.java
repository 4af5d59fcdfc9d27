/*
 * Supplies the French text for the people service's messages as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for a French locale find these entries before falling back to parent
 * bundles. The static contents table pairs string keys with values, and getContents hands that
 * table to the base class, which builds its lookup map from it on first use. Most messages form a
 * group of five keys. The base key holds the translated text, and the keys made by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE hold a WCS-180nn identifier, an English cause, an English
 * action and a severity. The public String constants below name every key, so callers and the
 * table share one spelling.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings used by the people service
 */
public class PeopleServiceBundle_fr extends ListResourceBundle {
    /**
     * Left empty on purpose: ResourceBundle.getBundle creates class-based bundles by reflection
     * and needs a public no-argument constructor, so removing or narrowing this constructor would
     * stop the class from loading as a bundle.
     */
    public PeopleServiceBundle_fr() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance and builds its key map from the rows. An edit to contents after the first
     * lookup is therefore not seen by an instance that already loaded. A row whose key or value is
     * null makes that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} row, and only the first two slots of a row are read.
     * The keys are written as qualified references to the constants declared further down. Java
     * permits this forward use because the references are qualified, and the constants are
     * compile-time literals anyway. Keys must stay unique: the base class stores rows in a map, so
     * a repeated key would silently replace the earlier row. Messages that carry placeholders
     * double each apostrophe, the java.text.MessageFormat escape for one literal quote. A single
     * quote there would open a quoted span and hide the placeholder after it.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" }, { PeopleServiceBundle_fr.DEFAULT_EXCEPTION,
                      "Erreur inattendue." }, { PeopleServiceBundle_fr.DEFAULT_EXCEPTION_MSGID,
                                                "WCS-18001" },
        {
          PeopleServiceBundle_fr.DEFAULT_EXCEPTION_CAUSE,
          "An unexpected error occurred." }, { PeopleServiceBundle_fr.DEFAULT_EXCEPTION_ACTION,
                                               "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.CLASS_NOT_FOUND_EXCEPTION_MSG,
          "Configuration manquante pour la liste des contacts. Impossible de localiser la classe {0}." },
        { PeopleServiceBundle_fr.CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID, "WCS-18002" },
        {
          PeopleServiceBundle_fr.CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE,
          "An incorrect class name was provided." },
        {
          PeopleServiceBundle_fr.CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION,
          "Please contact Oracle Support." },
        { PeopleServiceBundle_fr.CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE, "ERROR" },
        {
          PeopleServiceBundle_fr.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG,
          "La classe {0} n''impl\u00e9mente pas l''interface {1}." },
        { PeopleServiceBundle_fr.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID, "WCS-18003" },
        {
          PeopleServiceBundle_fr.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE,
          "The specified class had not implemented the required interface." },
        {
          PeopleServiceBundle_fr.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION,
          "Ensure that the class implements the required interface." },
        { PeopleServiceBundle_fr.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE, "ERROR" },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG,
          "Impossible d''instancier la classe {0}." },
        { PeopleServiceBundle_fr.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID, "WCS-18004" },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE,
          "The specified class did not have a default constructor accessible to public." },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION,
          "Ensure that the class has a default constructor and it is accessible to public." },
        { PeopleServiceBundle_fr.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE, "ERROR" },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG,
          "Impossible d''instancier la classe {0}." },
        { PeopleServiceBundle_fr.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID, "WCS-18005" },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE,
          "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION,
          "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
        { PeopleServiceBundle_fr.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE, "ERROR" },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_RETURNS_NULL_MSG,
          "La classe d''impl\u00e9mentation {0} a renvoy\u00e9 une valeur NULL." },
        { PeopleServiceBundle_fr.IMPLEMENTATION_RETURNS_NULL_MSG_MSGID, "WCS-18006" },
        { PeopleServiceBundle_fr.IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE,
          "The implementation class returned a null object." },
        {
          PeopleServiceBundle_fr.IMPLEMENTATION_RETURNS_NULL_MSG_ACTION,
          "Ensure that the implementation class returns a non-null list of contacts." },
        { PeopleServiceBundle_fr.IMPLEMENTATION_RETURNS_NULL_MSG_TYPE, "WARNING" },
        {
          PeopleServiceBundle_fr.MDS_VALIDATION_EXCEPTION_MSG,
          "Erreur lors de la tentative de validation des m\u00e9tadonn\u00e9es." },
        { PeopleServiceBundle_fr.MDS_VALIDATION_EXCEPTION_MSG_MSGID, "WCS-18007" },
        {
          PeopleServiceBundle_fr.MDS_VALIDATION_EXCEPTION_MSG_CAUSE,
          "Invalid metadata has been introduced." },
        {
          PeopleServiceBundle_fr.MDS_VALIDATION_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.MDS_VALIDATION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.MDS_IO_EXCEPTION_MSG,
          "Impossible d'enregistrer les m\u00e9tadonn\u00e9es dans la zone de stockage de persistance" },
        { PeopleServiceBundle_fr.MDS_IO_EXCEPTION_MSG_MSGID, "WCS-18008" },
        {
          PeopleServiceBundle_fr.MDS_IO_EXCEPTION_MSG_CAUSE,
          "An error occurred while writing to persistence store or metadata was locked by another user." },
        { PeopleServiceBundle_fr.MDS_IO_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.MDS_IO_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG,
          "Impossible d'appliquer les modifications des m\u00e9tadonn\u00e9es en cours \u00e0 des m\u00e9tadonn\u00e9es modifi\u00e9es simultan\u00e9ment." },
        { PeopleServiceBundle_fr.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID,
          "WCS-18009" }, { PeopleServiceBundle_fr.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE,
                           "Recent changes in this session conflicts with changes made in the same session." },
        {
          PeopleServiceBundle_fr.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." }, { PeopleServiceBundle_fr.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE,
                                                  "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG,
          "Impossible de localiser les m\u00e9tadonn\u00e9es demand\u00e9es." },
        { PeopleServiceBundle_fr.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID,
          "WCS-18010" }, { PeopleServiceBundle_fr.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE,
                           "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
        {
          PeopleServiceBundle_fr.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." }, { PeopleServiceBundle_fr.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE,
                                                  "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG,
          "Impossible d'obtenir les m\u00e9tadonn\u00e9es pour les op\u00e9rations d'\u00e9criture." },
        { PeopleServiceBundle_fr.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID,
          "WCS-18011" }, { PeopleServiceBundle_fr.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE,
                           "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
        {
          PeopleServiceBundle_fr.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." }, { PeopleServiceBundle_fr.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE,
                                                  "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG,
          "Les m\u00e9tadonn\u00e9es existent d\u00e9j\u00e0 dans la banque de m\u00e9tadonn\u00e9es." },
        { PeopleServiceBundle_fr.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID,
          "WCS-18012" }, { PeopleServiceBundle_fr.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE,
                           "An attempt was made to create a metadata document when it already exists." },
        {
          PeopleServiceBundle_fr.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." }, { PeopleServiceBundle_fr.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE,
                                                  "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG,
          "La r\u00e9f\u00e9rence aux m\u00e9tadonn\u00e9es sp\u00e9cifi\u00e9es n'est pas valide." },
        { PeopleServiceBundle_fr.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID,
          "WCS-18013" }, { PeopleServiceBundle_fr.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE,
                           "The reference to the metadata was incorrect." },
        {
          PeopleServiceBundle_fr.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION,
          "Contact Oracle Support Services." }, { PeopleServiceBundle_fr.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE,
                                                  "INCIDENT_ERROR" },
        { PeopleServiceBundle_fr.VIEW_CANNOT_PERFORM_SORT_MSG,
          "Impossible d'effectuer l'op\u00e9ration de tri." }, { PeopleServiceBundle_fr.VIEW_CANNOT_PERFORM_SORT_MSG_MSGID,
                                                                "WCS-18014" },
        {
          PeopleServiceBundle_fr.VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE,
          "A null table component was returned." },
        { PeopleServiceBundle_fr.VIEW_CANNOT_PERFORM_SORT_MSG_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.VIEW_CANNOT_PERFORM_SORT_MSG_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.NO_CONTACT_DETAILS_MSG,
          "Impossible d'obtenir les d\u00e9tails de contact." },
        { PeopleServiceBundle_fr.NO_CONTACT_DETAILS_MSG_MSGID, "WCS-18015" },
        { PeopleServiceBundle_fr.NO_CONTACT_DETAILS_MSG_CAUSE,
          "The selected contact details were unavailable due to an internal error." },
        { PeopleServiceBundle_fr.NO_CONTACT_DETAILS_MSG_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.NO_CONTACT_DETAILS_MSG_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.CANT_DISP_PROFILE_NO_CONTACT_DETAIL,
          "Impossible d'afficher le profil utilisateur car les d\u00e9tails de contact n\"\u00e9taient pas disponibles." },
        { PeopleServiceBundle_fr.NO_VIEWROOT_MSG,
          "Impossible de lancer la bo\u00eete de dialogue pour la vue {0}." },
        { PeopleServiceBundle_fr.NO_VIEWROOT_MSG_MSGID, "WCS-18016" }, {
          PeopleServiceBundle_fr.NO_VIEWROOT_MSG_CAUSE,
          "Profile page details are unavailable due to an internal error." },
        { PeopleServiceBundle_fr.NO_VIEWROOT_MSG_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.NO_VIEWROOT_MSG_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL,
          "Impossible d'afficher le profil utilisateur car les d\u00e9tails de la page de profil ne sont pas disponibles." },
        {
          PeopleServiceBundle_fr.SEARCH_NO_IDENTITY_STORE,
          "Impossible de rechercher des personnes." },
        { PeopleServiceBundle_fr.SEARCH_NO_IDENTITY_STORE_MSGID, "WCS-18017" },
        { PeopleServiceBundle_fr.SEARCH_NO_IDENTITY_STORE_CAUSE,
          "Instance of identity store is not available." },
        { PeopleServiceBundle_fr.SEARCH_NO_IDENTITY_STORE_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.SEARCH_NO_IDENTITY_STORE_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG,
          "Impossible d'obtenir le nom d'affichage \u00e0 partir du profil utilisateur." },
        { PeopleServiceBundle_fr.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID,
          "WCS-18018" }, { PeopleServiceBundle_fr.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE,
                           "WARNING" }, { PeopleServiceBundle_fr.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE,
                                          "User did not have the display name or user's profile was not accessible." },
        {
          PeopleServiceBundle_fr.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION,
          "Contact the administrator of directory services/webcenter." },
        { PeopleServiceBundle_fr.IDENTITY_NAME_NOT_AVAILABLE_MSG,
          "Impossible d'obtenir le nom \u00e0 partir du profil utilisateur." },
        { PeopleServiceBundle_fr.IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID,
          "WCS-18019" }, { PeopleServiceBundle_fr.IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING" },
        {
          PeopleServiceBundle_fr.IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE,
          "User does not have the name or user's profile is not accessible." },
        { PeopleServiceBundle_fr.IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION,
          "Please contact the administrator of directory services/webcenter." },
        {
          PeopleServiceBundle_fr.SEARCH_CRITERION_SAVE_ERR_SUMMARY,
          "Impossible d'enregistrer le crit\u00e8re de recherche." },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID, "WCS-18020" },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE, "An internal error." },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.SEARCH_CRITERION_SAVE_ERR_DETAIL,
          "Cela peut \u00eatre d\u00fb \u00e0 une erreur interne. Pour plus de d\u00e9tails, reportez-vous au journal d'erreurs." },
        {
          PeopleServiceBundle_fr.SEARCH_CRITERION_GET_ERR_SUMMARY,
          "Impossible d'extraire le crit\u00e8re de recherche." },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID, "WCS-18021" },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE, "An internal error." },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.SEARCH_CRITERION_GET_ERR_DETAIL,
          "Cela peut \u00eatre d\u00fb \u00e0 une erreur interne. Reportez-vous au journal d'erreurs pour plus de d\u00e9tails." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_GET_ERR_SUMMARY,
          "Impossible d'extraire les crit\u00e8res de tri." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_GET_ERR_SUMMARY_MSGID, "WCS-18022" },
        { PeopleServiceBundle_fr.SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE, "An internal error." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_GET_ERR_SUMMARY_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.SORT_CRITERIA_GET_ERR_DETAIL,
          "Utilisation des crit\u00e8res de tri par d\u00e9faut. Reportez-vous au journal d'erreurs pour plus de d\u00e9tails." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_SAVE_ERR_SUMMARY,
          "Impossible d'enregistrer les crit\u00e8res de tri." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID, "WCS-18023" },
        { PeopleServiceBundle_fr.SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE, "An internal error." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.CANT_INST_IDENTITY_STORE,
          "Impossible d'obtenir une instance de la banque d'identit\u00e9s" },
        { PeopleServiceBundle_fr.CANT_INST_IDENTITY_STORE_MSGID, "WCS-18024" },
        { PeopleServiceBundle_fr.CANT_INST_IDENTITY_STORE_CAUSE,
          "There was either an improper configuration or an internal error." },
        { PeopleServiceBundle_fr.CANT_INST_IDENTITY_STORE_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.CANT_INST_IDENTITY_STORE_TYPE, "INCIDENT_ERROR" },
        { PeopleServiceBundle_fr.CONTACT_LIST_ERR_SUMMARY,
          "Impossible de cr\u00e9er la liste des contacts." }, { PeopleServiceBundle_fr.CONTACT_LIST_ERR_SUMMARY_MSGID,
                                                                "WCS-18025" },
        {
          PeopleServiceBundle_fr.CONTACT_LIST_ERR_SUMMARY_CAUSE,
          "An internal error." },
        { PeopleServiceBundle_fr.CONTACT_LIST_ERR_SUMMARY_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.CONTACT_LIST_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.SEARCH_ERR_SUMMARY,
          "Impossible de rechercher des personnes." },
        { PeopleServiceBundle_fr.SEARCH_ERR_SUMMARY_MSGID, "WCS-18026" },
        { PeopleServiceBundle_fr.SEARCH_ERR_SUMMARY_CAUSE, "An internal error." },
        { PeopleServiceBundle_fr.SEARCH_ERR_SUMMARY_ACTION,
          "Contact Oracle Support Services." },
        { PeopleServiceBundle_fr.SEARCH_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        {
          PeopleServiceBundle_fr.SORT_CRITERIA_SAVE_ERR_DETAIL,
          "Pour plus de d\u00e9tails, reportez-vous au journal d'erreurs." },
        { PeopleServiceBundle_fr.SEARCH_RESULT_TITLE, "Personnes" },
        { PeopleServiceBundle_fr.PEOPLE_NAME, "Mes contacts" },
        {
          PeopleServiceBundle_fr.PEOPLE_DESCRIPTION,
          "Afficher les contacts de l'utilisateur et de la communaut\u00e9" },
        {
          PeopleServiceBundle_fr.SEARCH_NOT_SUPPTD_RESULT_REMOVAL,
          "Impossible d'enlever un \u00e9l\u00e9ment de r\u00e9sultat de recherche de personnes." } };    

        /**
         * Holds the same text as the key of the table's first row, which maps to "true". The table
         * writes that key as a literal instead of using this constant, so the two must be kept
         * equal by hand if either changes. Unlike every other constant here, this key contains
         * dots of its own and has no companion .MSGID, .CAUSE, .ACTION or .TYPE rows.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Base key of the generic fallback group. Its table rows give "Erreur inattendue." as
         * text, WCS-18001 as identifier and INCIDENT_ERROR as type. The pattern shown by this
         * group holds for every group: a suffix constant's Java name ends in an underscore plus
         * the suffix, while its string value uses a dot, so DEFAULT_EXCEPTION_MSGID maps to
         * "DEFAULT_EXCEPTION.MSGID".
         */
        public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
        /**
         * Looks up the identifier WCS-18001, the lowest in this table. The identifiers run without
         * gaps up to WCS-18026, one for each full message group, and are assigned in the order the
         * groups appear in the table.
         */
        public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
        public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
        /**
         * Looks up the English action text for the generic message. As in every group, only the
         * base message is translated in this bundle, while the CAUSE and ACTION rows keep their
         * English wording.
         */
        public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
        /**
         * Looks up the severity word for the fallback group. The table uses only three values for
         * TYPE keys: INCIDENT_ERROR, ERROR and WARNING.
         */
        public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
        /**
    * {0} is the class name.
     */
        public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_MSG";
        /**
         * Looks up WCS-18002. This group's type row is ERROR, not INCIDENT_ERROR, as for the other
         * class-loading groups that follow. Its French text ends with the {0} placeholder, which
         * is filled with the class that could not be located.
         */
        public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
        public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
        public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
        public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
        /**
    * {0} is the class name, {1} is the interface name.
     */
        public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
        /**
         * Looks up WCS-18003. The French message for this group is the only one in the table that
         * takes two arguments, {0} then {1}. Callers must pass them in that order, and a
         * translator may reorder the placeholders in the sentence without changing that argument
         * order.
         */
        public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
        public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
        public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
        public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
        /**
    * {0} is the class name.
     */
        public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
        /**
         * Looks up WCS-18004. The French base text for this group is word for word the same as for
         * the NOT_INSTANTIABLE group below, so only the identifier, cause and action tell the two
         * failures apart in logs.
         */
        public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
        public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
        public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
        public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
        /**
    * {0} is the class name.
     */
        public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
        /**
         * Looks up WCS-18005. It shares its French base text with the NOT_ACCESSIBLE group above,
         * and its English cause widens that case to classes that are not concrete as well as those
         * lacking an accessible default constructor.
         */
        public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
        public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
        public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
        public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
        /**
    * {0} is the class name.
     */
        public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
        "IMPLEMENTATION_RETURNS_NULL_MSG";
        /**
         * Looks up WCS-18006. Among the class-loading groups this is the only one typed WARNING.
         * Its English action asks for a non-null list of contacts, and its French text names the
         * implementing class through {0}.
         */
        public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
        "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
        public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
        "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
        public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
        "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
        public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
        "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
        /**
         * Looks up WCS-18007, the first of seven consecutive MDS_ groups numbered WCS-18007 to
         * WCS-18013. Each is typed INCIDENT_ERROR and shares the same English action row.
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
         * Looks up WCS-18008. This French message has no placeholder and writes the apostrophe in
         * d'enregistrer as a single quote, unlike the messages that carry arguments. The English
         * cause covers both a failed write and metadata locked by another user.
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
         * Looks up WCS-18009. The key name spells the failing case as CONCURRENTMOCHANGEEXCEPTION,
         * and every key in this group must keep that spelling exactly, since lookups compare
         * strings and a corrected spelling would no longer match the table.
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
         * Looks up WCS-18010, the identifier for metadata that could not be found in the
         * configured stores or was deleted earlier in the same session.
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
         * Looks up WCS-18011. Its English cause names two possible triggers, a store spanning
         * several back ends or concurrent updates, while the French message only says that
         * metadata could not be obtained for writing.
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
         * Looks up WCS-18012, reported when a metadata document is created while one already
         * exists.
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
         * Looks up WCS-18013, the last of the MDS_ run, for an invalid metadata reference.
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
         * Looks up WCS-18014. Its English cause ties the failed sort to a null table component.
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
         * Looks up WCS-18015. This group reports missing contact details, and the detail text
         * keyed just below is its user-facing companion.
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
         * Has a single table row holding French text, with no .MSGID, .CAUSE, .ACTION or .TYPE
         * keys. Code that expects the full group suffixes for this key will find none in this
         * bundle.
         */
        public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
        /**
    * {0} is the view id.
     */
        public static final String NO_VIEWROOT_MSG =
        "NO_VIEWROOT_MSG";
        /**
         * Looks up WCS-18016. The base text for this group mentions a dialog for the view passed
         * as {0}, while its English cause refers to profile page details.
         */
        public static final String NO_VIEWROOT_MSG_MSGID =
        "NO_VIEWROOT_MSG.MSGID";
        public static final String NO_VIEWROOT_MSG_CAUSE =
        "NO_VIEWROOT_MSG.CAUSE";
        public static final String NO_VIEWROOT_MSG_ACTION =
        "NO_VIEWROOT_MSG.ACTION";
        public static final String NO_VIEWROOT_MSG_TYPE =
        "NO_VIEWROOT_MSG.TYPE";
        /**
         * Like the contact-detail counterpart above, this key has only a French text row and no
         * identifier, cause, action or type rows.
         */
        public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
        /**
         * Looks up WCS-18017. Its French text, "Impossible de rechercher des personnes.", is
         * identical to that of SEARCH_ERR_SUMMARY (WCS-18026). Users see the same sentence for
         * both, and only the identifier and the English cause separate a missing identity store
         * from other search failures.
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
         * Looks up WCS-18018, typed WARNING. In this group and the next, the TYPE constant and
         * table row come before CAUSE and ACTION. Row order does not affect lookup, because the
         * base class resolves keys through its map.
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
         * Looks up WCS-18019, also typed WARNING. It mirrors the display-name group above but for
         * the plain name.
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
         * Looks up WCS-18020. It is the first of four summary groups, for saving and getting
         * search and sort criteria, numbered WCS-18020 to WCS-18023. Each pairs a full five-key
         * summary with a separate DETAIL key that has only French text and no identifier.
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
         * Holds only a French detail sentence pointing to the error log. This detail and the
         * SEARCH_CRITERION_GET_ERR_DETAIL text say the same thing with the clauses in a different
         * order.
         */
        public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
        "SEARCH_CRITERION_SAVE_ERR_DETAIL";
        /**
         * Looks up WCS-18021, for a failure to retrieve the saved search criterion. Its English
         * cause row is the generic "An internal error.".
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
         * Looks up WCS-18022. Its paired detail text says default sort criteria are being used,
         * which tells the user that the view continues with a fallback rather than stopping.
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
        public static final String SORT_CRITERIA_GET_ERR_DETAIL =
        "SORT_CRITERIA_GET_ERR_DETAIL";
        /**
         * Looks up WCS-18023. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared further
         * down near the end of the class, not next to this summary, and it appears in the table
         * after the SEARCH_ERR_SUMMARY rows.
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
         * Looks up WCS-18024. Its English cause names either improper configuration or an internal
         * error as the reason no identity store instance was obtained.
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
         * Looks up WCS-18025, for a contact list that could not be created.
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
         * Looks up WCS-18026, the highest identifier in this table. A new full message group added
         * here would need its own base key, four suffix constants and five table rows, and an
         * identifier not already used above.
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
         * Detail text for the sort-save summary, declared apart from it. Like the other DETAIL
         * keys, it has only a French text row.
         */
        public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL";
        /**
         * This key and the three after it are plain labels with no identifier, cause, action or
         * type rows. Their table values are "Personnes", "Mes contacts", a description of user and
         * community contacts, and a sentence saying that a people search result item cannot be
         * removed.
         */
        public static final String SEARCH_RESULT_TITLE =
        "SEARCH_RESULT_TITLE";
        public static final String PEOPLE_NAME =
        "PEOPLE_NAME";
        public static final String PEOPLE_DESCRIPTION =
        "PEOPLE_DESCRIPTION";
        public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
        "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
    }
