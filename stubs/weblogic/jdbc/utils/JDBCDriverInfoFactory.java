// Stand-in for outside code: the application server's catalogue of the JDBC drivers it knows. It ships no drivers: it
// keeps, in memory and in order, the drivers it is given (one catalogue for the whole server) and hands them back.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.List;

public class JDBCDriverInfoFactory {
    private static final List<JDBCDriverInfo> DRIVERS = new ArrayList<JDBCDriverInfo>();
    public JDBCDriverInfoFactory() { }
    public static JDBCDriverInfoFactory newInstance() { return new JDBCDriverInfoFactory(); }
    public JDBCDriverInfo[] getDriverInfos() {
        synchronized (DRIVERS) { return DRIVERS.toArray(new JDBCDriverInfo[DRIVERS.size()]); }
    }
    public void addDriverInfo(JDBCDriverInfo info) { synchronized (DRIVERS) { DRIVERS.add(info); } }
    public void removeDriverInfo(JDBCDriverInfo info) { synchronized (DRIVERS) { DRIVERS.remove(info); } }
}
