/*
 * Marks one link end as the source, so JAXB reads and writes it as a "source" element. It inherits
 * every property from LinkObject and adds no state of its own.
 */
package oracle.webcenter.jaxrs.services.links.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.links.resource.LinksRESTErrorBundle;

@XmlRootElement(name = "source")    
@XmlType(name = "source")    
public class SourceObject extends LinkObject
{
    private static final String RESOURCE_BUNDLE = LinksRESTErrorBundle.class.getName();
    private static final String CLASS_NAME = SourceObject.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SourceObject.class, RESOURCE_BUNDLE);

    /**
     * JAXB needs this no-argument constructor to build the object while unmarshalling.
     */
    public SourceObject ()
    {
    }

}
