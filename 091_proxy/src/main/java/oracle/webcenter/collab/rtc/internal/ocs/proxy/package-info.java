/**
 * Puts every JAXB type in this package in the service namespace, and QUALIFIED makes nested
 * elements such as token carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/collab/rtc", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
