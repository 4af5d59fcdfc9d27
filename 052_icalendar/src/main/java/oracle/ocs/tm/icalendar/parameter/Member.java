/*
 * Models the MEMBER parameter, whose value is a collection of CalAddress entries handled by
 * TypeCalAddressList. Input may be a Reader, a String or a ready collection, and equality against
 * another list-valued parameter goes through ValueTypeList in Parameter.equals.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.valuetype.TypeCalAddressList;

/**
 * Group or list membership
 */
public class Member extends Parameter<Collection<CalAddress>> {
    public static final String NAME = "MEMBER";

    public Member(Reader reader) throws ICalException {
        super(NAME, new TypeCalAddressList(), reader);
    }

    public Member(String value) throws ICalException {
        super(NAME, new TypeCalAddressList(), value);
    }

    public Member(Collection<CalAddress> value) throws ICalException {
        super(NAME, new TypeCalAddressList(), value);
    }
};
