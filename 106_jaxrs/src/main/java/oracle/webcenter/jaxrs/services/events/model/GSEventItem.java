/*
 * JAXB model for a single group-space calendar event, exchanged as a gsEvent element. It converts
 * in both directions with the calendar Event type. The Event constructor copies every field out,
 * resolving creator and modifier login ids to person references and the event scope to a space
 * reference. updateEvent writes back only the fields a client may edit. The modification date acts
 * as both the Last-Modified value and the entity tag for caching, so it must be set for cache
 * headers to carry a value.
 */
package oracle.webcenter.jaxrs.services.events.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceReference;

/**
 * The cache-control annotation uses a "user" eTag setting, so cached representations of an event
 * are tied to the user as well as to the modification date.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "gsEvent")
@XmlType(name = "gsEvent")
public class GSEventItem extends Linked {
    //
    // data
    // 
    protected String               m_strId;
    protected String               m_strCategory;
    protected String               m_strDetails;
    protected String               m_strSummary;
    protected String               m_strLocation;
    protected int                  m_nPriority;
    protected Long                 m_lDuration;
    protected boolean              m_bIsAllDayEvent;
    protected Date                 m_StartTime;
    protected Date                 m_EndTime;
    protected GroupSpaceReference  m_GroupSpace;
    protected Date                 m_Created;
    protected Date                 m_Modified;
    protected PersonReference      m_Author;
    protected PersonReference      m_ModifiedByUser;

    
    //
    // constructor
    //
    public GSEventItem() { 
         
    }
       
    /**
     * Takes a snapshot of the calendar event. Later changes to the event do not reach this item,
     * and changes to this item reach the event only through updateEvent.
     */
    public GSEventItem(Event _event) {
        setId(_event.getEventId());
        setCategory(_event.getCategory());
        setSummary(_event.getSummary());
        setDetails(_event.getDetails());
        setLocation(_event.getLocation());
        setPriority(_event.getPriority());
        setDuration(_event.getDuration());
        setIsAllDayEvent(_event.isDayEvent());
        setStartTime(_event.getStartDateTime());
        setEndTime(_event.getEndDateTime());
        setCreated(_event.getCreationDateTime());
        // The event holds only login ids for its creator and last modifier. Both are turned into
        // person references here so the serialized item can link to the people rather than expose
        // raw ids.
        setAuthor(PersonReference.GetPersonByLoginId(_event.getCreatorId()));
        setModifiedByUser(PersonReference.GetPersonByLoginId(_event.getLastModifierId()));
        setModified(_event.getModificationDateTime());
        
        // The group space comes from the event's scope, and is assigned to the field directly
        // instead of through its setter.
        m_GroupSpace = GroupSpaceReference.GetSpaceByScope(_event.getEventScope());
    }
    
    /**
     * Copies category, summary, details, location, priority, the all-day flag, and the start and
     * end times onto the given event. Id, duration, creation and modification data, people and
     * group space are never written, so the event's own values for these stay in place.
     */
    public void updateEvent(Event _event) {
        _event.setCategory(getCategory());
        _event.setSummary(getSummary());
        _event.setDetails(getDetails());
        _event.setLocation(getLocation());
        _event.setPriority(getPriority());
        _event.setDayEvent(getIsAllDayEvent());
        _event.setStartDateTime(getStartTime());
        _event.setEndDateTime(getEndTime());
        _event.setPriority(getPriority());
    }
    
    //
    // Linked
    //
    public String resourceType() {
        return "urn:oracle:webcenter:events:gsEvent";
    }
    
    //
    // properties
    //
    public void setId(String _strId) {
        m_strId = _strId;
    }
    
    public String getId() {
        return m_strId;
    }

    public void setCategory(String _strCategory) {
        m_strCategory = _strCategory;
    }
    
    public String getCategory() {
        return m_strCategory;
    }
    
    public void setDetails(String _strDetails) {
        m_strDetails = _strDetails;
    }
    
    public String getDetails() {
        return m_strDetails;
    }
    
    public void setSummary(String _strSummary) {
        m_strSummary = _strSummary;
    }
    
    public String getSummary() {
        return m_strSummary;
    }
    
    public void setLocation(String _strLocation) {
        m_strLocation = _strLocation;
    }
    
    public String getLocation() {
        return m_strLocation;
    }
    
    public void setPriority(int _nPriority) {
        m_nPriority = _nPriority;
    }
    
    public int getPriority() {
        return m_nPriority;
    }
    
    public void setDuration(Long _lDuration) {
        m_lDuration = _lDuration;
    }
    
    public Long getDuration() {
        return m_lDuration;
    }
    
    public void setIsAllDayEvent(boolean _bIsAllDayEvent) {
        m_bIsAllDayEvent = _bIsAllDayEvent;
    }
    
    public boolean getIsAllDayEvent() {
        return m_bIsAllDayEvent;
    }
  
    public void setStartTime(Date _StartTime) {
        m_StartTime = _StartTime;
    }
    
    public Date getStartTime() {
        return m_StartTime;
    }
    
    public void setEndTime(Date _EndTime) {
        m_EndTime = _EndTime;
    }

    public Date getEndTime() {
        return m_EndTime;
    }
    
    public void setCreated(Date _Created) {
        m_Created = _Created;
    }

    public Date getCreated() {
        return m_Created;
    }
    
    public void setModified(Date _Modified) {
        m_Modified = _Modified;
    } 

    /**
     * A single date serves both caching annotations. An event whose modification time has not
     * changed produces the same Last-Modified value and the same entity tag.
     */
    @LastModified
    @EntityTag
    public Date getModified() {
        return m_Modified;
    }
    
    public void setAuthor(PersonReference _Author) {
        m_Author = _Author;
    } 
    
    public PersonReference getAuthor() {
        return m_Author;
    }

    public void setModifiedByUser(PersonReference _ModifiedByUser) {
        m_ModifiedByUser = _ModifiedByUser;
    } 
    
    public PersonReference getModifiedByUser() {
        return m_ModifiedByUser;
    } 
    public void setGroupSpace(GroupSpaceReference _groupSpace) {
        m_GroupSpace = _groupSpace;
    } 
    
    public GroupSpaceReference getGroupSpace() {
        return m_GroupSpace;
    } 
}
