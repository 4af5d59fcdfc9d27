// The producer's settings as the client asks for them at /pageletproducer/settings (<settings>); the REST API serves none.
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "settings")
public class PPSettings extends PPBaseModelObject {
}
