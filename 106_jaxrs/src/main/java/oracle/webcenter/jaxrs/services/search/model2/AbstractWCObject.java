/*
 * Gives every WCObject method a default: each getter returns null and setCustomAttributes discards
 * its argument. Subclasses override only the properties they actually hold, and they inherit link
 * handling from AbstractLinkedObject.
 */
package oracle.webcenter.jaxrs.services.search.model2;

/**
 * AbstractWCObject, for defining commonly used methods in search component
 */
public abstract class AbstractWCObject extends AbstractLinkedObject implements WCObject
{
    /**
     * ServiceId property
     */
    @Override
    public String getServiceId()
    {
        return null;
    }
    
    /**
     * ResourceId property
     */
    @Override
    public String getResourceId()
    {
        return null;
    }
    
    /**
     * Url property
     */
    @Override
    public String getUrl()
    {
        return null;
    }

    /**
     * Id property
     */
    @Override
    public String getId()
    {
        return null;
    }
    
    /**
     * Scope
     */
    @Override
    public String getScope()
    {
        return null;
    }

    /**
     * Author
     */
    @Override
    public Person getAuthor()
    {
        return null;
    }

    /**
     * Scope name
     */
    @Override
    public String getScopeName()
    {
        return null;
    }


    /**
     * Custom attributes
     */
    @Override
    public CustomAttributes getCustomAttributes()
    {
        return null;
    }


    /**
     * The argument is dropped here, so getCustomAttributes still returns null afterwards unless a
     * subclass overrides both methods together.
     */
    @Override
    public void setCustomAttributes(CustomAttributes ca)
    {
    }

}
