// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FindItemParentType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindItemResponseMessageType", propOrder = {"rootFolder"})
public class FindItemResponseMessageType extends ResponseMessageType {
    @XmlElement(name = "RootFolder")
    protected FindItemParentType rootFolder;

    public FindItemResponseMessageType() { }

    public FindItemParentType getRootFolder() { return rootFolder; }
    public void setRootFolder(FindItemParentType value) { this.rootFolder = value; }
}
