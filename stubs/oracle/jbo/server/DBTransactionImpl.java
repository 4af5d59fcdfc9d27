// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.Statement;
import oracle.jbo.mom.LongRunningStatementHandle;

public class DBTransactionImpl {
    public int mBindVarNum;
    public boolean mUseCallableStmt;
    public DBTransactionImpl() { }
    /**
     * Each create method here returns null, unlike the ADF transaction, which makes a JDBC
     * statement on its connection.
     */
    public PreparedStatement createCallableStatement(String qryStmt, int arg1) { return null; }
    public PreparedStatement createPreparedStatement(String qryStmt, int arg1) { return null; }
    public Statement createStatement(int arg0) { return null; }
    public int getLockingMode() { return 0; }
    public Object getNextBindVarNum() { return null; }
    public void removeLongRunningDMLOperationHandle(LongRunningStatementHandle handle) { }
}
