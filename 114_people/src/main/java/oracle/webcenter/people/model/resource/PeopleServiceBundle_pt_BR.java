/*
 * Supplies Brazilian Portuguese texts for the People service's messages as a ListResourceBundle.
 * getContents hands the Java resource-bundle machinery one static table of key/value rows, and the
 * public constants below let callers name those keys without repeating string literals. Most
 * messages form a group of five keys: a base key holding the user-facing text, plus companions
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE. A few keys stand alone with only a text. Only the
 * base texts are in Portuguese; the cause, action and type values are in English. The class holds
 * no state other than the static table.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings file for the People service.
 */
public class PeopleServiceBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle picks this class for the pt_BR locale because of the suffix on the
     * class name. The bundle's lookup then calls getContents to build its key-to-value map. A key
     * absent here is searched for in any parent bundle for a less specific locale. A key found
     * nowhere makes getObject or getString throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so a change made to it through this
        // result or through the package-visible field is seen by every later caller.
        // ListResourceBundle reads the rows when it first builds its lookup map, and a null key or
        // null value in any row makes that load fail with NullPointerException.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and both are Strings. Row order does not
     * affect lookup, which is by key, so the TYPE rows placed before CAUSE in the two
     * identity-name groups behave the same as elsewhere. If a key appeared twice, the later row
     * would replace the earlier one in the lookup map. Non-ASCII letters are written as
     * backslash-u escapes, which the compiler turns into characters so the source stays ASCII.
     * Texts split with + are still single compile-time constants. Placeholders such as {0} appear
     * only in some base texts; callers must supply the matching arguments.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" }, 
        { "DEFAULT_EXCEPTION", "Ocorreu um erro inesperado." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "CLASS_NOT_FOUND_EXCEPTION_MSG",
          "Configura\u00e7\u00e3o da Lista de Contatos ausente. N\u00e3o foi poss\u00edvel localizar a classe {0}." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
        {
            "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE",
            "An incorrect class name was provided." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },

        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
          "A classe {0} n\u00e3o implementa a interface {1}." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE",
            "The specified class had not implemented the required interface." },
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION",
            "Ensure that the class implements the required interface." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE",
          "ERROR" },

        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
          "N\u00e3o \u00e9 poss\u00edvel instanciar a classe {0}." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID",
          "WCS-18004" },
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",
            "The specified class did not have a default constructor accessible to public." },
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",
            "Ensure that the class has a default constructor"
            +
            " and it is accessible to public." },
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE",
                                                               "ERROR" },

        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
          "N\u00e3o \u00e9 poss\u00edvel instanciar a classe {0}." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID",
          "WCS-18005" },
        {
            "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",
            "Either the specified class was not a concrete implementation"
            +
            " or it did not have a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",
          "Ensure that the class is a concrete implementation" +
          " and has a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE",
          "ERROR" },

        { "IMPLEMENTATION_RETURNS_NULL_MSG",
          "A classe de implementa\u00e7\u00e3o {0} retornou nulo." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE",
          "The implementation class returned a null object." },
        {
            "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION",
            "Ensure that the implementation class returns a"
            +
            " non-null list of contacts." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },

        { "MDS_VALIDATION_EXCEPTION_MSG",
          "Ocorreu um erro ao tentar validar os metadados." },
        { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
        { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE",
          "Invalid metadata has been introduced." },
        {
            "MDS_VALIDATION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_VALIDATION_EXCEPTION_MSG.TYPE",
          "INCIDENT_ERROR" },

        { "MDS_IO_EXCEPTION_MSG",
          "N\u00e3o \u00e9 poss\u00edvel salvar os metadados no armazenamento de persist\u00eancia" },
        { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
        { "MDS_IO_EXCEPTION_MSG.CAUSE",
          "An error occurred while writing to persistence store" +
          " or metadata was locked by another user." },
        {
            "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
          "N\u00e3o \u00e9 poss\u00edvel aplicar as altera\u00e7\u00f5es" +
          " atuais dos metadados a um metadado modificado concomitantemente." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID",
          "WCS-18009" },
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",
            "Recent changes in this session conflicts"
            +
            " with changes made in the same session." },
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE",
          "INCIDENT_ERROR" },

        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
          "N\u00e3o \u00e9 poss\u00edvel localizar os metadados solicitados." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID",
          "WCS-18010" },
        {
            "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",
            "The metadata was not found in the"
            +
            " configured metadata stores or" +
            " it had been deleted on this session." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION",
          "Contact Oracle Support Services." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE",
          "INCIDENT_ERROR" },

        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
          "N\u00e3o \u00e9 poss\u00edvel obter os metadados para opera\u00e7\u00f5es de grava\u00e7\u00e3o." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID",
          "WCS-18011" },
        {
            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",
            "The metadata store could be spanning multiple back-end stores" +
            " or concurrent updates were attempted." },
        {
            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE",
          "INCIDENT_ERROR" },

        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
          "Os metadados j\u00e1 existem no armazenamento de metadados." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012" },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
          "An attempt was made to create a metadata document when it already exists." },
        {
            "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE",
          "INCIDENT_ERROR" },

        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
          "A refer\u00eancia aos metadados especificados \u00e9 inv\u00e1lida." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013" },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",
          "The reference to the metadata was incorrect." },
        {
            "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

        { "VIEW_CANNOT_PERFORM_SORT_MSG",
          "N\u00e3o foi poss\u00edvel concluir a opera\u00e7\u00e3o" +
          " de classifica\u00e7\u00e3o." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE",
          "A null table component was returned." },
        {
            "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR" },

        { "NO_CONTACT_DETAILS_MSG",
          "N\u00e3o foi poss\u00edvel obter os detalhes de contato." },
        { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
        {
            "NO_CONTACT_DETAILS_MSG.CAUSE",
                                  "The selected contact details were unavailable" +
                                  " due to an internal error." },
        { "NO_CONTACT_DETAILS_MSG.ACTION",
          "Contact Oracle Support Services." },
        { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },

        { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
          "N\u00e3o \u00e9 poss\u00edvel exibir o perfil do usu\u00e1rio," +
          " pois os detalhes de contato n\u00e3o estavam dispon\u00edveis." },

        { "NO_VIEWROOT_MSG",
          "N\u00e3o foi poss\u00edvel ativar a caixa de di\u00e1logo para exibi\u00e7\u00e3o {0}." },
        { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
        {
            "NO_VIEWROOT_MSG.CAUSE",
            "Profile page details are unavailable" +
            " due to an internal error." },
        { "NO_VIEWROOT_MSG.ACTION",
          "Contact Oracle Support Services." },
        { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },

        { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
          "N\u00e3o \u00e9 poss\u00edvel exibir o perfil do usu\u00e1rio," +
          " pois os detalhes da p\u00e1gina de perfil n\u00e3o est\u00e3o dispon\u00edveis." },

        { "SEARCH_NO_IDENTITY_STORE",
          "N\u00e3o foi poss\u00edvel executar uma pesquisa de pessoas." },
        { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },
        { "SEARCH_NO_IDENTITY_STORE.CAUSE",
          "Instance of identity store is not available." },
        {
            "SEARCH_NO_IDENTITY_STORE.ACTION",
            "Contact Oracle Support Services." },
        { "SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },

        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
          "N\u00e3o foi poss\u00edvel obter o nome para exibi\u00e7\u00e3o do perfil do usu\u00e1rio." },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID",
          "WCS-18018" },
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE",
                                                           "WARNING" },
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE",
            "User did not have the display name" +
            " or user's profile was not accessible." },
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION",
            "Contact the administrator of directory services/webcenter." },

        { "IDENTITY_NAME_NOT_AVAILABLE_MSG",
          "N\u00e3o foi poss\u00edvel obter o nome do perfil do usu\u00e1rio." },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID",
          "WCS-18019" },
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE",
                                                   "WARNING" },
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE",
            "User does not have the name" +
            " or user's profile is not accessible." },
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION",
            "Please contact the administrator of directory services/webcenter." },

        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY",
          "N\u00e3o foi poss\u00edvel salvar o crit\u00e9rio de pesquisa." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID",
          "WCS-18020" },
        {
            "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",
          "Contact Oracle Support Services." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE",
          "INCIDENT_ERROR" },

        { "SEARCH_CRITERION_SAVE_ERR_DETAIL",
          "Isso pode ter ocorrido em decorr\u00eancia de um erro interno." +
          " Consulte o log de erros para obter mais detalhes." },

        { "SEARCH_CRITERION_GET_ERR_SUMMARY",
          "N\u00e3o foi poss\u00edvel extrair o crit\u00e9rio de pesquisa." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID",
          "WCS-18021" },
        {
            "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",
          "Contact Oracle Support Services." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE",
          "INCIDENT_ERROR" },

        { "SEARCH_CRITERION_GET_ERR_DETAIL",
          "Isso pode ter ocorrido em decorr\u00eancia de um erro interno." +
          " Consulte o log de erros para obter mais detalhes." },

        { "SORT_CRITERIA_GET_ERR_SUMMARY",
          "N\u00e3o foi poss\u00edvel extrair os crit\u00e9rios de classifica\u00e7\u00e3o." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID",
          "WCS-18022" },
        {
            "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",
          "Contact Oracle Support Services." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE",
          "INCIDENT_ERROR" },

        { "SORT_CRITERIA_GET_ERR_DETAIL",
          "Usando os crit\u00e9rios de classifica\u00e7\u00e3o padr\u00e3o." +
          " Consulte o log de erros para obter mais detalhes." },

        { "SORT_CRITERIA_SAVE_ERR_SUMMARY",
          "N\u00e3o foi poss\u00edvel salvar os crit\u00e9rios de pesquisa." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID",
          "WCS-18023" },
        {
            "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",
          "Contact Oracle Support Services." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE",
          "INCIDENT_ERROR" },

        { "CANT_INST_IDENTITY_STORE",
          "N\u00e3o \u00e9 poss\u00edvel obter uma inst\u00e2ncia" +
          " do armazenamento de identidades." },
        { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
        { "CANT_INST_IDENTITY_STORE.CAUSE",
          "There was either an improper configuration or an internal error." },
        {
            "CANT_INST_IDENTITY_STORE.ACTION",
            "Contact Oracle Support Services." },
        { "CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },

        { "CONTACT_LIST_ERR_SUMMARY",
          "N\u00e3o foi poss\u00edvel criar a lista de contatos." },
        { "CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025" },
        { "CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error." },
        {
            "CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        {
            "CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

        { "SEARCH_ERR_SUMMARY",
          "N\u00e3o foi poss\u00edvel executar uma pesquisa de pessoas." },
        { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
        { "SEARCH_ERR_SUMMARY.CAUSE", "An internal error." },
        {
            "SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

        { "SORT_CRITERIA_SAVE_ERR_DETAIL",
          "Consulte o log de erros para obter mais detalhes." },

        { "SEARCH_RESULT_TITLE",
          "Pessoas" },
        { "PEOPLE_NAME",
          "Meus Contatos" },
        { "PEOPLE_DESCRIPTION",
        "Mostrar Contatos do Usu\u00e1rio e da Comunidade"},

        { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
                "N\u00e3o \u00e9 poss\u00edvel remover um elemento do resultado de pesquisa de Pessoas."}



    };
    /**
     * Holds the key of the table's first row. Unlike every other key it is dotted like a class
     * name, it has no .MSGID/.CAUSE/.ACTION/.TYPE companions, and its value is a single word
     * rather than a sentence.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Names the catch-all message group whose id is WCS-18001. Every constant in this class is a
     * compile-time constant, so the literal is copied into each caller's class file; changing a
     * value here without recompiling those callers leaves them looking up the old key.
     */
    public static final String DEFAULT_EXCEPTION =
        "DEFAULT_EXCEPTION";
    /**
     * Companion-key constants follow one naming rule: the dot in the table key becomes an
     * underscore, so the row keyed DEFAULT_EXCEPTION.MSGID is reached through
     * DEFAULT_EXCEPTION_MSGID. When a row is added or renamed, its constant has to be changed in
     * step, or lookups through the constant miss the row.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE value of this group is INCIDENT_ERROR, like most groups in the table. Groups 18002
     * through 18005 use ERROR, and groups 18006, 18018 and 18019 use WARNING.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * Names the group whose id is WCS-18002. The base text takes one argument, {0}, for the class
     * name. For example, formatting with the argument a.b.C turns the closing "{0}." into
     * "a.b.C.", while the rest of the sentence stays as stored.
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
     * Names the group whose id is WCS-18003, the only text in the table with two placeholders.
     * Formatting with arguments a.B and c.D puts a.B where {0} is and c.D where {1} is, so the
     * argument order must match. If these texts go through java.text.MessageFormat, a literal
     * single quote has to be written twice in any edited value.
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
     * Names the group whose id is WCS-18004. Its base text is identical to the text of group
     * WCS-18005 below, so a reader of the shown message cannot tell the two apart. Only the MSGID,
     * CAUSE and ACTION values differ between them.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    /**
     * The TYPE value is the plain string ERROR, stored in a row whose value sits on its own
     * continuation line. The layout has no effect on the stored value.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * Names the group whose id is WCS-18005. It shares its single-placeholder base text with
     * WCS-18004. Its CAUSE and ACTION are each built from two concatenated literals, which the
     * compiler joins into one string.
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
     * Names the group whose id is WCS-18006. The base text takes the implementation class name as
     * {0}. Its TYPE is WARNING, the only non-error type among the first thirteen groups.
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
     * Names the first of seven consecutive MDS groups, WCS-18007 through WCS-18013. All seven use
     * INCIDENT_ERROR as TYPE and share the same ACTION text, and none of their base texts contains
     * a placeholder.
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
     * Names the group whose id is WCS-18008. Its base text, unlike the others, has no closing
     * period. Its CAUSE is joined from two literals naming two separate conditions.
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
     * Names the group whose id is WCS-18009. The group keeps the long key spelling exactly as the
     * table does; a constant and a row must match character for character, since lookup is by
     * exact string equality.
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
     * Names the group whose id is WCS-18010. Its CAUSE is assembled from three concatenated
     * literals into one sentence.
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
     * Names the group whose id is WCS-18011. Its base text and CAUSE are each a single constant
     * string even though the source splits the CAUSE across lines.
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
     * Names the group whose id is WCS-18012, whose MSGID row sits on the same source line as its
     * key.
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
     * Names the group whose id is WCS-18013, the last of the MDS groups. The MSGID values run
     * consecutively from WCS-18001 to WCS-18026 in table order, and each appears only once.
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
     * Names the group whose id is WCS-18014. Its base text is joined from two literals and has no
     * placeholder.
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
     * Names the group whose id is WCS-18015. Its CAUSE row is indented differently from its
     * neighbours, but like every row it is just a key and a joined string value.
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
     * Names a standalone text placed right after group WCS-18015. It has no .MSGID, .CAUSE,
     * .ACTION or .TYPE rows, so looking up one of those suffixes on this key finds nothing in this
     * bundle.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Names the group whose id is WCS-18016. The base text takes one argument, {0}, which goes in
     * the middle of the sentence before the final period.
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
     * Names another standalone text with no companion rows, placed directly after group WCS-18016.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Names the group whose id is WCS-18017. Its base text is identical to that of group WCS-18026
     * (SEARCH_ERR_SUMMARY), so the two differ only in id and CAUSE.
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
     * Names the group whose id is WCS-18018, one of the two WARNING groups at the end of the
     * identity messages. In the table its TYPE row comes before CAUSE and ACTION, and the
     * constants here keep that same order.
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
     * Names the group whose id is WCS-18019. It mirrors group WCS-18018 in row order and TYPE, and
     * its ACTION differs from that group's ACTION by a leading word.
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
     * Names the group whose id is WCS-18020. Its CAUSE is the short generic text shared by the
     * last search and sort groups and the contact-list group.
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
     * Names a standalone text with no companion rows. Its value is identical to
     * SEARCH_CRITERION_GET_ERR_DETAIL, so either key yields the same Portuguese sentence.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
        "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Names the group whose id is WCS-18021. It follows the same five-key layout and
     * INCIDENT_ERROR type as the save group before it.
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
    /**
     * Names a standalone text with no companion rows, sharing its value with
     * SEARCH_CRITERION_SAVE_ERR_DETAIL.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
        "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Names the group whose id is WCS-18022. Its base text has no placeholder.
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
     * Names a standalone text with no companion rows. Unlike the two search detail texts, its
     * first sentence differs from theirs, and only its second sentence is shared with them.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL =
        "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Names the group whose id is WCS-18023, using the same generic CAUSE and ACTION as its
     * neighbours.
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
     * Names the group whose id is WCS-18024. Its CAUSE names two possible conditions in one
     * sentence.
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
     * Names the group whose id is WCS-18025, whose MSGID row sits on the same source line as its
     * key.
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
     * Names the group whose id is WCS-18026, the highest id in the table.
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
     * Names a standalone text with no companion rows. In the table it comes after group WCS-18026
     * rather than next to the group whose name it shares.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * Names the first of three standalone display labels, all without companion rows. These values
     * are short titles rather than sentences.
     */
    public static final String SEARCH_RESULT_TITLE =
        "SEARCH_RESULT_TITLE";
    /**
     * Names a standalone label with no companion rows; its value is a short title.
     */
    public static final String PEOPLE_NAME =
        "PEOPLE_NAME";
    /**
     * Names a standalone label with no companion rows; the table row for it uses irregular
     * indentation but holds one key and one value like every other row.
     */
    public static final String PEOPLE_DESCRIPTION =
        "PEOPLE_DESCRIPTION";
    /**
     * Names the last row of the table, a standalone text with no companion rows. The table ends
     * with this row and has no trailing comma before the closing brace.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
            "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
