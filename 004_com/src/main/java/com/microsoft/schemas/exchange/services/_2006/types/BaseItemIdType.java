/*
 * Abstract base for item and attachment identifiers, with no fields. @XmlSeeAlso registers its
 * five subclasses with JAXB, so any of them can be read or written wherever this base type is
 * declared.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseItemIdType")
@XmlSeeAlso({
    RecurringMasterItemIdType.class,
    RootItemIdType.class,
    RequestAttachmentIdType.class,
    OccurrenceItemIdType.class,
    ItemIdType.class
})
public abstract class BaseItemIdType
    implements Serializable
{
}
