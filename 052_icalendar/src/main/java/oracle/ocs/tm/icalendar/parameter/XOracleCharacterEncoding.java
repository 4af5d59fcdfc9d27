/*
 * Models the character-encoding parameter as a text value: each constructor supplies the fixed
 * NAME and forwards its argument to XParameter, which owns parsing and validation. No encoding
 * names are defined or checked in this class, so any text that XParameter accepts is kept.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-CHARACTER-ENCODING".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleCharacterEncoding extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-CHARACTER-ENCODING".
     */
    public final static String NAME = "X-ORACLE-CHARACTER-ENCODING";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleCharacterEncoding(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleCharacterEncoding(String name) throws ICalException {
        // A string that XParameter rejects surfaces as ICalException, and in that case no instance
        // is created.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleCharacterEncoding(Text name) throws ICalException {
        super(NAME, name);
    }
}
