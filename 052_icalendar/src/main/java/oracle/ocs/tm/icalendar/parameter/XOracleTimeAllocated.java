/*
 * Holds a time-allocated parameter as a duration, extending Parameter with a TypeDuration value
 * type and the fixed NAME. The value can be parsed from a Reader or String or supplied as a ready
 * Duration. Each path builds its own TypeDuration, so nothing is shared between instances.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Duration;
import oracle.ocs.tm.icalendar.valuetype.TypeDuration;

/**
 * Oracle extension parameter for "X-ORACLE-TIMEALLOCATED".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.valuetype.TypeDuration}.
 */
public class XOracleTimeAllocated extends Parameter<Duration> {

    /**
     * Name of this parameter: "X-ORACLE-TIMEALLOCATED".
     */
    public final static String NAME = "X-ORACLE-TIMEALLOCATED";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleTimeAllocated(Reader reader) throws ICalException {
        super(NAME, new TypeDuration(), reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleTimeAllocated(String name) throws ICalException {
        // Parsing the duration text is left to TypeDuration and Parameter; a string they reject
        // ends in ICalException and no instance.
        super(NAME, new TypeDuration(), name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a duration
     * @throws ICalException If the value is not valid
     */
    public XOracleTimeAllocated(Duration name) throws ICalException {
        super(NAME, new TypeDuration(), name);
    }
}
