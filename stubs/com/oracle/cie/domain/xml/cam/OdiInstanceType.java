// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.cam;

/**
 * In this stub the setters discard their values and the getters return null or 0, so nothing that
 * is set can be read back.
 */
public class OdiInstanceType {
    public OdiInstanceType() { }
    public String getListenAddress() { return null; }
    public int getListenPort() { return 0; }
    public String getName() { return null; }
    public String getPasswordEncrypted() { return null; }
    public String getPreferredDataSource() { return null; }
    public String getSupervisorUsername() { return null; }
    public void setListenAddress(String listenAddress) { }
    public void setListenPort(int port) { }
    public void setName(String instanceName) { }
    public void setPasswordEncrypted(String pw) { }
    public void setPreferredDataSource(String datasource) { }
    public void setSupervisorUsername(String username) { }
}
