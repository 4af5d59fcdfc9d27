// Stand-in for the project's own OMS configuration assistant framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.omsca.framework;

import java.util.Properties;
import oracle.sysman.emctl.util.passwd.Password;

public class OMSCAContext {
    public OMSCAContext() { }
    public static void setupLogging(String oracleHome) { }
    public static String getLogFile() { return null; }
    public Object getAdapter() { return null; }
    public int getBipPortHttp() { return 0; }
    public int getBipPortHttps() { return 0; }
    public Properties getInstallProps() { return null; }
    public EMInstallType getInstallType() { return null; }
    public String getMasPassword() { return null; }
    public String getMasUsername() { return null; }
    public String getOMSName() { return null; }
    public String getOracleHome() { return null; }
    public String getRepConnStr() { return null; }
    public Password getRepPwd() { return null; }
    public String getRepUser() { return null; }
    public void setOMSName(String omsName) { }
    public void setSecureHost(String host) { }
    public void setSlbConsolePort(int port) { }
    public void setSlbUploadPort(int port) { }
}
