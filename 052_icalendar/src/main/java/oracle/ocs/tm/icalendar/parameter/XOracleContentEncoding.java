/*
 * Keeps the content-encoding parameter as text through XParameter and lists the encoding names
 * that callers may pass in. The constructors forward the fixed NAME and the value. The class never
 * compares the value against the listed names, so any text XParameter accepts is kept.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-CONTENT-ENCODING".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleContentEncoding extends XParameter {

    /**
     * Fixed name that every constructor passes to XParameter.
     */
    public final static String NAME = "X-ORACLE-CONTENT-ENCODING";

    /**
     * The encoding names are spelled with underscores, for example SEVEN_BIT rather than a
     * hyphenated form, so a caller matching a parsed value against them must use that spelling.
     */
    public final static String SEVEN_BIT = "SEVEN_BIT";
    public final static String EIGHT_BIT = "EIGHT_BIT";
    public final static String BASE64 = "BASE64";
    public final static String QUOTED_PRINTABLE = "QUOTED_PRINTABLE";
    public final static String OTHER = "OTHER";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleContentEncoding(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleContentEncoding(String name) throws ICalException {
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleContentEncoding(Text name) throws ICalException {
        super(NAME, name);
    }
}
