/*
 * Models X-ORACLE-STATE-ID as a plain text XProperty with an optional parameter collection. The
 * String, Reader and Text constructors forward the fixed NAME, the value and params to XProperty
 * and add nothing more. The value is kept as opaque text, so nothing here orders or compares state
 * ids, and nothing checks that a source id is present on the same component.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Indicates the order of a change for a given id. The type is 
 * an opaque string. State-Id can be compared to a version of a record.  
 * Generally, it is simply a function of the LAST-MODIFIED property, 
 * DTSTAMP property or the SEQUENCE property. All State-id of work 
 * item copies created from a source will be the same as that of the 
 * source work item. This property is only valid for component objects 
 * that have a source-id. 
 *
 */
public class XOracleStateId extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-STATE-ID";
	/**
	 * Creates <code>X-ORACLE-STATE-ID</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleStateId(String value, Collection<Parameter> params) throws ICalException {
		// Whatever string is given becomes the value, with no trimming or numeric conversion
		// applied in this class.
		super(NAME, value, params);
	}

	/**
	 * Creates a <code>X-ORACLE-STATE-ID</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleStateId(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-STATE-ID</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleStateId(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
}
