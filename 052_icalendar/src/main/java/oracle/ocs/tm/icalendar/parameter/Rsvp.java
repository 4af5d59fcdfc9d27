/*
 * Holds the RSVP parameter, an IANA token that verify limits to TRUE or FALSE in any case, with
 * shared instances for both values and a test for each.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class Rsvp extends Parameter<Text> {

    public static final String NAME  = "RSVP";
    public static final String TRUE  = "TRUE";
    public static final String FALSE = "FALSE";

    public Rsvp(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }
    public Rsvp(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    public Rsvp(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

    /**
     * For example, True passes, while yes is rejected with ICalDataException.
     */
    @Override
    public void verify() throws ICalDataException {
        String value = getValue().toString();
        if (value.equalsIgnoreCase(TRUE) || 
            value.equalsIgnoreCase(FALSE)) {
            return ;
        }

        throw new ICalDataException("Invalid parameter value for RSVP.");
    }

    /**
     * Prebuilt in the static block below. A construction failure there is rethrown as
     * RuntimeException, so the class fails to load rather than leaving these fields null.
     */
    public static final Rsvp RSVP_TRUE_PARAMETER;
    public static final Rsvp RSVP_FALSE_PARAMETER;
    
    static {
        try {
            RSVP_TRUE_PARAMETER = new Rsvp(TRUE);
            RSVP_FALSE_PARAMETER = new Rsvp(FALSE);
        } catch (ICalException ice) {
            throw new RuntimeException(ice);
        }
    }
    
    /**
     * isEnabled and isFalse are not exact opposites for a value that was never verified: a value
     * other than TRUE or FALSE makes both return false.
     */
    public boolean isEnabled() {
        return getValue().toString().equalsIgnoreCase(TRUE);
    }

    public boolean isFalse() {
        return getValue().toString().equalsIgnoreCase(FALSE);
    }
}
