// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc.internal;

import oracle.sql.Datum;

public class OracleStruct {
    public OracleStruct() { }
    public Object[] getAttributes() { return null; }
    public Datum[] getOracleAttributes() { return null; }
}
