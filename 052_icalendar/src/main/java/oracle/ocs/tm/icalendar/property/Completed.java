/*
 * Models the COMPLETED property, a DateTime value handled by TypeDateTime. The caller's parameters
 * are given both to the type, for parsing, and to the property. verify allows only X parameters,
 * then requires a value with a time part and in UTC.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

/**
 * Records the date/time when a to-do's status has been set to COMPLETED
 * by the user.
 */
public class Completed extends Property<DateTime> {
    /**
     * The property name String.
     */
    public static final String NAME = "COMPLETED";

    /**
     * Creates a Completed from the given String Object.
     *
     * @param value A valid iCalendar recognized datetime string value.
     * @param params A collection Parameters
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Completed(String value, Collection<Parameter> params)
            throws ICalException {
        // The same params collection goes to TypeDateTime and to the property, so parsing sees the
        // parameters the property will carry.
        super(NAME, new TypeDateTime(params), value, params);
    }

    /**
     * Creates a Completed from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params A collection Parameters
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Completed(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // Reader input is parsed with the same parameter-aware TypeDateTime as the string form.
        super(NAME, new TypeDateTime(params), reader, params);
    }

    /**
     * Creates a Completed from the given DateTime Object.
     *
     * @param dateTime An object represented as the value of Completed.
     * @param params A collection Parameters
     * @throws ICalException The given DateTime Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Completed(DateTime dateTime, Collection<Parameter> params)
            throws ICalException {
        // A ready DateTime is stored without parsing; it may be a date-only or non-UTC value until
        // verify checks it.
        super(NAME, new TypeDateTime(params), dateTime, params);
    }


    /**
     * Verifies Completed component conforms with the iCalendar specification or not.  
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Completed doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
        //COMPLETED="COMPLETED" compparam ":" date-value-date-time CRLF
    	ParameterValidator.assertOnlyXParamAllowed(NAME, this.getParameters());
    	
        // verify reads the stored value directly, so it assumes the value was set by one of the
        // constructors.
        final DateTime dateTime = getValue();

        // The time-part check runs first, so a date-only value reports the DATE-TIME message
        // whatever its UTC status.
        if (!dateTime.isTimeSpecified()) {
            throw new ICalDataException("COMPLETED expect DATE-TIME value.");
        }

        // Only reached with a time part present; a local or zoned date-time is rejected here.
        if (!dateTime.isUTC()) {
            throw new ICalDataException("COMPLETED expect UTC value.");
        }	
    }
}
