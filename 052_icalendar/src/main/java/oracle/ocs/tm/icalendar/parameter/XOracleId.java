/*
 * Holds an identifier-valued parameter by extending Parameter with a TypeOracleId value type and
 * the fixed NAME. The value can arrive as text from a Reader or a String, which is then parsed, or
 * as an OracleId object. In every case Parameter receives the same kind of value-type object.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.OracleId;
import oracle.ocs.tm.icalendar.valuetype.TypeOracleId;

/**
 * Oracle extension parameter for "X-ORACLE-ID".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.valuetype.TypeOracleId}.
 */
public class XOracleId extends Parameter<OracleId> {

    /**
     * Name of this parameter: "X-ORACLE-ID".
     */
    public final static String NAME = "X-ORACLE-ID";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleId(Reader reader) throws ICalException {
        // Each constructor creates its own TypeOracleId with the same true argument, so the three
        // construction paths are configured identically.
        super(NAME, new TypeOracleId(true), reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleId(String name) throws ICalException {
        super(NAME, new TypeOracleId(true), name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param id a oracle id
     * @throws ICalException If the value is not valid
     */
    public XOracleId(OracleId id) throws ICalException {
        super(NAME, new TypeOracleId(true), id);
    }
}
