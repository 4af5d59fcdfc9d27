/*
 * Models the CREATED property, a DateTime value handled by TypeDateTime with the caller's
 * parameters. Construction accepts any DateTime the type parses. verify allows only X parameters
 * and then demands a UTC value with a time part.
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
 * This property specifies the date and time that the information associated
 *  with the calendar component was created.   This is analogous to the
 * creation date and time for a file in the file system.
 *
 */
public class Created extends Property<DateTime> {

    /**
     * The property name String.
     */
    public static final String NAME = "CREATED";

    /**
     * Creates a Created from the given String Object.
     *
     * @param value A valid iCalendar recognized datetime string value.
     * @param params Parameter for the property value.
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Created(String value, Collection<Parameter> params)
            throws ICalException {
        // The same params collection goes to TypeDateTime for parsing and to the property, so both
        // see the same parameters.
        super(NAME, new TypeDateTime(params), value, params);
    }

    /**
     * Creates a Created from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params Parameter for the property value.
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Created(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // Reader input is parsed by the superclass with the same parameter-aware type as the
        // string form.
        super(NAME, new TypeDateTime(params), reader, params);
    }

    /**
     * Creates a Created from the given DateTime Object.
     *
     * @param dateTime An object represented as the value of Created.
     * @param params Parameter for the property value.
     * @throws ICalException The given DateTime Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Created(DateTime dateTime, Collection<Parameter> params)
            throws ICalException {
        // A ready DateTime is stored without parsing or UTC checks; those happen only in verify.
        super(NAME, new TypeDateTime(params), dateTime, params);
    }

    /**
     * Verifies Created component conforms with the iCalendar specification or not.  
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Created doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
        //CREATED='CREATED' compparam ":" date-value-date-time CRLF
        ParameterValidator.assertOnlyXParamAllowed(NAME, this.getParameters());
        
        // The value read here is the one stored by the constructor, unchanged.
        final DateTime propvalue = getValue();

        // Here the UTC check comes before the time-part check, the reverse of Completed, so a
        // value failing both reports the UTC message.
        if (!propvalue.isUTC()) {
            throw new ICalDataException("Date and time in Created must be a UTC value.");
        }
        // Only reached for a UTC value; a date without time still fails here.
        if (!propvalue.isTimeSpecified()) {
            throw new ICalDataException("Created must be Date-Time value.");
        }
    }
}
