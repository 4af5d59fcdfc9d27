/*
 * Holds the RELATED parameter, an IANA token that verify limits to START or END in any case, with
 * a test for each of the two words.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class Related extends Parameter<Text> {
    
    public static final String NAME  = "RELATED";
    public static final String START = "START";
    public static final String END   = "END";

    public Related(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }
    public Related(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    public Related(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    
    /**
     * Case is ignored, so end is accepted; any other value throws ICalDataException.
     */
    @Override
    public void verify() throws ICalDataException {
        String value = getValue().toString();
        if (value.equalsIgnoreCase(START) || 
            value.equalsIgnoreCase(END)) {
            return ;
        }

        throw new ICalDataException("Invalid parameter value for Related.");
    }

    /**
     * Unlike verify, these tests never throw. A value that is neither word makes both isStart and
     * isEnd return false.
     */
    public boolean isStart() {
        return getValue().toString().equalsIgnoreCase(START);
    }
    public boolean isEnd() {
        return getValue().toString().equalsIgnoreCase(END);
    }
}
