/*
 * Holds the SENT-BY parameter as a calendar address. Every constructor, whether it takes a reader,
 * a String or an existing CalAddress, types the value through a TypeCalAddress built with true.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.valuetype.TypeCalAddress;

public class SentBy extends Parameter<CalAddress>{

    public static final String NAME = "SENT-BY";

    public SentBy(Reader reader) throws ICalException {
        super(NAME, new TypeCalAddress(true), reader);                
    }
    public SentBy(String value) throws ICalException {
        super(NAME, new TypeCalAddress(true), value);
    }
    public SentBy(CalAddress value) throws ICalException {
        super(NAME, new TypeCalAddress(true), value);
    }
}
