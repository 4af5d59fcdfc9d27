// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RequestServerVersion")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class RequestServerVersion {
    @XmlAttribute(name = "Version")
    protected ExchangeVersionType version;

    public RequestServerVersion() { }

    public ExchangeVersionType getVersion() { return version; }
    public void setVersion(ExchangeVersionType value) { this.version = value; }
}
