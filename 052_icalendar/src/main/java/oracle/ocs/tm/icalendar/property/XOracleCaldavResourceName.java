/*
 * Models X-ORACLE-CALDAV-RESOURCE-NAME as an XProperty that, unlike the audio-conference
 * properties, keeps a caller-supplied parameter collection. The String, Reader and Text
 * constructors each pass the fixed NAME, the value and params to the matching XProperty
 * constructor, so they differ only in where the value comes from. No URL decoding or encoding
 * happens in this class, and the value is handed over exactly as received.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Stores the PUT resource name for the object in an iCal component. 
 * The value of this property is in url encoded form. This property 
 * can be specified more than once because of relationship properties 
 * ( PREREQUIRED, NOT-BEFORE etc.). For example, a task can have 
 * a task id and the relationship of the task can be NOT-BEFORE, 
 * where the other task has a different task id and resource name 
 * as well. 
 *
 */
public class XOracleCaldavResourceName extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-CALDAV-RESOURCE-NAME";
	/**
	 * Creates <code>X-ORACLE-CALDAV-RESOURCE-NAME</code> XProperty object with the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleCaldavResourceName(String value, Collection<Parameter> params) throws ICalException {
		// params is forwarded untouched, so both whether a null collection is allowed and whether
		// the collection is copied are decided by XProperty, not here.
		super(NAME, value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-CALDAV-RESOURCE-NAME</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleCaldavResourceName(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-CALDAV-RESOURCE-NAME</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleCaldavResourceName(Text value, Collection<Parameter> params) throws ICalException {
		// The Text overload does no string conversion at this level and passes the object as is,
		// so it should already hold the encoded form this property stores.
		super(NAME, value, params);
	}
}
