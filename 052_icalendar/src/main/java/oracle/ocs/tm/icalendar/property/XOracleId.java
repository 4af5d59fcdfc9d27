/*
 * Models X-ORACLE-ID as a typed property whose value is an OracleId rather than text, which is why
 * it extends Property<OracleId> instead of XProperty. Every constructor builds a fresh
 * TypeOracleId and passes it to Property with the fixed NAME, the value and params. The String and
 * Reader overloads leave the conversion into an OracleId to Property and that value-type object,
 * while the OracleId overload supplies the value ready-made.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.OracleId;
import oracle.ocs.tm.icalendar.valuetype.TypeOracleId;

/**
 *  The purpose is to specify the globally unique identifier of a record.
 *  To "globally" identify a record, the id must specify the 
 *  id and the container id.  
 *
 */
public class XOracleId extends Property<OracleId> {
	/**Property name*/
	public static final String NAME = "X-ORACLE-ID";
	/**
	 * Creates <code>X-ORACLE-ID</code> XProperty object with 
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleId(String value, Collection<Parameter> params) throws ICalException {
		// A new TypeOracleId is created for each property, so no value-type object is shared
		// between instances.
		super(NAME, new TypeOracleId(), value, params);
	}

	/**
	 * Creates a <code>X-ORACLE-ID</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleId(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeOracleId(), reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-ID</code> XProperty object with the given OracleId object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleId(OracleId value, Collection<Parameter> params) throws ICalException {
		// The value-type object is supplied here too, even though the value is already an
		// OracleId, so all three constructors call Property in the same shape.
		super(NAME, new TypeOracleId(), value, params);
	}
}
