// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
@XmlSchema(namespace = "http://schemas.microsoft.com/exchange/services/2006/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
