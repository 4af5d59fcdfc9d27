/*
 * Wraps the content-id parameter as a text value: every constructor passes the fixed NAME plus its
 * argument to XParameter, which does the parsing and validation. The Reader, String and Text forms
 * differ only in how the value arrives.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-CONTENT-ID".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleContentId extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-CONTENT-ID".
     */
    public final static String NAME = "X-ORACLE-CONTENT-ID";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleContentId(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleContentId(String name) throws ICalException {
        // An invalid string makes XParameter throw ICalException, which propagates, so no instance
        // is returned.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleContentId(Text name) throws ICalException {
        super(NAME, name);
    }
}
