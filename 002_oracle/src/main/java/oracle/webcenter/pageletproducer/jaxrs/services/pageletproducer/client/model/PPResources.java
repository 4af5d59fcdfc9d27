// The resources of the producer's REST API (<resources>, at /pageletproducer/resources).
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the resources counterpart of PPPagelets. The base class derives the type "resources" and
 * the self link (GET,POST) from path() and the class name.
 */
@XmlRootElement(name = "resources")
@XmlAccessorType(XmlAccessType.FIELD)
public class PPResources extends PPBaseModelList<PPResource> {
    /**
     * Each <resource> child element becomes one PPResource. Their links come from each resource's
     * own name.
     */
    @XmlElement(name = "resource")
    private List<PPResource> resources = new ArrayList<PPResource>();

    protected String path() { return "/pageletproducer/resources"; }

    protected List<PPResource> list() { return resources; }
}
