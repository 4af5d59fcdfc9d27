// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jdbc.utils;

import java.util.Map;
import weblogic.jdbc.common.internal.AddressList;

public class JDBCDriverInfo {
    public JDBCDriverInfo() { }
    public String getDbmsPortDefault() { return null; }
    public String getDbmsVendor() { return null; }
    public String getDriverClassName() { return null; }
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
