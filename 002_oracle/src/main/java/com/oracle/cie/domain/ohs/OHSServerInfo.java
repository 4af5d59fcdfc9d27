/*
 * The settings of one Oracle HTTP Server instance as the configuration edits them: admin host and
 * port, listen address, plain and SSL listen ports and the server name, and whether that name was
 * read from the instance's configuration file. Ports are kept as entered text.
 */
package com.oracle.cie.domain.ohs;

import com.oracle.cie.domain.script.jython.GenericProxyBase;

public class OHSServerInfo extends GenericProxyBase {

    private String _name;
    private String _adminHost;
    private String _adminPort;
    private String _listenAddress;
    private String _listenPort;
    private String _sslListenPort;
    private String _serverName;
    private boolean _srvrNmRetrievedFrmFile;

    public OHSServerInfo(String name) {
        _name = name;
    }

    @Override
    public String getName() {
        return _name;
    }

    public String getAdminHost() {
        return _adminHost;
    }

    public void setAdminHost(String adminHost) {
        _adminHost = adminHost;
    }

    public String getAdminPort() {
        return _adminPort;
    }

    public void setAdminPort(String adminPort) {
        _adminPort = adminPort;
    }

    public String getListenAddress() {
        return _listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        _listenAddress = listenAddress;
    }

    public String getListenPort() {
        return _listenPort;
    }

    public void setListenPort(String listenPort) {
        _listenPort = listenPort;
    }

    public String getSSLListenPort() {
        return _sslListenPort;
    }

    public void setSSLListenPort(String sslListenPort) {
        _sslListenPort = sslListenPort;
    }

    public String getServerName() {
        return _serverName;
    }

    public void setServerName(String serverName) {
        _serverName = serverName;
    }

    public boolean isSrvrNmRetrievedFrmFile() {
        return _srvrNmRetrievedFrmFile;
    }

    public void setSrvrNmRetrievedFrmFile(boolean retrieved) {
        _srvrNmRetrievedFrmFile = retrieved;
    }
}
