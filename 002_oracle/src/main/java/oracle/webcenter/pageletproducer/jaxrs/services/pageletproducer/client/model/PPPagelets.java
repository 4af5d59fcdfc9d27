// The pagelets of the producer's REST API (<pagelets>, at /pageletproducer/pagelets: all of them).
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads a <pagelets> document into this class, and the API's field access fills the list
 * below. Its self link and its resource type "pagelets" come from PPBaseModelList, which cuts "PP"
 * from the class name.
 */
@XmlRootElement(name = "pagelets")
@XmlAccessorType(XmlAccessType.FIELD)
public class PPPagelets extends PPBaseModelList<PPPagelet> {
    /**
     * Each <pagelet> child element becomes one PPPagelet in this list. The list starts empty, so
     * toString reports "(0)" when the document has none.
     */
    @XmlElement(name = "pagelet")
    private List<PPPagelet> pagelets = new ArrayList<PPPagelet>();

    protected String path() { return "/pageletproducer/pagelets"; }

    protected List<PPPagelet> list() { return pagelets; }
}
