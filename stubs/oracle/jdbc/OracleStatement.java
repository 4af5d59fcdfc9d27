// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

public class OracleStatement {
    public OracleStatement() { }
    public void clearDefines() throws java.sql.SQLException { }
    public void defineColumnType(int colnum, int sqltype) throws java.sql.SQLException { }
    public void defineColumnType(int arg0, int mType, int mPrecision) throws java.sql.SQLException { }
    public void defineColumnTypeBytes(int arg0, int mType, int mPrecision) throws java.sql.SQLException { }
    public void defineColumnTypeChars(int arg0, int mType, int mPrecision) throws java.sql.SQLException { }
    public boolean isNCHAR(int index) throws java.sql.SQLException { return false; }
}
