/*
 * Supplies Spanish-locale text for the people service as a static key/value table that the
 * standard ResourceBundle machinery reads through getContents. Most messages come as a group of
 * five keys: a base key holding the Spanish text, plus .MSGID, .CAUSE, .ACTION and .TYPE
 * companions. The ids run from WCS-18001 to WCS-18026, and the cause and action texts stay in
 * English. A few detail, title and label keys stand alone without companions. The public String
 * constants after the table spell each key once, so callers can name a key without typing the
 * literal, and each constant must equal its key exactly for a lookup to hit.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Spanish locale because of the _es suffix on
 * the class name. A key absent here is then looked for in the parent bundles of the lookup chain,
 * and getString throws MissingResourceException when no bundle in the chain holds it. The class
 * keeps no state beyond the static table, so every instance serves the same entries.
 */
public class PeopleServiceBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a value and builds its internal map
     * from the result. Changes made to the array after that first lookup do not show in a bundle
     * that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Each row must be a pair made of a
        // String key and a non-null value, because the base class throws NullPointerException for
        // a null key or value while loading. For a repeated key, the later row replaces the
        // earlier one in its map.
        return contents;
    }

    static Object contents[][] = 
    {
     {
       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "verdadero" },
     { "DEFAULT_EXCEPTION", "Se ha producido un error inesperado." },
     { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
     { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
     { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
     { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG",
      "Falta la configuraci\u00f3n de la lista de contactos. No se ha encontrado la clase {0}." },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided." },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support." },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
      "La clase {0} no implementa la interfaz {1}." },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface." },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface." },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
      "No se puede instanciar la clase {0}." },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004" },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public." },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public." },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR" },
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
      "No se puede instanciar la clase {0}." },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005" },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR" },
    { "IMPLEMENTATION_RETURNS_NULL_MSG",
      "La clase de implantaci\u00f3n {0} ha devuelto un valor nulo." },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object." },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts." },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
    { "MDS_VALIDATION_EXCEPTION_MSG",
      "Se ha producido un error al intentar validar los metadatos." },
      { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
      { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced." },
      { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"  },
    { "MDS_IO_EXCEPTION_MSG",
      "No se han podido guardar los metadatos en un almac\u00e9n de persistencia" },
      { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
      { "MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user." },
      { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
      "No se han podido aplicar los cambios de metadatos actuales a metadatos modificados actualmente." },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009" },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session." },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE","INCIDENT_ERROR" },
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
      "No se han encontrado los metadatos solicitados." },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010" },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
      "No se han podido obtener los metadatos para las operaciones de escritura." },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011" },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
      "Los metadatos ya existen en el almac\u00e9n de datos." },
                       { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID",
                         "WCS-18012" },
                       { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
                         "An attempt was made to create a metadata document when it already exists." },
                       { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",
                         "Contact Oracle Support Services." },
                       { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE",
                         "INCIDENT_ERROR" },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
      "La referencia a los metadatos especificados no es v\u00e1lida." },
                       { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID",
                         "WCS-18013" },
                       { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",
                         "The reference to the metadata was incorrect." },
                       { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",
                         "Contact Oracle Support Services." },
                       { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE",
                         "INCIDENT_ERROR" },
    { "VIEW_CANNOT_PERFORM_SORT_MSG",
      "No se ha podido terminar la operaci\u00f3n de ordenaci\u00f3n." },
                       { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
                       { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE",
                         "A null table component was returned." },
                       { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION",
                         "Contact Oracle Support Services." },
                       { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE",
                         "INCIDENT_ERROR" },
     { "NO_CONTACT_DETAILS_MSG",
       "No se han podido obtener los detalles del contacto." },
      { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
      { "NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error." },
      { "NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services." },
      { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },
     { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
       "No se puede mostrar el perfil del usuario porque los detalles del contacto no estaban disponibles." },
     { "NO_VIEWROOT_MSG",
       "No se ha podido iniciar el recuadro de di\u00e1logo para la vista {0}." },
      { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
      { "NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error." },
      { "NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services." },
      { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
     { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
       "No se puede mostrar el perfil del usuario porque los detalles de la p\u00e1gina de perfil no est\u00e1n disponibles." },
     { "SEARCH_NO_IDENTITY_STORE",
       "No se ha podido realizar la b\u00fasqueda de personas." },
      { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },
      { "SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available." },
      { "SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
      { "SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },
     { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
       "No se ha podido obtener el nombre mostrado del perfil de usuario." },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018" },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible." },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter." },
     { "IDENTITY_NAME_NOT_AVAILABLE_MSG",
       "No se ha podido obtener el nombre del perfil de usuario." },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019" },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible." },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter." },
     { "SEARCH_CRITERION_SAVE_ERR_SUMMARY",
      "No se ha podido guardar el criterio de b\u00fasqueda." },
      { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020" },
       { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
       { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
       { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
     { "SEARCH_CRITERION_SAVE_ERR_DETAIL",
       "Se puede deber a un error interno. Consulte el log de errores para obtener m\u00e1s informaci\u00f3n." },
     { "SEARCH_CRITERION_GET_ERR_SUMMARY",
      "No se ha podido recuperar el criterio de b\u00fasqueda." },
      { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021" },
       { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error." },
       { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
       { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
     { "SEARCH_CRITERION_GET_ERR_DETAIL",
       "Se puede deber a un error interno. Consulte el log de errores para obtener m\u00e1s informaci\u00f3n." },
     { "SORT_CRITERIA_GET_ERR_SUMMARY",
       "No se han podido recuperar los criterios de ordenaci\u00f3n." },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022" },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error." },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
     { "SORT_CRITERIA_GET_ERR_DETAIL",
       "Se utilizar\u00e1n los criterios de ordenaci\u00f3n por defecto. Consulte el log de errores para obtener m\u00e1s informaci\u00f3n." },
     { "SORT_CRITERIA_SAVE_ERR_SUMMARY",
       "No se han podido guardar los criterios de ordenaci\u00f3n." },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023" },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
     { "CANT_INST_IDENTITY_STORE",
       "No se puede obtener una instancia del almac\u00e9n de identidades" },
      { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
      { "CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error." },
      { "CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
      { "CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },
     { "CONTACT_LIST_ERR_SUMMARY",
       "No se ha podido crear la lista de contactos." },
      { "CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025" },
       { "CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error." },
       { "CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
       { "CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
     { "SEARCH_ERR_SUMMARY",
       "No se ha podido realizar la b\u00fasqueda de personas." },
      { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
       { "SEARCH_ERR_SUMMARY.CAUSE", "An internal error." },
       { "SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
       { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
     { "SORT_CRITERIA_SAVE_ERR_DETAIL",
       "Consulte el log de errores para obtener m\u00e1s informaci\u00f3n." },
     { "SEARCH_RESULT_TITLE",
       "Personas" },
     { "PEOPLE_NAME",
       "Mis Contactos" },
     { "PEOPLE_DESCRIPTION",
       "Mostrar contactos del usuario y de la comunidad" },
     { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
       "No se puede eliminar un elemento de los resultados de la b\u00fasqueda en Personas" }
    };
    
    /**
     * Names the first row's key. Unlike the message keys, it is a dotted class-style name with no
     * MSGID, CAUSE, ACTION or TYPE companions, and its value in this table is the string
     * "verdadero".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * DEFAULT_EXCEPTION group, with id WCS-18001 and type INCIDENT_ERROR. Its Spanish text has no
     * placeholders, so it needs no arguments.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Companion constants follow one naming rule: the dot in the key becomes an underscore in the
     * constant name, so DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID".
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * CLASS_NOT_FOUND group, with id WCS-18002 and type ERROR. Its text has one placeholder, {0},
     * for the class that could not be found. In java.text.MessageFormat syntax, a single quote
     * starts quoted text, so an apostrophe added to such a pattern must be doubled.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18003, type ERROR. The text takes two arguments, {0} for the class and {1} for the
     * interface it does not implement, so callers must pass both in that order.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18004. This group and the next one (WCS-18005) share the same Spanish text with a
     * single {0}, so only the id, cause and action tell the two failures apart.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18005, type ERROR. Its English cause covers two situations under one key: a class
     * that is not concrete, or one without a public default constructor.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18006, type WARNING, the first group below ERROR severity. Here {0} names the
     * implementation class whose result was null.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * Start of the MDS groups, ids WCS-18007 through WCS-18013. All are typed INCIDENT_ERROR, and
     * none of their texts take arguments.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18008. Its English cause names two situations under one key: a write failure, or
     * metadata locked by another user.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18009. The key spells CONCURRENTMOCHANGEEXCEPTION as one run of letters, and a lookup
     * has to match it exactly, which using this constant ensures.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18010. Its cause covers metadata missing from the configured stores as well as
     * metadata deleted earlier in the same session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18011. Its cause names two situations, a store spanning several back ends or
     * concurrent updates.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18012. In the table, this group and the next (WCS-18013) place each key and value on
     * separate lines, which changes nothing about the entries.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18013, the last of the MDS groups. Its action, like most INCIDENT_ERROR groups,
     * directs the reader to support services.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18014, type INCIDENT_ERROR. This is the message for a sort that could not finish, and
     * its cause points at a null table component.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * Id WCS-18015. The next key, CANT_DISP_PROFILE_NO_CONTACT_DETAIL, has no .MSGID or other
     * companion rows, so asking for CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID finds nothing in
     * this table.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * Stand-alone text with no placeholders. It is listed directly after the WCS-18015 group in
     * both the table and the constants.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Id WCS-18016. Here {0} receives the view that the dialog could not be started for.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    /**
     * Single row without companions, placed after the WCS-18016 group in the same way as the
     * contact-detail text.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Id WCS-18017. Its Spanish text is identical to SEARCH_ERR_SUMMARY (WCS-18026), but the
     * causes differ: one names a missing identity store, the other an internal error.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * Id WCS-18018, type WARNING, no arguments. Its action refers to the directory administrator
     * rather than support services.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    /**
     * The TYPE constant is declared before CAUSE here to match the table's row order, but
     * declaration order has no effect on the values.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Id WCS-18019, also WARNING. With the display-name group and WCS-18006, these are the only
     * WARNING entries in the table.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Id WCS-18020. This summary and the other SAVE_ERR, GET_ERR, contact-list and search
     * summaries that follow all give "An internal error." as their cause.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Detail text without companions. SEARCH_CRITERION_SAVE_ERR_DETAIL and
     * SEARCH_CRITERION_GET_ERR_DETAIL hold the same Spanish string in separate rows, so changing
     * one leaves the other as it was.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Id WCS-18021, type INCIDENT_ERROR, no arguments.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Id WCS-18022. Unlike the other detail rows, SORT_CRITERIA_GET_ERR_DETAIL's text tells the
     * user that the default sort criteria will be used.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Id WCS-18023. Its detail row, SORT_CRITERIA_SAVE_ERR_DETAIL, sits near the end of the table
     * rather than beside it, which makes no difference to lookup.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Id WCS-18024. Its cause is the only one among the summaries here that names configuration as
     * well as an internal error.
     */
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * Id WCS-18025, type INCIDENT_ERROR, no arguments.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * Id WCS-18026, the highest id in the table, so the ids run unbroken from WCS-18001 up to this
     * group.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
    /**
     * Detail text for the WCS-18023 sort-save summary. It has no companions and no placeholders.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * The last four keys are plain labels and texts with no id or type. SEARCH_RESULT_TITLE and
     * PEOPLE_NAME are short display strings without placeholders.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    /**
     * Description text with no arguments, paired by name with PEOPLE_NAME above.
     */
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * Last row of the table. A key added to the table needs a matching constant here, because
     * nothing ties the two lists together at compile time.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
