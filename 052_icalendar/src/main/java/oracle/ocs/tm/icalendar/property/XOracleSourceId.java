/*
 * Models X-ORACLE-SOURCE-ID as a Property<OracleId> with the same structure as XOracleId. Each of
 * the String, Reader and OracleId constructors creates a new TypeOracleId and forwards it to
 * Property along with the fixed NAME, the value and params. Only the name differs, so an OracleId
 * read from one of the two properties can be placed in the other through the OracleId constructor.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.OracleId;
import oracle.ocs.tm.icalendar.valuetype.TypeOracleId;

/**
 * Specifies the globally unique identifier for the source record. 
 * To "globally" identify a record, the id must specify the container 
 * id. All work item copies created from a source will have the same 
 * Source-Id as that of the source work item. This concept is valid 
 * for all components. 
 *
 */
public class XOracleSourceId extends Property<OracleId> {
	/**Property name*/
	public static final String NAME = "X-ORACLE-SOURCE-ID";
	/**
	 * Creates <code>X-ORACLE-SOURCE-ID</code> XProperty object with 
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleSourceId(String value, Collection<Parameter> params) throws ICalException {
		// For a String value, the conversion to OracleId is left to Property and the TypeOracleId
		// passed here, so any ICalException for badly formed text arises inside this call.
		super(NAME, new TypeOracleId(), value, params);
	}

	/**
	 * Creates a <code>X-ORACLE-SOURCE-ID</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleSourceId(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeOracleId(), reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-SOURCE-ID</code> XProperty object with the given OracleId object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleSourceId(OracleId value, Collection<Parameter> params) throws ICalException {
		super(NAME, new TypeOracleId(), value, params);
	}
}
