/*
 * Models X-ORACLE-RECEPTION-CHANNEL as a text XProperty with two named channel values and a shared
 * instance for each, built once at class load. isISchedule and isInternal test the value of any
 * instance, whether shared or constructed from parsed input. They upper-case the value and compare
 * it with the constants. The constructors themselves accept any value.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Denotes the reception channel through which the object came into 
 * the store. 
 *
 */
public class XOracleReceptionChannel extends XProperty {
	/** for iSchedule */
	public static final String ISCHEDULE = "ISCHEDULE";
	/** for internal */
	public static final String INTERNAL = "INTERNAL";
	/** X-ORACLE-RECEPTION-CHANNEL iSchedule property object. */
	public static final XOracleReceptionChannel X_ORACLE_RECEPTION_CHANNEL_ISCHEDULE;
	/** Class static initialization block */
	static {
		// These static blocks appear before NAME's declaration yet still reach it through the
		// constructors, because NAME is a compile-time constant inlined by the compiler. If it
		// became a computed value, it would be null while these blocks run.
		try {
			X_ORACLE_RECEPTION_CHANNEL_ISCHEDULE = new XOracleReceptionChannel(ISCHEDULE, null);
		} catch (ICalException ice) {
			// A static initializer cannot throw the checked ICalException, so it is wrapped, and
			// loading the class then fails with ExceptionInInitializerError.
			throw new RuntimeException(ice);
		}
	}
	/** X-ORACLE-RECEPTION-CHANNEL Internal property object. */
	public static final XOracleReceptionChannel X_ORACLE_RECEPTION_CHANNEL_INTERNAL;
	/** Class static initialization block */
	static {
		try {
			X_ORACLE_RECEPTION_CHANNEL_INTERNAL = new XOracleReceptionChannel(INTERNAL, null);
		} catch (ICalException ice) {
			throw new RuntimeException(ice);
		}
	}	
	/**Property name*/
	public static final String NAME = "X-ORACLE-RECEPTION-CHANNEL";
	/**
	 * Creates <code>X-ORACLE-RECEPTION-CHANNEL</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleReceptionChannel(String value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}

	/**
	 * Creates a <code>X-ORACLE-RECEPTION-CHANNEL</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleReceptionChannel(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-RECEPTION-CHANNEL</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleReceptionChannel(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	/**
	 * @return true if the value of this property is <code>ISCHEDULE</code>
	 * 		   false otherwise
	 */
	public boolean isISchedule() {
		// Upper-casing with Locale.US makes the test case-insensitive in a fixed way: "ischedule"
		// and "iSchedule" both become "ISCHEDULE" and match. Under a Turkish default locale, the
		// lower-case i would become a dotted capital and fail to match.
		return getValue().toString().toUpperCase(Locale.US).equals(ISCHEDULE);
	}
	
	/**
	 * @return true if the value of this property is <code>INTERNAL</code>
	 * 		   false otherwise
	 */
	public boolean isInternal() {
		// The same rule applies to INTERNAL: "Internal" becomes "INTERNAL" and matches.
		// Surrounding spaces are not trimmed, so " INTERNAL" does not match.
		return getValue().toString().toUpperCase(Locale.US).equals(INTERNAL);
	}	
	
}
