/*
 * Holds one end of a link: service id, resource id, scope, name and URL. These are read and
 * written through public getter and setter pairs, which JAXB maps in the SourceObject and
 * TargetObject subclasses. An instance is either filled field by field after the no-argument
 * constructor or copied from a NewRelatedObject in one step.
 */
package oracle.webcenter.jaxrs.services.links.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.links.resource.LinksRESTErrorBundle;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

public class LinkObject
{
    private static final String RESOURCE_BUNDLE = LinksRESTErrorBundle.class.getName();
    private static final String CLASS_NAME = LinkObject.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LinkObject.class, RESOURCE_BUNDLE);

    private String mServiceId;
    private String mResourceId;
    /**
     * Exposed as the resourceScope property, not as scopeGuid, because the getter and setter carry
     * that name.
     */
    private String mScopeGuid;
    private String mResourceName;
    private String mOwner;
    private String mResourceUrl;

    /**
     * JAXB needs this no-argument constructor to create instances when it unmarshals a request
     * body.
     */
    public LinkObject ()
    {
    }

    /**
     * getObjectId feeds resourceId, getScope feeds resourceScope and getObjectUrl feeds
     * resourceUrl, while service id and name copy across by matching name. Entry and exit are
     * logged under the method name "constructor".
     */
    public LinkObject (NewRelatedObject nre)
    {
         final String METHOD_NAME = "constructor";
         LOGGER.entering(CLASS_NAME, METHOD_NAME);
         setServiceId (nre.getServiceId ());
         setResourceId (nre.getObjectId ());
         setResourceScope (nre.getScope ());
         setResourceName (nre.getName ());
         setResourceUrl (nre.getObjectUrl ());
         LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public String getServiceId ()
    {
        return mServiceId;
    }

    public void setServiceId (String serviceId)
    {
        this.mServiceId = serviceId;
    }

    public String getResourceId ()
    {
        return mResourceId;
    }

    public void setResourceId (String resourceId)
    {
        this.mResourceId = resourceId;
    }

    public String getResourceScope ()
    {
        return mScopeGuid;
    }

    public void setResourceScope (String scopeGuid)
    {
        this.mScopeGuid = scopeGuid;
    }

    public String getResourceName ()
    {
        return mResourceName;
    }

    public void setResourceName (String resourceName)
    {
        this.mResourceName = resourceName;
    }

    public String getResourceUrl ()
    {
        return mResourceUrl;
    }

    public void setResourceUrl (String resourceUrl)
    {
        this.mResourceUrl = resourceUrl;
    }

}
