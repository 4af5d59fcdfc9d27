/*
 * Holds the VALUE parameter as an IANA token and offers a test for whether it names the DATE value
 * type.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class Value extends Parameter<Text> {
    
    public static final String NAME = "VALUE";

    public Value(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }
    public Value(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    public Value(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }     

    /**
     * The comparison is case-sensitive, unlike the tests in Related or Rsvp, so date in lower case
     * returns false.
     */
    public boolean isDateValue() {
        if (getValue().toString().equals("DATE")) {
            return true;
        }
        return false;
    }

}
