/*
 * Property bean of a content item placed on a page, page template or page style: the id of the
 * content in its repository.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contentItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContentItemPropertyBean extends PropertyBean {

    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:contentitem";

    @XmlElement(name = "contentId")
    private String mContentId;

    public String getContentId() { return mContentId; }
    public void setContentId(String contentId) { mContentId = contentId; }

    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }
}
