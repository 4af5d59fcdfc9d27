/*
 * SOAP header naming the account a request is made on behalf of. A JAXB type of the mailbox web service schema; it is only
 * passed through the service interface, so it carries no fields of its own.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeImpersonationType")
public class ExchangeImpersonationType
    implements Serializable
{
}
