/*
 * Models X-ORACLE-ETAG as an XProperty that holds an entity-tag string together with an optional
 * parameter collection. The String, Reader and Text constructors differ only in the value's
 * source, and all delegate to XProperty with the fixed NAME. The tag is treated as opaque text, so
 * no quoting or comparison logic lives here.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The value of this property is the same as the etag value returned 
 * by a PUT on the item. 
 *
 */
public class XOracleETag extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-ETAG";
	/**
	 * Creates <code>X-ORACLE-ETAG</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleETag(String value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-ETAG</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleETag(Reader reader, Collection<Parameter> params) throws ICalException {
		// This overload accepts the value as a character stream, and reading it is done entirely
		// by XProperty.
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-ETAG</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleETag(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
}
