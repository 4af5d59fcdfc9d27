/*
 * Models X-ORACLE-CLASS as an XProperty carrying an access-rights value and an optional parameter
 * collection. Its three constructors accept the value as a String, Reader or Text, and each
 * forwards the fixed NAME, the value and params to XProperty without inspecting them, so this
 * class enforces no set of permitted access values.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The purpose is to specify the type of access rights that holder 
 * of the object grants to other users. 
 *
 */
public class XOracleClass extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-CLASS";
	/**
	 * Creates <code>X-ORACLE-CLASS</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleClass(String value, Collection<Parameter> params) throws ICalException {
		// The value string reaches XProperty unchecked, so if only certain access values are
		// meaningful, callers or later processing must enforce that.
		super(NAME, value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-CLASS</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleClass(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-CLASS</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleClass(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
}
