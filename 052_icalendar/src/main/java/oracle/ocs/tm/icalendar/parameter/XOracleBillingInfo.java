/*
 * Gives one named parameter a plain-text value by fixing the name to NAME and handing every value
 * to XParameter. The three constructors differ only in where the value comes from: a Reader to be
 * parsed, a String, or a ready Text. Any ICalException raised by XParameter reaches the caller
 * unchanged.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-BILLINGINFO".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleBillingInfo extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-BILLINGINFO".
     */
    public final static String NAME = "X-ORACLE-BILLINGINFO";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleBillingInfo(Reader reader) throws ICalException {
        // NAME is a compile-time constant, so every instance carries the same parameter name
        // whichever constructor built it.
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleBillingInfo(String name) throws ICalException {
        super(NAME, name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleBillingInfo(Text name) throws ICalException {
        super(NAME, name);
    }
}
