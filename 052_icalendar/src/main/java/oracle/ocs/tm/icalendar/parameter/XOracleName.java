/*
 * Holds a name-valued parameter as text: every constructor forwards the fixed NAME and its
 * argument to XParameter, which does the parsing and validation. The Reader, String and Text forms
 * differ only in the source of the value.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-NAME".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleName extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-NAME".
     */
    public final static String NAME = "X-ORACLE-NAME";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleName(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleName(String name) throws ICalException {
        // When XParameter finds the string invalid, ICalException propagates and no object is
        // produced.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleName(Text name) throws ICalException {
        super(NAME, name);
    }
}
