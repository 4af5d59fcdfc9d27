// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleRecipientType", propOrder = {"mailbox"})
public class SingleRecipientType {
    @XmlElement(name = "Mailbox")
    protected EmailAddressType mailbox;

    public SingleRecipientType() { }

    public EmailAddressType getMailbox() { return mailbox; }
    public void setMailbox(EmailAddressType value) { this.mailbox = value; }
}
