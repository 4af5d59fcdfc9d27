// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a subset of the Item elements, in schema order, as the base that ArrayOfRealItemsType
 * holds. Its XmlSeeAlso names only CalendarItemType, whereas the generated class also lists
 * message, contact, task and other item subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"itemId", "subject", "sensitivity", "body", "importance", "dateTimeCreated", "lastModifiedName", "lastModifiedTime"})
@XmlSeeAlso({CalendarItemType.class})
public class ItemType {
    @XmlElement(name = "ItemId")
    protected ItemIdType itemId;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Sensitivity")
    protected SensitivityChoicesType sensitivity;
    @XmlElement(name = "Body")
    protected BodyType body;
    @XmlElement(name = "Importance")
    protected ImportanceChoicesType importance;
    @XmlElement(name = "DateTimeCreated")
    protected javax.xml.datatype.XMLGregorianCalendar dateTimeCreated;
    @XmlElement(name = "LastModifiedName")
    protected String lastModifiedName;
    @XmlElement(name = "LastModifiedTime")
    protected javax.xml.datatype.XMLGregorianCalendar lastModifiedTime;

    public ItemType() { }

    public ItemIdType getItemId() { return itemId; }
    public void setItemId(ItemIdType value) { this.itemId = value; }
    public String getSubject() { return subject; }
    public void setSubject(String value) { this.subject = value; }
    public SensitivityChoicesType getSensitivity() { return sensitivity; }
    public void setSensitivity(SensitivityChoicesType value) { this.sensitivity = value; }
    public BodyType getBody() { return body; }
    public void setBody(BodyType value) { this.body = value; }
    public ImportanceChoicesType getImportance() { return importance; }
    public void setImportance(ImportanceChoicesType value) { this.importance = value; }
    public javax.xml.datatype.XMLGregorianCalendar getDateTimeCreated() { return dateTimeCreated; }
    public void setDateTimeCreated(javax.xml.datatype.XMLGregorianCalendar value) { this.dateTimeCreated = value; }
    public String getLastModifiedName() { return lastModifiedName; }
    public void setLastModifiedName(String value) { this.lastModifiedName = value; }
    public javax.xml.datatype.XMLGregorianCalendar getLastModifiedTime() { return lastModifiedTime; }
    public void setLastModifiedTime(javax.xml.datatype.XMLGregorianCalendar value) { this.lastModifiedTime = value; }
}
