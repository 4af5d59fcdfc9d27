/*
 * Keeps a text-valued parameter through XParameter and reads its value as a yes/no flag.
 * Construction only stores the text: TRUE and FALSE are the expected spellings, but nothing
 * rejects other text. isInviteEnrollees later reads the value back and reports whether it equals
 * TRUE in any letter case.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * A Oracle extension parameter class for "X-ORACLE-INVITE-ENROLLEES".</br>
 * The value is of {@link oracle.ocs.tm.icalendar.util.Text} type.
 */
public class XOracleInviteEnrollees extends XParameter {

    /**
     * Name of this X extension: "X-ORACLE-INVITE-ENROLLEES".
     */
    public final static String NAME = "X-ORACLE-INVITE-ENROLLEES";
    
    /**
     * <code>true</code>
     */
    public final static String TRUE = "TRUE";
    
    /**
     * <code>false</code>
     */
    public final static String FALSE = "FALSE";

    /**
     * Parse a byte stream for the value of this X extension.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleInviteEnrollees(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this X extension by specifying its value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleInviteEnrollees(String name) throws ICalException {
        super(NAME, name);
    }

    /**
     * Creating this X extension by specifying its value.
     *
     * @param name a {@link oracle.ocs.tm.icalendar.util.Text}
     * @throws ICalException If the string is not valid
     */
    public XOracleInviteEnrollees(Text name) throws ICalException {
        super(NAME, name);
    }

    /**
     * @return <code>true</code> if the value of this parameter is
     *     <code>TRUE</code> (ignoring case), <code>false</code> otherwise
     */
    public boolean isInviteEnrollees() {
        // Upper-casing with Locale.US keeps the result independent of the default locale, whose
        // case rules for the letter i differ in some languages. Example: "true" becomes "TRUE" and
        // gives true, while "FALSE", "yes" or "1" give false.
        return getValue().toString().toUpperCase(Locale.US).equals(TRUE);
    }
    
}
