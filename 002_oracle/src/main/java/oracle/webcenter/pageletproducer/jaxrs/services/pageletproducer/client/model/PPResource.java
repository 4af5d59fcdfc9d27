// A resource of the producer's REST API (<resource>): its path /pageletproducer/resource/<name> and its pagelets'.
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each field below is read as a text property by findPropertyNames and readProperty, in
 * declaration order.
 */
@XmlRootElement(name = "resource")
public class PPResource extends PPBaseModelObject {
    private String name;
    private String type;
    private String source;
    private String destination;
    private String description;

    /**
     * This replaces the base class's empty link list with two links built from name. For example,
     * "news" gives /pageletproducer/resource/news (GET,PUT,DELETE) and
     * /pageletproducer/resource/news/pagelets (GET,POST).
     */
    public List<PPLink> getLinks() {
        String path = "/pageletproducer/resource/" + name;
        return Arrays.asList(new PPLink(path, "self", "resource", "GET,PUT,DELETE"), new PPLink(path + "/pagelets", "pagelets", "pagelets", "GET,POST"));
    }
}
