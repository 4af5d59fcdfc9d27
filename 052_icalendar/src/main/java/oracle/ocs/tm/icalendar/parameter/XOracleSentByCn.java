/*
 * Holds a sent-by display-name parameter as text: each constructor forwards the fixed NAME and its
 * argument to XParameter. No format is imposed here beyond what XParameter checks, whichever of
 * the three inputs is used.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-SENT-BY-CN".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleSentByCn extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-SENT-BY-CN".
     */
    public final static String NAME = "X-ORACLE-SENT-BY-CN";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleSentByCn(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleSentByCn(String name) throws ICalException {
        // A string rejected by XParameter raises ICalException, and no instance is returned.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleSentByCn(Text name) throws ICalException {
        super(NAME, name);
    }
}
