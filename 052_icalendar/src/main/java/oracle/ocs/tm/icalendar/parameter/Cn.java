/*
 * Models the CN parameter, which holds Text. All three constructors give the base class the fixed
 * name and a fresh TypeParamValue, the type definition that valueToICal later uses to write the
 * value out.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeParamValue;

/**
 * Common-name
 */
public class Cn extends Parameter<Text> {
    public static final String NAME = "CN";

    public Cn(Reader reader) throws ICalException {
        super(NAME, new TypeParamValue(), reader);
    }

    public Cn(String value) throws ICalException {
        super(NAME, new TypeParamValue(), value);
    }

    public Cn(Text value) throws ICalException {
        super(NAME, new TypeParamValue(), value);
    }
};
