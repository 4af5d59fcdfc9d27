// A pagelet of the producer's REST API (<pagelet>).
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pagelet")
public class PPPagelet extends PPBaseModelObject {
    private String library;
    private String name;
    private String url;
    private String description;
}
