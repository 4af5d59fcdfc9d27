/*
 * Models the DELEGATED-FROM parameter, whose value is a collection of CalAddress entries handled
 * by TypeCalAddressList. Reader or String input goes through that type definition, or an existing
 * collection is wrapped as is, and Parameter.equals compares two such lists as ValueTypeLists.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.valuetype.TypeCalAddressList;

/**
 * Delegators
 */
public class DelegatedFrom extends Parameter<Collection<CalAddress>> {
    public static final String NAME = "DELEGATED-FROM";

    public DelegatedFrom(Reader reader) throws ICalException {
        super(NAME, new TypeCalAddressList(), reader);
    }

    public DelegatedFrom(String value) throws ICalException {
        super(NAME, new TypeCalAddressList(), value);
    }

    public DelegatedFrom(Collection<CalAddress> value) throws ICalException {
        super(NAME, new TypeCalAddressList(), value);
    }
};
