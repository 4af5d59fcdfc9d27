/*
 * Models the FMTTYPE parameter with a Text value handled by TypeParamValue. Unlike the token
 * parameters, it offers no helpers for testing the value, so callers inspect getValue()
 * themselves.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeParamValue;

/**
 * Format type
 */
public class FmtType extends Parameter<Text> {
    public static final String NAME = "FMTTYPE";
    
    public FmtType(Reader reader) throws ICalException {
        super(NAME, new TypeParamValue(), reader);
    }

    public FmtType(String value) throws ICalException {
        super(NAME, new TypeParamValue(), value);
    }

    public FmtType(Text value) throws ICalException {
        super(NAME, new TypeParamValue(), value);
    }
};
