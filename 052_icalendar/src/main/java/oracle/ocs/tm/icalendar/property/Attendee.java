/*
 * Models the ATTENDEE property, whose value is a calendar user address parsed by TypeCalAddress.
 * The constructors build the property from a string, a reader or a ready CalAddress along with the
 * caller's parameters. verify checks that only the listed attendee parameters or X parameters are
 * present, that each appears at most once, and that any RSVP parameter passes its own
 * verification.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeCalAddress;

/**
 * Defines an "Attendee" within a calendar component.
 */
public class Attendee extends Property<CalAddress> {

    /**
     * The property name String.
     */
    public static final String NAME = "ATTENDEE";

    /**
     * Creates a Attendee from the given String Object.
     *
     * @param value  A valid iCalendar recognized string value.
     * @param params Attendee parameters.
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Attendee(String value, Collection<Parameter> params)
            throws ICalException {
        // Construction parses the value but does not check the parameters; that is left to verify.
        super(NAME, new TypeCalAddress(), value, params);
    }

    /**
     * Creates a Attendee from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params Attendee parameters.
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Attendee(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // The reader is consumed by Property using TypeCalAddress; a malformed address fails with
        // ICalException here.
        super(NAME, new TypeCalAddress(), reader, params);
    }

    /**
     * Creates a Attendee from the given CalAddress Object.
     *
     * @param caladdress An object represented as the attendee's value.
     * @param params     Attendee parameters.
     * @throws ICalException The given CalAddress Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Attendee(CalAddress caladdress, Collection<Parameter> params)
            throws ICalException {
        // A ready CalAddress is stored as given, with a new TypeCalAddress attached for writing.
        super(NAME, new TypeCalAddress(), caladdress, params);
    }

    /**
     * Verifies Attendee component conforms with the iCalendar specification or not.
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Attendee doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
    	// Any parameter not named here and not an X parameter makes verify throw.
    	String[] possibleSpecificParams = new String[]{
    			"CUTYPE",
    			"ROLE",
    			"MEMBER",
    			"PARTSTAT",
    			"RSVP",
    			"DELEGATED-FROM",
    			"DELEGATED-TO",
    			"SENT-BY",
    			"CN",
    			"DIR",
    			"LANGUAGE"
    	};
    	
        //ATTENDEE = "ATTENDEE" attparam ":" cal-address CRLF
        ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, possibleSpecificParams, getParameters());        
        // Each listed parameter may appear at most once. This includes MEMBER, DELEGATED-TO and
        // DELEGATED-FROM, even though they take address values.
        ParameterValidator.assertAtMostOnce("CUTYPE", getParameters());
        ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
        ParameterValidator.assertAtMostOnce("ROLE", getParameters());
        ParameterValidator.assertAtMostOnce("MEMBER", getParameters());
        ParameterValidator.assertAtMostOnce("PARTSTAT", getParameters());
        ParameterValidator.assertAtMostOnce("DELEGATED-TO", getParameters());
        ParameterValidator.assertAtMostOnce("DELEGATED-FROM", getParameters());
        ParameterValidator.assertAtMostOnce("SENT-BY", getParameters());
        ParameterValidator.assertAtMostOnce("CN", getParameters());
        ParameterValidator.assertAtMostOnce("DIR", getParameters());
        //RSVP = "RSVP" "=" ("TRUE" / "FALSE") ;Default is FALSE
        ParameterValidator.assertAtMostOnce("RSVP", getParameters());
        // RSVP is counted first and then its value is checked by the parameter's own verify; an
        // absent RSVP is fine.
        Parameter rsvp = this.getParameter("RSVP");
        if (rsvp != null) {
            // The parameter's ICalDataException propagates unchanged as the attendee's verify
            // failure.
            rsvp.verify();
        }
    }

}
