// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdType", propOrder = {})
public class ItemIdType extends BaseItemIdType {
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "ChangeKey")
    protected String changeKey;

    public ItemIdType() { }

    public String getId() { return id; }
    public void setId(String value) { this.id = value; }
    public String getChangeKey() { return changeKey; }
    public void setChangeKey(String value) { this.changeKey = value; }
}
