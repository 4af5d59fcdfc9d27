/*
 * Wraps exactly one mailbox address as the Mailbox child element, read and written through plain
 * accessors. It is serializable like the other types here.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleRecipientType",
         propOrder = {
    "mailbox"
})
public class SingleRecipientType
    implements Serializable
{

    // Left null when the input has no Mailbox element. JAXB then writes no Mailbox element for a
    // null value.
    @XmlElement(name = "Mailbox")
    protected EmailAddressType mailbox;

    public EmailAddressType getMailbox() {
        return mailbox;
    }

    public void setMailbox(EmailAddressType value) {
        this.mailbox = value;
    }

}
