/*
 * Holds a personal-comment parameter as free text: the constructors pass the fixed NAME and the
 * value to XParameter, which parses and validates it. The Reader, String and Text forms lead to
 * the same kind of object.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-PERSONAL-COMMENT".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOraclePersonalComment extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-PERSONAL-COMMENT".
     */
    public final static String NAME = "X-ORACLE-PERSONAL-COMMENT";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOraclePersonalComment(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOraclePersonalComment(String name) throws ICalException {
        // Any string XParameter refuses ends construction with ICalException, leaving the caller
        // without an instance.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOraclePersonalComment(Text name) throws ICalException {
        super(NAME, name);
    }
}
