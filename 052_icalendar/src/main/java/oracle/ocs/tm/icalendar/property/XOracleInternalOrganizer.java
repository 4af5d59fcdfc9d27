/*
 * Models X-ORACLE-INTERNAL-ORGANIZER as a Property<CalAddress> built from a String, a Reader or a
 * CalAddress, each time with a fresh TypeCalAddress and the caller's parameters. Unlike most
 * properties here, it overrides verify to restrict its parameters. The method hands the four
 * permitted names CN, LANGUAGE, DIR and SENT-BY to
 * ParameterValidator.assertSpecificParamAndXParamAllowed, then requires each of those four to
 * occur at most once.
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
 * Stores the email address that was used to send the meeting.
 *
 */
public class XOracleInternalOrganizer extends Property<CalAddress> {
	/**Property name*/
	public static final String NAME = "X-ORACLE-INTERNAL-ORGANIZER";
	/**
	 * Creates <code>X-ORACLE-INTERNAL-ORGANIZER</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleInternalOrganizer(String value, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeCalAddress(), value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-INTERNAL-ORGANIZER</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleInternalOrganizer(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeCalAddress(), reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-INTERNAL-ORGANIZER</code> XProperty object with the given CalAddress object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleInternalOrganizer(CalAddress value, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeCalAddress(), value, params);
	}
	
	/**
	 * Validates the property.
	 *
	 * @throws ICalDataException if parameters are missing or improper
	 */
	@Override
	public void verify() throws ICalDataException {
	    // The allowed list is rebuilt on every verify call. Permitting another parameter means
	    // adding its name here and, if it must be unique, adding a matching assertAtMostOnce line
	    // below.
	    String[] allowedParams = {	"CN",
				"LANGUAGE",
				"DIR",
				"SENT-BY"
				};
		// Because this check comes first, a failure here for an unlisted parameter stops verify
		// before the duplicate checks below are reached.
		ParameterValidator.assertSpecificParamAndXParamAllowed(XOracleInternalOrganizer.NAME, allowedParams, getParameters());
		// Each call rescans getParameters() for one name, so a property carrying two CN
		// parameters, for example, passes the allowed-name check above but fails here.
		ParameterValidator.assertAtMostOnce("CN",getParameters());
		ParameterValidator.assertAtMostOnce("LANGUAGE",getParameters());
		ParameterValidator.assertAtMostOnce("DIR",getParameters());
		ParameterValidator.assertAtMostOnce("SENT-BY",getParameters());	
	}	
}
