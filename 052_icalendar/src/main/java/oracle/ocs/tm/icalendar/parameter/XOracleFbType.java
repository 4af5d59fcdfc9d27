/*
 * Models the free/busy-type parameter as a token value, extending Parameter with a fresh
 * TypeIanaToken per instance. Three value strings are defined, and each has a prebuilt shared
 * instance that is created once during class initialization. One case-insensitive predicate exists
 * per value. Callers may reuse a shared instance or build their own from a Reader, String or Text,
 * and the predicates then classify whatever value was stored.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Oracle extension parameter for "X-ORACLE-FBTYPE".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.valuetype.TypeIanaToken}.
 */
public class XOracleFbType extends Parameter<Text> {

    /**
     * Name of this parameter: "X-ORACLE-FBTYPE".
     */
    public final static String NAME = "X-ORACLE-FBTYPE";
    
    /**
     * Possible value corresponding to busy outside available-hours 
     * (BUSY-OUTSIDE-AVAILABLE-HOURS).
     */
    public final static String BUSY_OUTSIDE_AVAILABLE_HOURS = "BUSY-OUTSIDE-AVAILABLE-HOURS";
    
    /**
     * Possible value corresponding to busy out of office (BUSY-OUT-OF-OFFICE).
     */
    public final static String BUSY_OUT_OF_OFFICE = "BUSY-OUT-OF-OFFICE";
    
    /**
     * Possible value corresponding to unknown (UNKNOWN).
     */
    public final static String UNKNOWN = "UNKNOWN";
    
    /**
     * X-ORACLE-FBTYPE parameter corresponding to busy outside available-hours:
     * "X-ORACLE-FBTYPE=BUSY-OUTSIDE-AVAILABLE-HOURS".
     */
    public final static XOracleFbType XORACLEFBTYPE_BUSY_OUTSIDE_AVAILABLE_HOURS_PARAMETER;
    
    /**
     * X-ORACLE-FBTYPE parameter corresponding to busy out of office:
     * "X-ORACLE-FBTYPE=BUSY-OUT-OF-OFFICE".
     */
    public final static XOracleFbType XORACLEFBTYPE_BUSY_OUT_OF_OFFICE_PARAMETER;
    
    /**
     * X-ORACLE-FBTYPE parameter corresponding to UNKNOWN:
     * "X-ORACLE-FBTYPE=UNKNOWN".
     */
    public final static XOracleFbType XORACLEFBTYPE_UNKNOWN_PARAMETER;
    
    static {
        // The shared instances are built in a static block because the constructor declares
        // ICalException, which a static field initializer cannot throw. NAME and the value strings
        // are compile-time constants, so they are ready before this block runs.
        try {
            XORACLEFBTYPE_BUSY_OUTSIDE_AVAILABLE_HOURS_PARAMETER =
                    new XOracleFbType(BUSY_OUTSIDE_AVAILABLE_HOURS);
            
            XORACLEFBTYPE_BUSY_OUT_OF_OFFICE_PARAMETER =
                    new XOracleFbType(BUSY_OUT_OF_OFFICE);
            
            XORACLEFBTYPE_UNKNOWN_PARAMETER = new XOracleFbType(UNKNOWN);
        } catch (ICalException ice) {
            // Wrapping the exception in an unchecked RuntimeException makes class initialization
            // fail with ExceptionInInitializerError, so the class cannot be used afterwards rather
            // than running with unassigned constants.
            throw new RuntimeException(ice);
        }
    }

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleFbType(Reader reader) throws ICalException {
        // Each constructor creates its own TypeIanaToken, so a parsed instance never shares its
        // value type with the prebuilt constants.
        super(NAME, new TypeIanaToken(), reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleFbType(String name) throws ICalException {
        super(NAME, new TypeIanaToken(), name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a {@link oracle.ocs.tm.icalendar.util.Text}
     * @throws ICalException If the text is not valid
     */
    public XOracleFbType(Text name) throws ICalException {
        super(NAME, new TypeIanaToken(), name);
    }

    /**
     * Checks if the value of this parameter corresponds to busy outside 
     * available-hours.
     * 
     * @return <code>true</code> if the value of this parameter corresponds to 
     *         busy outside available-hours, <code>false</code> otherwise
     */
    public boolean isBusyOutsideAvailableHours() {
        // equalsIgnoreCase lets "busy-outside-available-hours" match, but the hyphens must be
        // present, so "BUSY_OUTSIDE_AVAILABLE_HOURS" returns false.
        return getValue().toString().equalsIgnoreCase(BUSY_OUTSIDE_AVAILABLE_HOURS);
    }

    /**
     * Checks if the value of this parameter corresponds to busy out of office.
     * 
     * @return <code>true</code> if the value of this parameter corresponds to 
     *         busy out of office, <code>false</code> otherwise
     */
    public boolean isBusyOutOfOffice() {
        // Example: "Busy-Out-Of-Office" returns true here and false from the other two predicates.
        return getValue().toString().equalsIgnoreCase(BUSY_OUT_OF_OFFICE);
    }
    
    /**
     * Checks if the value of this parameter corresponds to UNKNOWN.
     * 
     * @return <code>true</code> if the value of this parameter corresponds to 
     *         UNKNOWN, <code>false</code> otherwise
     */
    public boolean isUnkwown() {
        // Example: a stored value "Unknown" gives true here and false from both busy predicates.
        // getValue() must not be null, or toString() throws NullPointerException.
        return getValue().toString().equalsIgnoreCase(UNKNOWN);
    }
}
