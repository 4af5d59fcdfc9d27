/*
 * Abstract base for folder identifiers, with no fields. @XmlSeeAlso registers FolderIdType and
 * DistinguishedFolderIdType with JAXB so either can be bound where this base is declared.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFolderIdType")
@XmlSeeAlso({
    FolderIdType.class,
    DistinguishedFolderIdType.class
})
public abstract class BaseFolderIdType
    implements Serializable
{
}
