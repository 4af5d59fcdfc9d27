/*
 * Holds the conference join-address parameter as plain text. The value goes to XParameter with the
 * fixed NAME, and this class does no address-format check of its own. Any checking comes from
 * XParameter, whether a Reader, String or Text is supplied.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-ONLINE-CONF-JOIN-URL".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleOnlineConfJoinUrl extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-ONLINE-CONF-JOIN-URL".
     */
    public final static String NAME = "X-ORACLE-ONLINE-CONF-JOIN-URL";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleOnlineConfJoinUrl(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleOnlineConfJoinUrl(String name) throws ICalException {
        // For example, a string that is not a well-formed address is kept unless XParameter itself
        // rejects it with ICalException.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleOnlineConfJoinUrl(Text name) throws ICalException {
        super(NAME, name);
    }
}
