/*
 * Holds the TZID parameter as Text. Unlike most sibling parameters it is typed through
 * TypeParamValue, not the IANA token type, so its value follows that type's rules; no check or
 * helper is added.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeParamValue;

public class TzId extends Parameter<Text> {

    public static final String NAME = "TZID";

    public TzId(Reader reader) throws ICalException {
        super(NAME, new TypeParamValue(), reader);        
    }
    public TzId(String value) throws ICalException {
        super(NAME, new TypeParamValue(), value);
    }
    public TzId(Text value) throws ICalException {
        super(NAME, new TypeParamValue(), value);
    }

}
