/*
 * Describes one satellite server under the root element systemsatellite: how to reach it as
 * protocol, host and port, the paths of its servlets, and the login for it.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A satellite server registered with the content server: its id, description, address, servlet paths and login. */
@XmlRootElement(name = "systemsatellite")
@XmlAccessorType(XmlAccessType.FIELD)
public class SystemSatelliteBean {
    /**
     * All fields are bound by field access, username and password included, so each non-null one
     * is written to the XML and read back from it.
     */
    private String id, description, protocol, host, satelliteserverpath, flushservletpath, inventoryservletpath, pastramiservletpath, username, password;
    /**
     * Primitive int defaulting to 0, so a bean built without setPort carries port 0 rather than no
     * port.
     */
    private int port;
    public SystemSatelliteBean() { }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getProtocol() { return protocol; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    /**
     * The four path fields are kept apart from host and port; nothing here joins them into an
     * address, so callers build any URL themselves.
     */
    public String getSatelliteserverpath() { return satelliteserverpath; }
    public void setSatelliteserverpath(String satelliteserverpath) { this.satelliteserverpath = satelliteserverpath; }
    public String getFlushservletpath() { return flushservletpath; }
    public void setFlushservletpath(String flushservletpath) { this.flushservletpath = flushservletpath; }
    public String getInventoryservletpath() { return inventoryservletpath; }
    public void setInventoryservletpath(String inventoryservletpath) { this.inventoryservletpath = inventoryservletpath; }
    public String getPastramiservletpath() { return pastramiservletpath; }
    public void setPastramiservletpath(String pastramiservletpath) { this.pastramiservletpath = pastramiservletpath; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
}
