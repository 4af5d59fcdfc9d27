/*
 * Supplies the Italian-locale text for the links REST error messages as a
 * java.util.ListResourceBundle. Each message key owns five rows. The bare key holds the translated
 * text. The ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" rows hold an identifier, an English cause,
 * an English action and a severity, all identical to the Japanese bundle. The public constants
 * spell out the same key strings so callers need not type literals, but the array uses its own
 * literals, so both must be edited together.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Italian,
 * because of the "_it" suffix on the base name. A key missing here is searched for in the parent
 * bundle, if one is set, before getString throws MissingResourceException.
 */
public class LinksRESTErrorBundle_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance hands the
        // same rows to ListResourceBundle, which reads them to build its key lookup table. Every
        // row must be a pair whose key is a non-null String and whose value is non-null.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and their order does not affect lookup. The first row is an
     * ordinary entry whose value is the string "true". For example,
     * getString("NO_SOURCE_IN_BODY.MSGID") finds its row and returns "WCS-49652", while
     * getString("NO_SOURCE_IN_BODY") returns the Italian sentence. The nine messages use
     * identifiers WCS-49651 to WCS-49659 in order. A message added here needs all five rows so
     * that every suffix lookup resolves.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                        {"INJECTION_ERROR",
                                         "Il provider del servizio di plugin API REST non ha impostato il servizio dei collegamenti."},
                                        {"INJECTION_ERROR.MSGID", "WCS-49651"},
                                        {"INJECTION_ERROR.CAUSE",
                                         "REST API Injectable Service provider did not set links service."},
                                        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
                                        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
                                        {"NO_SOURCE_IN_BODY",
                                         "Nessuna 'origine' nel corpo della richiesta"},
                                        {"NO_SOURCE_IN_BODY.MSGID", "WCS-49652"},
                                        {"NO_SOURCE_IN_BODY.CAUSE",
                                         "Links source object was not found in the request body."},
                                        {"NO_SOURCE_IN_BODY.ACTION",
                                         "Make sure source object is specified in the request body."},
                                        {"NO_SOURCE_IN_BODY.TYPE", "ERROR"},
                                        {"NO_TARGET_IN_BODY",
                                         "Nessuna 'destinazione' nel corpo della richiesta"},
                                        {"NO_TARGET_IN_BODY.MSGID", "WCS-49653"},
                                        {"NO_TARGET_IN_BODY.CAUSE",
                                         "Links target object was not found in the request body."},
                                        {"NO_TARGET_IN_BODY.ACTION",
                                         "Make sure target object is specified in the request body."},
                                        {"NO_TARGET_IN_BODY.TYPE", "ERROR"},
                                        {"LINKS_CREATION_ERROR",
                                         "Errore durante il tentativo di creare collegamenti."},
                                        {"LINKS_CREATION_ERROR.MSGID", "WCS-49654"},
                                        {"LINKS_CREATION_ERROR.CAUSE",
                                         "Error trying to create links"},
                                        {"LINKS_CREATION_ERROR.ACTION",
                                         "Make sure webcenter repository is available."},
                                        {"LINKS_CREATION_ERROR.TYPE", "ERROR"},
                                        {"NO_LINK_IN_BODY",
                                         "Nessun 'collegamento' nel corpo della richiesta"},
                                        {"NO_LINK_IN_BODY.MSGID", "WCS-49655"},
                                        {"NO_LINK_IN_BODY.CAUSE",
                                         "Link data was not found in the request body."},
                                        {"NO_LINK_IN_BODY.ACTION",
                                         "Make sure Link data is specified in the request body."},
                                        {"NO_LINK_IN_BODY.TYPE", "ERROR"},
                                        {"UNABLE_TO_CREATE_LINK",
                                         "Impossibile creare un collegamento"},
                                        {"UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"},
                                        {"UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."},
                                        {"UNABLE_TO_CREATE_LINK.ACTION",
                                         "See logs for more information."},
                                        {"UNABLE_TO_CREATE_LINK.TYPE", "ERROR"},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED",
                                         "Origine \"serviceid\" o \"resourceid\" non specificata"},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.CAUSE",
                                         "No source \"serviceid\" or \"resourceid\" when trying to create a link."},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.ACTION",
                                         "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
                                        {"TARGET_DETAIL_NOT_SPECIFIED",
                                         "Destinazione \"serviceid\" o \"resourceid\" non specificata"},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.CAUSE",
                                         "No target \"serviceid\" or \"resourceid\" when trying to create a link."},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.ACTION",
                                         "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
                                        {"CREATE_LINK_SECURITY_ERROR",
                                         "L'operazione tentata ha determinato un'eccezione di sicurezza"},
                                        {"CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"},
                                        {"CREATE_LINK_SECURITY_ERROR.CAUSE",
                                         "Insufficient authorization."},
                                        {"CREATE_LINK_SECURITY_ERROR.ACTION",
                                         "Contact portal administrator."},
                                        {"CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"}};

    /**
     * Names the key of the first row in the array. The array does not read this constant, so
     * renaming one does not rename the other.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every message follows one pattern: the base constant holds the bare key, and four derived
     * constants append ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". This message is the only one
     * whose TYPE row is "INCIDENT_ERROR" instead of "ERROR".
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Concatenating two compile-time constants yields a constant, so this value is the string
     * "INJECTION_ERROR.MSGID" and is inlined into referencing classes when they compile. Those
     * classes see a changed key only after recompiling.
     */
    public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID";
    public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE";
    public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
    public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";
    /**
     * The CAUSE row for this key reports that the source object was missing from the request body;
     * NO_TARGET_IN_BODY and NO_LINK_IN_BODY below follow the same shape for the target and the
     * link data.
     */
    public static final String NO_SOURCE_IN_BODY = "NO_SOURCE_IN_BODY";
    public static final String NO_SOURCE_IN_BODY_MSGID = NO_SOURCE_IN_BODY + ".MSGID";
    public static final String NO_SOURCE_IN_BODY_CAUSE = NO_SOURCE_IN_BODY + ".CAUSE";
    public static final String NO_SOURCE_IN_BODY_ACTION = NO_SOURCE_IN_BODY + ".ACTION";
    public static final String NO_SOURCE_IN_BODY_TYPE = NO_SOURCE_IN_BODY + ".TYPE";
    public static final String NO_TARGET_IN_BODY = "NO_TARGET_IN_BODY";
    public static final String NO_TARGET_IN_BODY_MSGID = NO_TARGET_IN_BODY + ".MSGID";
    public static final String NO_TARGET_IN_BODY_CAUSE = NO_TARGET_IN_BODY + ".CAUSE";
    public static final String NO_TARGET_IN_BODY_ACTION = NO_TARGET_IN_BODY + ".ACTION";
    public static final String NO_TARGET_IN_BODY_TYPE = NO_TARGET_IN_BODY + ".TYPE";
    /**
     * LINKS_CREATION_ERROR and UNABLE_TO_CREATE_LINK are separate keys with identifiers WCS-49654
     * and WCS-49656. The first one's ACTION row points at repository availability, and the second
     * one's points at the logs.
     */
    public static final String LINKS_CREATION_ERROR = "LINKS_CREATION_ERROR";
    public static final String LINKS_CREATION_ERROR_MSGID = LINKS_CREATION_ERROR + ".MSGID";
    public static final String LINKS_CREATION_ERROR_CAUSE = LINKS_CREATION_ERROR + ".CAUSE";
    public static final String LINKS_CREATION_ERROR_ACTION = LINKS_CREATION_ERROR + ".ACTION";
    public static final String LINKS_CREATION_ERROR_TYPE = LINKS_CREATION_ERROR + ".TYPE";
    public static final String NO_LINK_IN_BODY = "NO_LINK_IN_BODY";
    public static final String NO_LINK_IN_BODY_MSGID = NO_LINK_IN_BODY + ".MSGID";
    public static final String NO_LINK_IN_BODY_CAUSE = NO_LINK_IN_BODY + ".CAUSE";
    public static final String NO_LINK_IN_BODY_ACTION = NO_LINK_IN_BODY + ".ACTION";
    public static final String NO_LINK_IN_BODY_TYPE = NO_LINK_IN_BODY + ".TYPE";
    public static final String UNABLE_TO_CREATE_LINK = "UNABLE_TO_CREATE_LINK";
    public static final String UNABLE_TO_CREATE_LINK_MSGID = UNABLE_TO_CREATE_LINK + ".MSGID";
    public static final String UNABLE_TO_CREATE_LINK_CAUSE =
        UNABLE_TO_CREATE_LINK + ".CAUSE";
    public static final String UNABLE_TO_CREATE_LINK_ACTION =
        UNABLE_TO_CREATE_LINK + ".ACTION";
    public static final String UNABLE_TO_CREATE_LINK_TYPE = UNABLE_TO_CREATE_LINK + ".TYPE";
    /**
     * The texts for this key and TARGET_DETAIL_NOT_SPECIFIED write serviceid and resourceid with
     * \" escapes, so the returned strings contain real double-quote characters around those two
     * words.
     */
    public static final String SOURCE_DETAIL_NOT_SPECIFIED =
        "SOURCE_DETAIL_NOT_SPECIFIED";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_MSGID =
        SOURCE_DETAIL_NOT_SPECIFIED + ".MSGID";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_CAUSE =
        SOURCE_DETAIL_NOT_SPECIFIED + ".CAUSE";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_ACTION =
        SOURCE_DETAIL_NOT_SPECIFIED + ".ACTION";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_TYPE =
        SOURCE_DETAIL_NOT_SPECIFIED + ".TYPE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED =
        "TARGET_DETAIL_NOT_SPECIFIED";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_MSGID =
        TARGET_DETAIL_NOT_SPECIFIED + ".MSGID";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_CAUSE =
        TARGET_DETAIL_NOT_SPECIFIED + ".CAUSE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_ACTION =
        TARGET_DETAIL_NOT_SPECIFIED + ".ACTION";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_TYPE =
        TARGET_DETAIL_NOT_SPECIFIED + ".TYPE";
    /**
     * Last message. Its TYPE row is "ERROR" and its CAUSE row reports insufficient authorization.
     */
    public static final String CREATE_LINK_SECURITY_ERROR = "CREATE_LINK_SECURITY_ERROR";
    public static final String CREATE_LINK_SECURITY_ERROR_MSGID =
        CREATE_LINK_SECURITY_ERROR + ".MSGID";
    public static final String CREATE_LINK_SECURITY_ERROR_CAUSE =
        CREATE_LINK_SECURITY_ERROR + ".CAUSE";
    public static final String CREATE_LINK_SECURITY_ERROR_ACTION =
        CREATE_LINK_SECURITY_ERROR + ".ACTION";
    /**
     * Last constant. The array holds 46 rows, the first row plus five for each of nine messages,
     * and there are 46 matching constants, so a new message means five new rows and five new
     * constants.
     */
    public static final String CREATE_LINK_SECURITY_ERROR_TYPE =
        CREATE_LINK_SECURITY_ERROR + ".TYPE";
}
