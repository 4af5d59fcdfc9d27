/*
 * Holds a percent-complete parameter as an integer by extending Parameter with a TypeInteger value
 * type and the fixed NAME. A value can be parsed from a Reader or a String, or given directly as
 * an Integer. This class applies no 0 to 100 bound, so whether a value like 150 is accepted is
 * decided by TypeInteger and Parameter.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.valuetype.TypeInteger;

/**
 * Oracle extension parameter for "X-ORACLE-PERCENT-COMPLETE".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.valuetype.TypeInteger}.
 */
public class XOraclePercentComplete extends Parameter<Integer> {

    /**
     * Name of this parameter: "X-ORACLE-PERCENT-COMPLETE".
     */
    public final static String NAME = "X-ORACLE-PERCENT-COMPLETE";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOraclePercentComplete(Reader reader) throws ICalException {
        super(NAME, new TypeInteger(), reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOraclePercentComplete(String name) throws ICalException {
        super(NAME, new TypeInteger(), name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param percentComplete the percentage of completion
     * @throws ICalException If the value is not valid
     */
    public XOraclePercentComplete(Integer percentComplete)
            throws ICalException {
        // The Integer is passed on as it is; this constructor does not check the argument for null
        // itself.
        super(NAME, new TypeInteger(), percentComplete);
    }
}
