// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ServerVersionInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class ServerVersionInfo {
    @XmlAttribute(name = "MajorVersion")
    protected Integer majorVersion;
    @XmlAttribute(name = "MinorVersion")
    protected Integer minorVersion;
    @XmlAttribute(name = "MajorBuildNumber")
    protected Integer majorBuildNumber;
    @XmlAttribute(name = "MinorBuildNumber")
    protected Integer minorBuildNumber;
    @XmlAttribute(name = "Version")
    protected String version;

    public ServerVersionInfo() { }

    public Integer getMajorVersion() { return majorVersion; }
    public void setMajorVersion(Integer value) { this.majorVersion = value; }
    public Integer getMinorVersion() { return minorVersion; }
    public void setMinorVersion(Integer value) { this.minorVersion = value; }
    public Integer getMajorBuildNumber() { return majorBuildNumber; }
    public void setMajorBuildNumber(Integer value) { this.majorBuildNumber = value; }
    public Integer getMinorBuildNumber() { return minorBuildNumber; }
    public void setMinorBuildNumber(Integer value) { this.minorBuildNumber = value; }
    public String getVersion() { return version; }
    public void setVersion(String value) { this.version = value; }
}
