/**
 * Places every bound class of this package in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/search", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
