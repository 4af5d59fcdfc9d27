/*
 * Describes one tagged resource for the XML output: its service and resource ids, title, scope,
 * shared flag, a tag-word string, a list of tags and a list of suggested tags. It is filled either
 * from a Bookmark or from a Resource. A Bookmark brings the shared flag and the full tag list,
 * while a Resource brings only identity and the tag-word string. Tag lists are converted from
 * repository Tag objects into TagWord instances by setTagsInternal and setSuggestions.
 */
package oracle.webcenter.jaxrs.services.tagging.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;

/**
 * This class represents a tagged item.
 * 
 * 
 */

@XmlRootElement (name = "taggeditem")
@XmlType (name = "urn:oracle:webcenter:tagging:taggedItem")

public class TaggedItem extends Linked 
{
    protected String m_description;
    protected String m_resourceId;
    protected String m_resourceTitle;
    protected String m_scopeGuid;
    protected String m_serviceId;
    // A single string of tag words, kept apart from the m_tags list and filled from the source
    // object's getTagWords.
    protected String m_tagWords;
    // Holds "true" or "false" when built from a Bookmark and null when built from a Resource.
    protected String m_shared;
    protected String m_objectType;
    
    // Both lists stay null until set, so the no-argument, id and Resource constructors leave them
    // out of the JAXB output.
    protected List<TagWord> m_suggestions;   
    protected List<TagWord> m_tags;
    
    public TaggedItem ()
    {
        ;
    }

    public TaggedItem (String serviceId, String resourceId)
    {
        m_serviceId = serviceId;
        m_resourceId = resourceId;
    }
    
    // Every resource field is read through bookmark.getResource(), so both the bookmark and its
    // resource must be non-null.
    public TaggedItem (Bookmark bookmark)
    {
        m_serviceId = bookmark.getResource ().getServiceId ();
        m_resourceId = bookmark.getResource ().getId ();
        m_resourceTitle = bookmark.getResource ().getName ();
        m_scopeGuid = bookmark.getResource ().getScope ();
        m_shared = String.valueOf (bookmark.isShared ());
        // Converts each Tag with TagWord(Tag), keeping counts and last-use date; the list from
        // getTags(true) must not be null.
        setTagsInternal (bookmark.getTags (true));
        setTagWords (bookmark.getTagWords ());
    } 
    
    // Leaves the shared flag and both tag lists null; resource must be non-null.
    public TaggedItem (Resource resource)
    {
        m_serviceId = resource.getServiceId ();
        m_resourceId = resource.getId ();
        m_resourceTitle = resource.getName ();
        m_scopeGuid = resource.getScope ();
        setTagWords (resource.getTagWords ());
    }    
    
    @Override
    public String resourceType ()
    {
        return "urn:oracle:webcenter:tagging:taggedItem";
    }
    
    public void setDescription (String _description)
    {
        m_description = _description;
    }
    
    public String getDescription ()
    {
        return m_description;
    } 
    
    public void setResourceId (String _resourceId)
    {
        m_resourceId = _resourceId;
    }    
    
    public String getResourceId ()
    {
        return m_resourceId;
    }
    
    public void setResourceTitle (String _resourceTitle)
    {
        m_resourceTitle = _resourceTitle;
    }    
    
    public String getResourceTitle ()
    {
        return m_resourceTitle;
    }    
    
    public void setScopeGuid (String _scopeGuid)
    {
        m_scopeGuid = _scopeGuid;
    }
    
    public String getScopeGuid ()
    {
        return m_scopeGuid;
    }
        
    public void setServiceId (String _serviceId)
    {
        m_serviceId = _serviceId;
    }
    
    public String getServiceId ()
    {
        return m_serviceId;
    }
    
    public void setObjectType (String _objectType)
    {
        m_objectType = _objectType;
    }
    
    public String getObjectType ()
    {
        return m_objectType;
    }
      
    public void setShared (String _shared)
    {
        m_shared = _shared;
    }
    
    public String getShared ()
    {
        return m_shared;
    }    

    @XmlElementWrapper (name = "suggestions")
    @XmlElement (name = "tag")
    public List<TagWord> getSuggestions ()
    {
        return m_suggestions;
    }

    // Accepts repository Tags but stores TagWords built from the name only, so counts and dates
    // are dropped. A null argument gives an empty list, whereas never calling this method leaves
    // the list null.
    public void setSuggestions (List<Tag> _suggestions)
    {
        m_suggestions = new LinkedList<TagWord> ();
        
        if (_suggestions != null)
        {
            for (Tag suggestion: _suggestions)
            {
                m_suggestions.add (new TagWord (suggestion.getName ()));
            }
        }
    }    
    
    public void setTagWords (String _tags)
    {
        m_tagWords = _tags;
    } 

    public String getTagWords ()
    {
        return m_tagWords;
    }     
    
    @XmlElementWrapper (name = "tags")
    @XmlElement (name = "tag")
    public List<TagWord> getTags ()
    {
        return m_tags;
    }

    // Stores the given list as is, with no conversion and no null check.
    public void setTags (List<TagWord> _tags)
    {
        m_tags = _tags;
    } 
    
    private void setTagsInternal (List<Tag> _tags)
    {
        m_tags = new LinkedList<TagWord> ();
        
        // A null list here throws NullPointerException before any tag is added.
        for (Tag tag: _tags)
        {
            m_tags.add (new TagWord (tag));
        }
    }    
}
