/*
 * Root element systemsatellites holding SystemSatelliteBean entries, each written as a repeated
 * systemSatellite element.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The satellite servers registered with the content server. */
@XmlRootElement(name = "systemsatellites")
@XmlAccessorType(XmlAccessType.FIELD)
public class SystemSatellitesBean {
    /**
     * Final, so the list reference never changes; entries are added through getSystemSatellite.
     */
    private final List<SystemSatelliteBean> systemSatellite = new ArrayList<SystemSatelliteBean>();
    public SystemSatellitesBean() { }
    public List<SystemSatelliteBean> getSystemSatellite() { return systemSatellite; }
}
