// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

public class OracleStatement {
    public OracleStatement() { }
    public void clearDefines() { }
    public void defineColumnType(int colnum, int sqltype) { }
    public void defineColumnType(int arg0, int mType, int mPrecision) { }
    public void defineColumnTypeBytes(int arg0, int mType, int mPrecision) { }
    public void defineColumnTypeChars(int arg0, int mType, int mPrecision) { }
    public boolean isNCHAR(int index) { return false; }
}
