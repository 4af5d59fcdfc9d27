/*
 * Models the ALTREP parameter as a Parameter whose value is an ICalUri. The value can come from a
 * Reader, from a String, or as a ready ICalUri, and every constructor passes the same name and a
 * TypeUri built with true.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.valuetype.TypeUri;

/**
 * Alternate representation
 */
public class AltRep extends Parameter<ICalUri> {
    public static final String NAME = "ALTREP";

    public AltRep(Reader reader) throws ICalException {
        super(NAME, new TypeUri(true), reader);
    }

    public AltRep(String value) throws ICalException {
        super(NAME, new TypeUri(true), value);
    }

    public AltRep(ICalUri value) throws ICalException {
        super(NAME, new TypeUri(true), value);
    }
};
