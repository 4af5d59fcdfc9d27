/*
 * Supplies the Brazilian Portuguese entries of a list resource bundle that maps message keys to
 * message text and metadata. The resource bundle machinery calls getContents to get the key and
 * value pairs. Each message has a base key whose value is a MessageFormat pattern with a {0}
 * placeholder, plus keys with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. The
 * public constants repeat those key strings so callers need not write them as literals.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_pt_BR extends ListResourceBundle {
    public PortalCommonBundle_pt_BR() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance sees the
        // same rows.
        return contents;
    }

    /**
     * Each row is a key and value pair; ListResourceBundle needs each key to be a non-null String
     * and each value to be non-null.
     */
    static Object[][] contents = 
    { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "CDI_BEAN_NOT_FOUND", "Não é possível localizar o bean de CDI do tipo: {0}." }, 
        { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" }, 
        { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." }, 
        { "CDI_BEAN_NOT_FOUND.ACTION", "Make sure that an injectable implementation of the given type is on the classpath." }, 
        { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" }, 
        { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" },};

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String CDI_BEAN_NOT_FOUND = 
        "CDI_BEAN_NOT_FOUND";
    public static final String CDI_BEAN_NOT_FOUND_MSGID = 
        "CDI_BEAN_NOT_FOUND.MSGID";
    public static final String CDI_BEAN_NOT_FOUND_CAUSE = 
        "CDI_BEAN_NOT_FOUND.CAUSE";
    public static final String CDI_BEAN_NOT_FOUND_ACTION = 
        "CDI_BEAN_NOT_FOUND.ACTION";
    public static final String CDI_BEAN_NOT_FOUND_TYPE = 
        "CDI_BEAN_NOT_FOUND.TYPE";
    public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = 
        "CDI_BEAN_NOT_FOUND.LOGLEVEL";
}
