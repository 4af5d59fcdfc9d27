/*
 * Represents a parameter whose name is chosen by the caller rather than fixed, keeping its value
 * as Text through TypeParamValue. Because Parameter.equals compares names first, two instances
 * with different names are never equal even when they hold the same value.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeParamValue;

/**
 * Extension (IANA) parameter
 */
public class IanaParameter extends Parameter<Text> {
    
    public IanaParameter(String name, Reader reader) throws ICalException {
        super(name, new TypeParamValue(), reader);
    }

    public IanaParameter(String name, String value) throws ICalException {
        super(name, new TypeParamValue(), value);
    }
    
    public IanaParameter(String paramName, Text value) throws ICalException {
        super(paramName, new TypeParamValue(), value);
    }
};
