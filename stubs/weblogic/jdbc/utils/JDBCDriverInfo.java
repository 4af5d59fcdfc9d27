// Stand-in for outside code: one driver of the server's JDBC driver catalogue. It keeps the vendor, driver class and
// display string (its string form) it is given and hands them back; the other members have plain bodies.
package weblogic.jdbc.utils;

import java.util.Map;
import weblogic.jdbc.common.internal.AddressList;

public class JDBCDriverInfo {
    private String _dbmsVendor, _driverClassName, _displayString;
    public JDBCDriverInfo() { }
    public String getDbmsPortDefault() { return null; }
    public String getDbmsVendor() { return _dbmsVendor; }
    public void setDbmsVendor(String vendor) { _dbmsVendor = vendor; }
    public String getDriverClassName() { return _driverClassName; }
    public void setDriverClassName(String driverClassName) { _driverClassName = driverClassName; }
    public void setDisplayString(String displayString) { _displayString = displayString; }
    public String toString() { return _displayString == null ? super.toString() : _displayString; }
    public Object getDriverVendor() { return null; }
    public Map getUnknownDriverAttributes() { return null; }
    public void setDbmsHost(String dbmsHost) { }
    public void setDbmsName(String dbmsName) { }
    public void setDbmsPort(String defaultPort) { }
    public void setHostPortAddressList(AddressList _addressList) { }
    public void setPassword(String password) { }
    public void setUknownAttribute(String arg0, String dbmsHost) { }
    public void setUserName(String username) { }
}
