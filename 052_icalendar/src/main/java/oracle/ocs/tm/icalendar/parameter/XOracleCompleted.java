/*
 * Holds a date-time parameter and, unlike the text-valued siblings, extends Parameter directly,
 * pairing the fixed NAME with a fresh TypeDateTime for each instance. The constructor chosen
 * decides whether the value is parsed from a Reader, parsed from a String, or taken as an already
 * built DateTime.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

/**
 * Oracle extension parameter for "X-ORACLE-COMPLETED".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.valuetype.TypeDateTime}.
 */
public class XOracleCompleted extends Parameter<DateTime> {

    /**
     * Name of this parameter: "X-ORACLE-COMPLETED".
     */
    public final static String NAME = "X-ORACLE-COMPLETED";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleCompleted(Reader reader) throws ICalException {
        // Each constructor builds its own TypeDateTime with a null argument, so instances never
        // share a value-type object.
        super(NAME, new TypeDateTime(null), reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleCompleted(String name) throws ICalException {
        super(NAME, new TypeDateTime(null), name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a date time
     * @throws ICalException If the value is not valid
     */
    public XOracleCompleted(DateTime name) throws ICalException {
        super(NAME, new TypeDateTime(null), name);
    }
}
