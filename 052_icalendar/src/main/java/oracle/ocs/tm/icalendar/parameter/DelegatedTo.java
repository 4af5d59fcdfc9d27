/*
 * Models the DELEGATED-TO parameter, a list of CalAddress values handled by TypeCalAddressList. It
 * is built from a Reader, a String or a ready collection, and because the value is a Collection,
 * Parameter.equals compares it through ValueTypeList rather than with plain equals.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.valuetype.TypeCalAddressList;

/**
 * Delegatees
 */
public class DelegatedTo extends Parameter<Collection<CalAddress>> {
    public static final String NAME = "DELEGATED-TO";

    public DelegatedTo(Reader reader) throws ICalException {
        super(NAME, new TypeCalAddressList(), reader);
    }

    public DelegatedTo(String value) throws ICalException {
        super(NAME, new TypeCalAddressList(), value);
    }

    public DelegatedTo(Collection<CalAddress> value) throws ICalException {
        super(NAME, new TypeCalAddressList(), value);
    }
};
