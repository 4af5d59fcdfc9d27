/*
 * Stores the content-language parameter as text: each constructor hands the fixed NAME and its
 * argument to XParameter. No list of language tags exists here, so the value is not checked
 * against one beyond what XParameter checks.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-CONTENT-LANGUAGE".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleContentLanguage extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-CONTENT-LANGUAGE".
     */
    public final static String NAME = "X-ORACLE-CONTENT-LANGUAGE";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleContentLanguage(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleContentLanguage(String name) throws ICalException {
        // Rejection by XParameter ends construction with ICalException, and the caller receives no
        // object.
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleContentLanguage(Text name) throws ICalException {
        super(NAME, name);
    }
}
