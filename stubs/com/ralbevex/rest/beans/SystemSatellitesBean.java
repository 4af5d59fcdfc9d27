// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class SystemSatellitesBean {
    public SystemSatellitesBean() { }
    public Object getSystemSatellite() { return null; }
}
