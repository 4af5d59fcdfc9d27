/*
 * Keeps the mileage parameter as text rather than a number: each constructor passes the fixed NAME
 * and its argument to XParameter. No numeric parsing or unit is applied in this class, so a value
 * such as "12.5" is held as text.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-MILEAGE".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleMileage extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-MILEAGE".
     */
    public final static String NAME = "X-ORACLE-MILEAGE";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleMileage(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleMileage(String name) throws ICalException {
        // A string that XParameter rejects raises ICalException, and no instance is returned.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleMileage(Text name) throws ICalException {
        super(NAME, name);
    }
}
