/*
 * Models the DIR parameter, whose value is an ICalUri handled by a TypeUri built with true. It is
 * shaped like AltRep and differs only in the fixed name passed to the base class.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.valuetype.TypeUri;

/**
 * Directory entry
 */
public class Dir extends Parameter<ICalUri> {
    public static final String NAME = "DIR";

    public Dir(Reader reader) throws ICalException {
        super(NAME, new TypeUri(true), reader);
    }

    public Dir(String value) throws ICalException {
        super(NAME, new TypeUri(true), value);
    }

    public Dir(ICalUri value) throws ICalException {
        super(NAME, new TypeUri(true), value);
    }
};
