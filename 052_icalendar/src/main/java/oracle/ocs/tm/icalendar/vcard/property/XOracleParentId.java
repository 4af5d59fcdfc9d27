/*
 * Property X-ORACLE-PARENT-ID that holds an OracleId. Each constructor gives VCardProperty a new
 * TypeOracleId, so String and Reader values are read as OracleIds. The third constructor accepts
 * an OracleId that is already built and passes it, with the group and the parameters, to the
 * superclass.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.OracleId;
import oracle.ocs.tm.icalendar.valuetype.TypeOracleId;

public class XOracleParentId extends VCardProperty<OracleId>
{
    public static final String NAME = "X-ORACLE-PARENT-ID";

    public XOracleParentId(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeOracleId(), value, params);
    }
    
    public XOracleParentId(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeOracleId(), reader, params);
    }
    
    public XOracleParentId(String group, OracleId value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeOracleId(), value, params);
    }

}
