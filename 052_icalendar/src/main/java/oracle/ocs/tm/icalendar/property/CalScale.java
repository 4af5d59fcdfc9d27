/*
 * Models the CALSCALE property as an IANA-token Text value and keeps one shared GREGORIAN
 * instance. Any token is accepted when building, but verify rejects everything except GREGORIAN,
 * compared case-insensitively. verify also allows only X parameters. isGregorian applies the same
 * case-insensitive comparison.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Construction and verification are separate: a CalScale holding an unsupported scale can exist
 * until verify is called.
 */
public class CalScale extends Property<Text> {

    /**
     * The property name String.
     */
    public static final String NAME = "CALSCALE";

    /**
     * Gregorian is the calendar scale used in the iCalendar specification. Future
     * versions may define alternate calendar scales.
     */
    public static final String DEFAULT_CALSCALE = "GREGORIAN";
    /**
     * Shared instance for the default scale, built once at class load and reused by all callers.
     */
    public static final CalScale DEFAULT_CALSCALE_PROPERTY;

    static {
        // The final field must be assigned in the try; the catch rethrows, so no path leaves it
        // unset.
        try {
            // Built with a null parameter collection rather than an empty one.
            DEFAULT_CALSCALE_PROPERTY = new CalScale(DEFAULT_CALSCALE, null);
        } catch (ICalException ice) {
            // A failure here happens during class initialization and reaches the first user of the
            // class as an initialization error.
            throw new RuntimeException(ice);
        }
    }

    /**
     * Creates a CalScale from the given String Object.
     *
     * @param value  A valid iCalendar recognized string value.
     * @param params A collection of Parameter entries
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public CalScale(String value, Collection<Parameter> params)
            throws ICalException {
        // A non-token string fails with ICalException; a valid but non-Gregorian token is accepted
        // until verify.
        super(NAME, new TypeIanaToken(), value, params);
    }

    /**
     * Creates a CalScale from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params A collection of Parameter entries
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public CalScale(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // Reader input is parsed by Property with the same TypeIanaToken rule as the string form.
        super(NAME, new TypeIanaToken(), reader, params);
    }

    /**
     * Creates a CalScale from the given Text Object.
     *
     * @param value An object represented as the calendar scale's value.
     * @param params A collection of Parameter entries
     * @throws ICalException The given Text Object is null, empty or not
     *                        recognized as a valid value.
     */
    public CalScale(Text value, Collection<Parameter> params)
            throws ICalException {
        // A ready Text is stored without token parsing.
        super(NAME, new TypeIanaToken(), value, params);
    }

    /**
     * @return true if the calendar scale is Gregorian otherwise return false
     */
    public boolean isGregorian() {
        // The comparison ignores case, so "gregorian" also returns true.
        return (getValue().toString().equalsIgnoreCase(DEFAULT_CALSCALE));
    }

    /**
     * Verifies CalScale property conforms with the iCalendar specification or not.
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the CalScale doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
    	// Parameters are checked before the value, so a bad parameter is reported even when the
    	// scale is fine.
    	ParameterValidator.assertOnlyXParamAllowed(NAME, this.getParameters());    
        // Same case-insensitive test as isGregorian, so verify passes exactly when isGregorian
        // returns true.
        if (!this.getValue().toString().equalsIgnoreCase(DEFAULT_CALSCALE)) {
            throw new ICalDataException("Do not support CalSale:" + getValue().toString());
        }
    }
}
