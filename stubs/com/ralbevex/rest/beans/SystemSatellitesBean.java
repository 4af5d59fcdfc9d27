// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class SystemSatellitesBean {
    public SystemSatellitesBean() { }
    private final java.util.List<SystemSatelliteBean> systemSatellite = new java.util.ArrayList<>();
    public java.util.List<SystemSatelliteBean> getSystemSatellite() { return systemSatellite; }
}
