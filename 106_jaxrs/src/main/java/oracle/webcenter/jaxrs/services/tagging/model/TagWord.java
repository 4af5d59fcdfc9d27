/*
 * Represents one tag in the XML output: its name, how many resources and bookmarks use it, and
 * when it was last used. It can be built empty for JAXB, from a bare name, or from a repository
 * Tag whose counts are copied as strings. The last-use date getter carries the framework's
 * EntityTag and LastModified annotations.
 */
package oracle.webcenter.jaxrs.services.tagging.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.tagging.model.Tag;

/**
 * This class represents a tag reference.
 * 
 * 
 */

@CacheControl (eTag = "user")
@XmlRootElement (name = "tag")
@XmlType (name = "urn:oracle:webcenter:tagging:tag")

public class TagWord extends Linked
{
    private static final String     RESOURCE_BUNDLE = TaggingErrorBundle.class.getName();   
    private static final String     CLASS_NAME      = TagWord.class.getName();
    private static final ADFLogger  LOGGER          = ADFLogger.createADFLogger(TagWord.class, RESOURCE_BUNDLE);

    // Holds the tag name, exposed as the name property.
    protected String m_strID;
    // Counts are kept as decimal strings; null means the count was zero or never set.
    protected String m_used;
    protected String m_resources;    
    protected Date m_modified;
    
    public TagWord ()
    {
        ;
    }

    public TagWord (String name)
    {
        setName (name);
    }    
    
    // A null tag yields a TagWord whose fields are all null.
    public TagWord (Tag tag)
    {
        if (tag != null)
        {
            setName (tag.getName ());
            setLastUseDate (tag.getLastUseDate ());
            
            // A zero count is left null instead of "0", and JAXB leaves null properties out by
            // default, so such a count does not appear in the XML. A count of 7 becomes "7".
            if (tag.getResourceCount () != 0)
            {
                setResourceCount (Integer.toString (tag.getResourceCount ()));
            }
            
            if (tag.getBookmarkCount () != 0)
            {
                // The usage count is taken from the tag's bookmark count.
                setUsageCount (Integer.toString (tag.getBookmarkCount ()));
            }                        
        }
    }
    
    @Override
    public String resourceType ()
    {
        return "urn:oracle:webcenter:tagging:tag";
    }
    
    public String getName ()
    {
        return m_strID;
    }
    
    public void setName (String _strID)
    {
        m_strID = _strID;
    }  
    
    public String getResourceCount ()
    {
        return m_resources;
    }    
    
    public void setResourceCount (String _resources)
    {
        m_resources = _resources;     
    }    
    
    public String getUsageCount ()
    {
        return m_used;
    }        

    public void setUsageCount (String _used)
    {
        m_used = _used;
    }
    
    // This date is the value both annotations mark; it stays null when the TagWord is built from a
    // name alone.
    @EntityTag
    @LastModified
    public Date getLastUseDate ()
    {
        return m_modified;
    }
    
    public void setLastUseDate (Date _date)
    {
        m_modified = _date;
    } 
}
