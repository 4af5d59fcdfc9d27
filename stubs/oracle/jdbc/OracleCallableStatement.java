// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

import java.sql.Timestamp;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;

public class OracleCallableStatement extends OraclePreparedStatement {
    public OracleCallableStatement() { }
    public void clearParameters() { }
    public void execute() { }
    public int getInt(int arg0) { return 0; }
    public Object getORAData(int index, ORADataFactory arg1) { return null; }
    public Object getObject(int index) { return null; }
    public String getString(int arg0) { return null; }
    public void registerOutParameter(int arg0, int arg1) { }
    public void setInt(int arg0, Object deviceID) { }
    public void setRAW(int arg0, RAW pbsTargetGUID) { }
    public void setString(int arg0, String sOmsName) { }
    public void setTimestamp(int arg0, Timestamp timestamp) { }
}
