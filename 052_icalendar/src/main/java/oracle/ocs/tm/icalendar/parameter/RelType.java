/*
 * Holds the RELTYPE parameter as an IANA token read from a reader, a String or a Text. It adds no
 * value check or helper of its own, so any token the TypeIanaToken type accepts is kept as is.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class RelType extends Parameter<Text> {

    public static final String NAME = "RELTYPE";    
    public RelType(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }
    public RelType(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    public RelType(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

}
