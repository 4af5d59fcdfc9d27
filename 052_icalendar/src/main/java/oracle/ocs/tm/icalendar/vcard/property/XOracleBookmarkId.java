/*
 * Property X-ORACLE-BOOKMARKID that holds an OracleId. Every constructor gives VCardProperty a new
 * TypeOracleId, so a String or Reader value is read as an OracleId. The third constructor takes an
 * OracleId that is already built, together with the group and the parameters.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.OracleId;
import oracle.ocs.tm.icalendar.valuetype.TypeOracleId;

public class XOracleBookmarkId extends VCardProperty<OracleId>
{
    public static final String NAME = "X-ORACLE-BOOKMARKID";

    public XOracleBookmarkId(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeOracleId(), value, params);
    }
    
    public XOracleBookmarkId(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeOracleId(), reader, params);
    }
    
    public XOracleBookmarkId(String group, OracleId value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeOracleId(), value, params);
    }

}
