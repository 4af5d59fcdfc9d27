/*
 * Identifier of a well-known folder (inbox, calendar, contacts, ...) by its name, optionally of another mailbox. A JAXB
 * type of the mailbox web service schema.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinguishedFolderIdType", propOrder = {"mailbox"})
public class DistinguishedFolderIdType
    extends BaseFolderIdType
{
    @XmlElement(name = "Mailbox")
    protected EmailAddressType mailbox;
    @XmlAttribute(name = "Id")
    protected DistinguishedFolderIdNameType id;
    @XmlAttribute(name = "ChangeKey")
    protected String changeKey;

    public EmailAddressType getMailbox() { return mailbox; }
    public void setMailbox(EmailAddressType value) { this.mailbox = value; }
    public DistinguishedFolderIdNameType getId() { return id; }
    public void setId(DistinguishedFolderIdNameType value) { this.id = value; }
    public String getChangeKey() { return changeKey; }
    public void setChangeKey(String value) { this.changeKey = value; }
}
