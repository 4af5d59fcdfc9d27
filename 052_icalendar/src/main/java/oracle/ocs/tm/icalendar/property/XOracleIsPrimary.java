/*
 * Models X-ORACLE-IS-PRIMARY as a text XProperty that stands for a boolean flag. Two shared
 * instances, one holding TRUE and one holding FALSE, are built once when the class is loaded.
 * valueOf(boolean) hands out one of them, and booleanValue reads a flag back from any instance's
 * value. The constructors accept any value, so a property made from other text still exists and
 * simply reads as false.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Specifies whether the object is the primary version or not. 
 *
 */
public class XOracleIsPrimary extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-IS-PRIMARY";
	/**Property value for TRUE*/
	public static final String TRUE = "TRUE";
	/**Property value for FALSE*/
	public static final String FALSE = "FALSE";
	/**XOracleIsPrimary property object for TRUE value*/
	public static final XOracleIsPrimary X_ORACLE_IS_PRIMARY_TRUE_PROPERTY;
	/**Class static initialization block*/
	static {
		// ICalException is checked and cannot escape a static initializer, so it is wrapped in
		// RuntimeException. The JVM reports that as ExceptionInInitializerError, and the class is
		// then unusable.
		try {
			// A null params means the shared instance carries no parameters. NAME is a
			// compile-time constant, so it is already available here even though the class is
			// still initialising.
			X_ORACLE_IS_PRIMARY_TRUE_PROPERTY = new XOracleIsPrimary(TRUE, null);
		} catch (ICalException ice) {
			throw new RuntimeException(ice);
		}
	}
	/**XOracleIsPrimary property object for FALSE value*/
	public static final XOracleIsPrimary X_ORACLE_IS_PRIMARY_FALSE_PROPERTY;
	/**Class static initialization block*/
	static {
		try {
			X_ORACLE_IS_PRIMARY_FALSE_PROPERTY = new XOracleIsPrimary(FALSE, null);
		} catch (ICalException ice) {
			throw new RuntimeException(ice);
		}
	}	
	/**
	 * Creates XOracleIsPrimary XProperty from the given string value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleIsPrimary(String value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	/**
	 * Creates XOracleIsPrimary XProperty from the given Reader object and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleIsPrimary(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates XOracleIsPrimary XProperty from the given Text object and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleIsPrimary(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	
	
	/**
	 * Returns the boolean value of Primary property.
	 *
	 * @return true if the property value is <code>TRUE</code>, false otherwise
	 */
	public boolean booleanValue() {
		boolean value = false;
		// The comparison is exact and case-sensitive, so "TRUE" gives true while "true", "True" or
		// " TRUE" give false, and a null from getValue() would throw NullPointerException.
		if (TRUE.equals(getValue().toString()))
			value = true;
		return value;
	}
	/**
	 * Returns the XOracleIsPrimary XProperty object corresponding to the given boolean param.
	 *
	 * @param b represents the boolean value 
	 * @return <code>X_ORACLE_IS_PRIMARY_TRUE_PROPERTY</code> if b is true else <code>X_ORACLE_IS_PRIMARY_FALSE_PROPERTY</code>
	 */
	public static XOracleIsPrimary valueOf(boolean b) {
		// The shared instances are returned rather than new ones, so every call with the same
		// argument yields the same object, and all callers hold that one instance.
		XOracleIsPrimary value = X_ORACLE_IS_PRIMARY_FALSE_PROPERTY;
		if (b)
			value = X_ORACLE_IS_PRIMARY_TRUE_PROPERTY;
		return value;
	}	
}
