// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFolderResponseType", propOrder = {"responseMessages"})
public class GetFolderResponseType {
    @XmlElement(name = "ResponseMessages")
    protected ArrayOfResponseMessagesType responseMessages;

    public GetFolderResponseType() { }

    public ArrayOfResponseMessagesType getResponseMessages() { return responseMessages; }
    public void setResponseMessages(ArrayOfResponseMessagesType value) { this.responseMessages = value; }
}
