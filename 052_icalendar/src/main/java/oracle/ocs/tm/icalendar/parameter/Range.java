/*
 * Holds the RANGE parameter as an IANA token and, through verify, accepts only THISANDPRIOR or
 * THISANDFUTURE in any letter case.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class Range extends Parameter<Text> {

    public static final String NAME = "RANGE";
    
    public Range(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }
    public Range(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    public Range(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    
    /**
     * Uses equalsIgnoreCase, so thisandfuture passes, while any other token, including an empty
     * one, throws ICalDataException. The constructors here do not call verify themselves.
     */
    @Override
    public void verify() throws ICalDataException {
        String value = getValue().toString();
        if (value.equalsIgnoreCase("THISANDPRIOR") || 
            value.equalsIgnoreCase("THISANDFUTURE")) {
            return ;
        }

        throw new ICalDataException("Invalid parameter value for Range.");
    }

}
