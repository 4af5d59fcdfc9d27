/*
 * Holds the disposition parameter as text via XParameter, with INLINE and ATTACHMENT as the named
 * values callers can use. Each constructor forwards the fixed NAME and the value. Nothing here
 * limits the value to the two constants or offers a predicate, so comparisons are left to the
 * caller.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-DISPOSITION".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleDisposition extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-DISPOSITION".
     */
    public final static String NAME = "X-ORACLE-DISPOSITION";

    /**
     * Possible value 1 for this parameter: "INLINE".
     */
    public final static String INLINE = "INLINE";
    
    /**
     * Possible value 2 for this parameter: "ATTACHMENT".
     */
    public final static String ATTACHMENT = "ATTACHMENT";
    
    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleDisposition(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleDisposition(String name) throws ICalException {
        // Passing INLINE or ATTACHMENT builds the common cases; any other text goes to XParameter
        // for validation in the same way.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleDisposition(Text name) throws ICalException {
        super(NAME, name);
    }
}
