/*
 * Empty, serializable base type for email addresses. @XmlSeeAlso registers EmailAddressType with
 * JAXB so it can stand wherever this base is declared.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEmailAddressType")
@XmlSeeAlso({
    EmailAddressType.class
})
public class BaseEmailAddressType
    implements Serializable
{


}
