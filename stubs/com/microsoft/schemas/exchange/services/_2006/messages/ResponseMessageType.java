// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessageType", propOrder = {"messageText", "responseCode"})
@XmlSeeAlso({ItemInfoResponseMessageType.class, FindItemResponseMessageType.class})
public class ResponseMessageType {
    @XmlElement(name = "MessageText")
    protected String messageText;
    @XmlElement(name = "ResponseCode")
    protected ResponseCodeType responseCode;
    @XmlAttribute(name = "ResponseClass")
    protected ResponseClassType responseClass;

    public ResponseMessageType() { }

    public String getMessageText() { return messageText; }
    public void setMessageText(String value) { this.messageText = value; }
    public ResponseCodeType getResponseCode() { return responseCode; }
    public void setResponseCode(ResponseCodeType value) { this.responseCode = value; }
    public ResponseClassType getResponseClass() { return responseClass; }
    public void setResponseClass(ResponseClassType value) { this.responseClass = value; }
}
