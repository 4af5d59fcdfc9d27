/*
 * Resource bundle holding the messages of the links REST service. Each message is a group of five
 * keys: a base key with the text, plus keys suffixed .MSGID, .CAUSE, .ACTION and .TYPE holding its
 * message id, cause, suggested action and severity type. The public String constants repeat every
 * key, so callers can look messages up without spelling the strings again. ListResourceBundle
 * answers getString and getObject from the contents array, and the model classes create their
 * loggers against this class's name.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it is found by its fully qualified class name, which is the name the
 * model classes pass to ADFLogger.
 */
public class LinksRESTErrorBundle extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to instantiate the class.
     */
    public LinksRESTErrorBundle()
    {
    }

    /**
     * Each row must be a two-element array with a String key and a non-null value, or
     * ListResourceBundle throws when it loads them. Lookups use the keys exactly as written.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows come in groups of five per message. When adding a message, add all five keys and a
     * constant for each, because looking up a key that is absent here throws
     * MissingResourceException. The first row is the only one outside that pattern: its key names
     * a logging bundle class and its value is "true". Every .TYPE value is ERROR except the
     * injection failure's, which is INCIDENT_ERROR.
     */
    static Object[][] contents = {
                                        {
                                            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
                                        {
                                            "INJECTION_ERROR",
                                            "REST API Injectable Service provider did not set links service."}, 
                                        {
                                            "INJECTION_ERROR.MSGID",
                                            "WCS-49651"}, 
                                        {
                                            "INJECTION_ERROR.CAUSE",
                                            "REST API Injectable Service provider did not set links service."}, 
                                        {
                                            "INJECTION_ERROR.ACTION",
                                            "Contact Oracle Support Services."}, 
                                        {
                                            "INJECTION_ERROR.TYPE",
                                            "INCIDENT_ERROR"}, 
                                        {
                                            "NO_SOURCE_IN_BODY",
                                            "No 'source' in the request body"
                                        }, 
                                        {
                                            "NO_SOURCE_IN_BODY.MSGID",
                                            "WCS-49652"}, 
                                        {
                                            "NO_SOURCE_IN_BODY.CAUSE",
                                            "Links source object was not found in the request body."}, 
                                        {
                                            "NO_SOURCE_IN_BODY.ACTION",
                                            "Make sure source object is specified in the request body."}, 
                                        {
                                            "NO_SOURCE_IN_BODY.TYPE", "ERROR"}, 
                                        {
                                            "NO_TARGET_IN_BODY",
                                            "No 'target' in the request body"
                                        }, 
                                        {
                                            "NO_TARGET_IN_BODY.MSGID",
                                            "WCS-49653"}, 
                                        {
                                            "NO_TARGET_IN_BODY.CAUSE",
                                            "Links target object was not found in the request body."}, 
                                        {
                                            "NO_TARGET_IN_BODY.ACTION",
                                            "Make sure target object is specified in the request body."}, 
                                        {
                                            "NO_TARGET_IN_BODY.TYPE", "ERROR"}, 
                                        {
                                            "LINKS_CREATION_ERROR",
                                            "Error trying to create links."}, 
                                        {
                                            "LINKS_CREATION_ERROR.MSGID",
                                            "WCS-49654"}, 
                                        {
                                            "LINKS_CREATION_ERROR.CAUSE",
                                            "Error trying to create links"}, 
                                        {
                                            "LINKS_CREATION_ERROR.ACTION",
                                            "Make sure webcenter repository is available."}, 
                                        {
                                            "LINKS_CREATION_ERROR.TYPE", "ERROR"}, 
                                        {
                                            "NO_LINK_IN_BODY",
                                            "No 'link' in the request body"
                                        }, 
                                        {
                                             "NO_LINK_IN_BODY.MSGID",
                                             "WCS-49655"}, 
                                        {
                                            "NO_LINK_IN_BODY.CAUSE",
                                            "Link data was not found in the request body."}, 
                                        {
                                            "NO_LINK_IN_BODY.ACTION",
                                            "Make sure Link data is specified in the request body."}, 
                                        {
                                            "NO_LINK_IN_BODY.TYPE", "ERROR"}, 
                                        {
                                            "UNABLE_TO_CREATE_LINK",
                                            "Unable to create link"
                                        }, 
                                        {
                                            "UNABLE_TO_CREATE_LINK.MSGID",
                                            "WCS-49656"}, 
                                        {
                                            "UNABLE_TO_CREATE_LINK.CAUSE",
                                            "Link was not created."}, 
                                        {
                                            "UNABLE_TO_CREATE_LINK.ACTION",
                                            "See logs for more information."}, 
                                        {
                                            "UNABLE_TO_CREATE_LINK.TYPE",
                                            "ERROR"
                                        }, 
                                        {
                                            "SOURCE_DETAIL_NOT_SPECIFIED",
                                            "Source \"serviceid\" or \"resourceid\" not specified"}, 
                                        {
                                            "SOURCE_DETAIL_NOT_SPECIFIED.MSGID",
                                            "WCS-49657"}, 
                                        {
                                            "SOURCE_DETAIL_NOT_SPECIFIED.CAUSE",
                                            "No source \"serviceid\" or \"resourceid\" when trying to create a link."}, 
                                        {
                                            "SOURCE_DETAIL_NOT_SPECIFIED.ACTION",
                                            "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."}, 
                                        {
                                            "SOURCE_DETAIL_NOT_SPECIFIED.TYPE",
                                            "ERROR"
                                        }, 
                                        {
                                            "TARGET_DETAIL_NOT_SPECIFIED",
                                            "Target \"serviceid\" or \"resourceid\" not specified"}, 
                                        {
                                            "TARGET_DETAIL_NOT_SPECIFIED.MSGID",
                                            "WCS-49658"}, 
                                        {
                                            "TARGET_DETAIL_NOT_SPECIFIED.CAUSE",
                                            "No target \"serviceid\" or \"resourceid\" when trying to create a link."}, 
                                        {
                                            "TARGET_DETAIL_NOT_SPECIFIED.ACTION",
                                            "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."}, 
                                        {
                                            "TARGET_DETAIL_NOT_SPECIFIED.TYPE",
                                            "ERROR"
                                        }, 
                                        {
                                            "CREATE_LINK_SECURITY_ERROR",
                                            "Attempted operation resulted in security exception"}, 
                                        {
                                            "CREATE_LINK_SECURITY_ERROR.MSGID",
                                            "WCS-49659"}, 
                                        {
                                            "CREATE_LINK_SECURITY_ERROR.CAUSE",
                                            "Insufficient authorization."}, 
                                        {
                                            "CREATE_LINK_SECURITY_ERROR.ACTION",
                                            "Contact portal administrator."}, 
                                        {
                                            "CREATE_LINK_SECURITY_ERROR.TYPE",
                                            "ERROR"
                                        }
                                   };

    /**
     * Equal to the key of the first row, so code can read that flag, whose value is "true", by
     * constant instead of by literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * INJECTION_ERROR group: text for when the injectable service provider did not set the links
     * service. It is the only group whose .TYPE is INCIDENT_ERROR.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Each _MSGID constant keys the message id of its group. For example,
     * getString(INJECTION_ERROR_MSGID) reads key "INJECTION_ERROR.MSGID" and returns "WCS-49651";
     * each id appears only once in the bundle.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    /**
     * Constant names swap the dot for an underscore. INJECTION_ERROR_CAUSE holds
     * "INJECTION_ERROR.CAUSE", and every other group follows the same mapping for CAUSE, ACTION
     * and TYPE.
     */
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * NO_SOURCE_IN_BODY group: the request body carried no "source" element. With the JAXB mapping
     * in Link, that case shows up as a null getSource.
     */
    public static final String NO_SOURCE_IN_BODY = "NO_SOURCE_IN_BODY";
    public static final String NO_SOURCE_IN_BODY_MSGID = "NO_SOURCE_IN_BODY.MSGID";
    public static final String NO_SOURCE_IN_BODY_CAUSE = "NO_SOURCE_IN_BODY.CAUSE";
    public static final String NO_SOURCE_IN_BODY_ACTION = "NO_SOURCE_IN_BODY.ACTION";
    /**
     * getString(NO_SOURCE_IN_BODY_TYPE) returns "ERROR", as it does for every group but the
     * injection one.
     */
    public static final String NO_SOURCE_IN_BODY_TYPE = "NO_SOURCE_IN_BODY.TYPE";
    /**
     * NO_TARGET_IN_BODY group: the same case for the "target" element, whose absence leaves
     * Link.getTarget null.
     */
    public static final String NO_TARGET_IN_BODY = "NO_TARGET_IN_BODY";
    public static final String NO_TARGET_IN_BODY_MSGID = "NO_TARGET_IN_BODY.MSGID";
    public static final String NO_TARGET_IN_BODY_CAUSE = "NO_TARGET_IN_BODY.CAUSE";
    public static final String NO_TARGET_IN_BODY_ACTION = "NO_TARGET_IN_BODY.ACTION";
    public static final String NO_TARGET_IN_BODY_TYPE = "NO_TARGET_IN_BODY.TYPE";
    /**
     * LINKS_CREATION_ERROR group: creating links failed. Its action points at repository
     * availability rather than at the request content.
     */
    public static final String LINKS_CREATION_ERROR = "LINKS_CREATION_ERROR";
    public static final String LINKS_CREATION_ERROR_MSGID = "LINKS_CREATION_ERROR.MSGID";
    public static final String LINKS_CREATION_ERROR_CAUSE = "LINKS_CREATION_ERROR.CAUSE";
    public static final String LINKS_CREATION_ERROR_ACTION = "LINKS_CREATION_ERROR.ACTION";
    public static final String LINKS_CREATION_ERROR_TYPE = "LINKS_CREATION_ERROR.TYPE";
    /**
     * NO_LINK_IN_BODY group: the body had no link data at all, so neither end can be read from it.
     */
    public static final String NO_LINK_IN_BODY = "NO_LINK_IN_BODY";
    public static final String NO_LINK_IN_BODY_MSGID = "NO_LINK_IN_BODY.MSGID";
    public static final String NO_LINK_IN_BODY_CAUSE = "NO_LINK_IN_BODY.CAUSE";
    public static final String NO_LINK_IN_BODY_ACTION = "NO_LINK_IN_BODY.ACTION";
    public static final String NO_LINK_IN_BODY_TYPE = "NO_LINK_IN_BODY.TYPE";
    /**
     * UNABLE_TO_CREATE_LINK group: a link was not created. Its action only refers the reader to
     * the logs.
     */
    public static final String UNABLE_TO_CREATE_LINK = "UNABLE_TO_CREATE_LINK";
    public static final String UNABLE_TO_CREATE_LINK_MSGID = "UNABLE_TO_CREATE_LINK.MSGID";
    public static final String UNABLE_TO_CREATE_LINK_CAUSE = "UNABLE_TO_CREATE_LINK.CAUSE";
    /**
     * Wrapped onto a second line, but still the plain key "UNABLE_TO_CREATE_LINK.ACTION".
     */
    public static final String UNABLE_TO_CREATE_LINK_ACTION =
        "UNABLE_TO_CREATE_LINK.ACTION";
    public static final String UNABLE_TO_CREATE_LINK_TYPE = "UNABLE_TO_CREATE_LINK.TYPE";
    /**
     * SOURCE_DETAIL_NOT_SPECIFIED group: a source was given, but its "serviceid" or "resourceid"
     * was null or blank. The action asks for both values.
     */
    public static final String SOURCE_DETAIL_NOT_SPECIFIED =
        "SOURCE_DETAIL_NOT_SPECIFIED";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_MSGID =
        "SOURCE_DETAIL_NOT_SPECIFIED.MSGID";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_CAUSE =
        "SOURCE_DETAIL_NOT_SPECIFIED.CAUSE";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_ACTION =
        "SOURCE_DETAIL_NOT_SPECIFIED.ACTION";
    /**
     * Reads "ERROR" from the bundle; the constant spans two lines only for width.
     */
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_TYPE =
        "SOURCE_DETAIL_NOT_SPECIFIED.TYPE";
    /**
     * TARGET_DETAIL_NOT_SPECIFIED group: the same check for the target end, worded identically
     * apart from source and target.
     */
    public static final String TARGET_DETAIL_NOT_SPECIFIED =
        "TARGET_DETAIL_NOT_SPECIFIED";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_MSGID =
        "TARGET_DETAIL_NOT_SPECIFIED.MSGID";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_CAUSE =
        "TARGET_DETAIL_NOT_SPECIFIED.CAUSE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_ACTION =
        "TARGET_DETAIL_NOT_SPECIFIED.ACTION";
    /**
     * Reads "ERROR", matching the source-side group.
     */
    public static final String TARGET_DETAIL_NOT_SPECIFIED_TYPE =
        "TARGET_DETAIL_NOT_SPECIFIED.TYPE";
    /**
     * CREATE_LINK_SECURITY_ERROR group: the attempted operation raised a security exception. Its
     * cause is given as insufficient authorization and its action refers the reader to the portal
     * administrator.
     */
    public static final String CREATE_LINK_SECURITY_ERROR =
        "CREATE_LINK_SECURITY_ERROR";
    public static final String CREATE_LINK_SECURITY_ERROR_MSGID =
        "CREATE_LINK_SECURITY_ERROR.MSGID";
    public static final String CREATE_LINK_SECURITY_ERROR_CAUSE =
        "CREATE_LINK_SECURITY_ERROR.CAUSE";
    public static final String CREATE_LINK_SECURITY_ERROR_ACTION =
        "CREATE_LINK_SECURITY_ERROR.ACTION";
    /**
     * Last key of the last group. A new group added to contents needs its five constants added
     * after this one, with the same naming mapping.
     */
    public static final String CREATE_LINK_SECURITY_ERROR_TYPE =
        "CREATE_LINK_SECURITY_ERROR.TYPE";
}
