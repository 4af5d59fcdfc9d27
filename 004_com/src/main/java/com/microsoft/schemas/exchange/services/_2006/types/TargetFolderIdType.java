/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetFolderIdType", propOrder = {"distinguishedFolderId"})
public class TargetFolderIdType {
    @XmlElement(name = "DistinguishedFolderId")
    protected DistinguishedFolderIdType distinguishedFolderId;

    public TargetFolderIdType() { }

    public DistinguishedFolderIdType getDistinguishedFolderId() { return distinguishedFolderId; }
    public void setDistinguishedFolderId(DistinguishedFolderIdType value) { this.distinguishedFolderId = value; }
}
