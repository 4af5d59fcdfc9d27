/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistinguishedFolderIdNameType")
@XmlEnum
public enum DistinguishedFolderIdNameType {
    @XmlEnumValue("calendar") CALENDAR,
    @XmlEnumValue("contacts") CONTACTS,
    @XmlEnumValue("deleteditems") DELETEDITEMS,
    @XmlEnumValue("drafts") DRAFTS,
    @XmlEnumValue("inbox") INBOX,
    @XmlEnumValue("journal") JOURNAL,
    @XmlEnumValue("notes") NOTES,
    @XmlEnumValue("outbox") OUTBOX,
    @XmlEnumValue("sentitems") SENTITEMS,
    @XmlEnumValue("tasks") TASKS,
    @XmlEnumValue("msgfolderroot") MSGFOLDERROOT,
    @XmlEnumValue("root") ROOT
}
