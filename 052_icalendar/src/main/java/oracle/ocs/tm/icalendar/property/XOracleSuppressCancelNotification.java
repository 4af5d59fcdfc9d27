/*
 * Models X-ORACLE-SUPPRESS-CANCEL-NOTIFICATION as a text XProperty standing for a boolean,
 * following the same pattern as XOracleIsPrimary. Two shared instances holding TRUE and FALSE are
 * created during class initialisation. valueOf maps a boolean to one of them, and booleanValue
 * maps any instance's value back to a boolean. The constructors accept arbitrary text, which
 * booleanValue reads as false unless it is exactly TRUE.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Specifies whether the cancel notification will be sent or not.
 *
 */
public class XOracleSuppressCancelNotification extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-SUPPRESS-CANCEL-NOTIFICATION";
	/**Property value for TRUE*/
	public static final String TRUE = "TRUE";
	/**Property value for FALSE*/
	public static final String FALSE = "FALSE";	
	/**XOracleSuppressCancelNotification property object for TRUE value*/
	public static final XOracleSuppressCancelNotification X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_TRUE_PROPERTY;
	/**Class static initialization block*/
	static {
		// Each shared instance is created in its own static block, and blocks run in textual
		// order, so the TRUE instance exists before the FALSE one is attempted. If the first block
		// fails, the class never finishes initialising.
		try {
			// A null params leaves the shared instance without parameters.
			X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_TRUE_PROPERTY = new XOracleSuppressCancelNotification(TRUE, null);
		} catch (ICalException ice) {
			// Wrapping the checked ICalException lets it leave the static block, and the JVM
			// surfaces it as ExceptionInInitializerError on first use of the class.
			throw new RuntimeException(ice);
		}
	}
	/**XOracleSuppressCancelNotification property object for FALSE value*/
	public static final XOracleSuppressCancelNotification X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_FALSE_PROPERTY;
	/**Class static initialization block*/
	static {
		try {
			X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_FALSE_PROPERTY = new XOracleSuppressCancelNotification(FALSE, null);
		} catch (ICalException ice) {
			throw new RuntimeException(ice);
		}
	}	
	/**
	 * Creates XOracleSuppressCancelNotification XProperty from the given string value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleSuppressCancelNotification(String value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	/**
	 * Creates XOracleSuppressCancelNotification XProperty from the given Reader object and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleSuppressCancelNotification(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates XOracleSuppressCancelNotification XProperty from the given Text object and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleSuppressCancelNotification(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	
	
	/**
	 * Returns the boolean value of the SuppressCancelNotification property.
	 *
	 * @return true if the property value is <code>TRUE</code>, false otherwise
	 */
	public boolean booleanValue() {
		boolean value = false;
		// The match is exact and case-sensitive, so "TRUE" yields true but "true" or "Yes" yield
		// false, unlike XOracleReceptionChannel, which upper-cases before comparing.
		if (TRUE.equals(getValue().toString()))
			value = true;
		return value;
	}
	/**
	 * Returns the XOracleSuppressCancelNotification XProperty object corresponding to the given boolean param.
	 *
	 * @param b represents the boolean value 
	 * @return <code>X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_TRUE_PROPERTY</code> if b is true 
	 * 			<code>X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_FALSE_PROPERTY</code> otherwise
	 */
	public static XOracleSuppressCancelNotification valueOf(boolean b) {
		// The method starts from the shared FALSE instance and switches only when b is true, so
		// valueOf(true) == valueOf(true) always holds and callers share the same object.
		XOracleSuppressCancelNotification value = X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_FALSE_PROPERTY;
		if (b)
			value = X_ORACLE_SUPPRESS_CANCEL_NOTIFICATION_TRUE_PROPERTY;
		return value;
	}	
}
