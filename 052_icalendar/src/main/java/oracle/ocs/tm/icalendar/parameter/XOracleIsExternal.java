/*
 * Models a text-valued parameter used as a true/false flag. XParameter stores the text, ISEXTERNAL
 * and ISNOTEXTERNAL name the two values, and two shared instances carrying them are built once
 * when the class is initialized. Callers can reuse those instances or construct their own from a
 * Reader, String or Text. No predicate is provided, so reading the flag means comparing getValue()
 * with the constants.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-IS-EXTERNAL".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleIsExternal extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-IS-EXTERNAL".
     */
    public final static String NAME = "X-ORACLE-IS-EXTERNAL";
    
    /**
     * Value for this parameter to indicate external: "TRUE".
     */
    public final static String ISEXTERNAL = "TRUE";
    
    /**
     * Value for this parameter to indicate not external: "FALSE".
     */
    public final static String ISNOTEXTERNAL = "FALSE";
    
    /**
     * X-ORACLE-IS-EXTERNAL parameter corresponding to 
     * ISEXTERNAL value: "X-ORACLE-IS-EXTERNAL=TRUE".
     */
    public final static XOracleIsExternal X_ORACLE_IS_EXTERNAL_TRUE_PARAMETER;

    /**
     * X-ORACLE-IS-EXTERNAL parameter corresponding to ISNOTEXTERNAL value: 
     * "X-ORACLE-IS-EXTERNAL=FALSE".
     */
    public final static XOracleIsExternal X_ORACLE_IS_EXTERNAL_FALSE_PARAMETER;

    static {
        // A static block is needed because the String constructor declares ICalException, which a
        // static field initializer cannot throw. The constants it uses are compile-time constants
        // and are already available here.
        try {
            X_ORACLE_IS_EXTERNAL_TRUE_PARAMETER =
                    new XOracleIsExternal(ISEXTERNAL);

            // If either construction fails, the RuntimeException aborts class initialization, so
            // the class cannot be used at all afterwards.
            X_ORACLE_IS_EXTERNAL_FALSE_PARAMETER =
                    new XOracleIsExternal(ISNOTEXTERNAL);
        } catch (ICalException ice) {
            // These should never happen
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
    public XOracleIsExternal(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleIsExternal(String name) throws ICalException {
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleIsExternal(Text name) throws ICalException {
        super(NAME, name);
    }
}
