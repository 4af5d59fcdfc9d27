// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathToUnindexedFieldType", propOrder = {})
public class PathToUnindexedFieldType extends BasePathToElementType {
    @XmlAttribute(name = "FieldURI")
    protected UnindexedFieldURIType fieldURI;

    public PathToUnindexedFieldType() { }

    public UnindexedFieldURIType getFieldURI() { return fieldURI; }
    public void setFieldURI(UnindexedFieldURIType value) { this.fieldURI = value; }
}
