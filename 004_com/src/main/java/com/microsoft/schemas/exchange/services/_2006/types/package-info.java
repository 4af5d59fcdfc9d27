/*
 * The types name space of the mailbox web service: its elements are qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/exchange/services/2006/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
