// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class SystemSatelliteBean {
    public SystemSatelliteBean() { }
    public Object getDescription() { return null; }
    public Object getFlushservletpath() { return null; }
    public Object getHost() { return null; }
    public String getId() { return null; }
    public Object getInventoryservletpath() { return null; }
    public Object getPassword() { return null; }
    public Object getPastramiservletpath() { return null; }
    public int getPort() { return 0; }
    public Object getProtocol() { return null; }
    public Object getSatelliteserverpath() { return null; }
    public Object getUsername() { return null; }
    public void setDescription(String strValue) { }
    public void setFlushservletpath(String strValue) { }
    public void setHost(String strValue) { }
    public void setId(String strValue) { }
    public void setInventoryservletpath(String strValue) { }
    public void setPassword(String strValue) { }
    public void setPastramiservletpath(String strValue) { }
    public void setPort(int arg0) { }
    public void setProtocol(String strValue) { }
    public void setSatelliteserverpath(String strValue) { }
    public void setUsername(String strValue) { }
}
