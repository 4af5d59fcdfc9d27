/*
 * Adapts a persistent WcCalEvent row to the calendar Event interface, so callers read and write
 * event fields while the stored values live on the wrapped row. Getters turn the row's column
 * types into interface types: BigDecimal flags become booleans, Timestamps become Dates and a
 * category object becomes its name. They also fill in defaults where a column is null, and setters
 * convert the other way. Start, end, creation and modification dates are cached as Date copies
 * after their first read, and each date setter updates both the cache and the row. The repeat
 * rule, the additional attributes map and the cached scope live only on this wrapper and are never
 * written to the row. newInstance copies a foreign Event's basic fields into a new wrapper bound
 * to a scope.
 */
package oracle.webcenter.collab.calendar.adaptor.db;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Repeat;
import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalAttendee;
import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalCategory;
import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalEvent;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;

public class ToplinkEventImpl implements Event {

    /**
     * The persistent row that the field accessors delegate to; only the constructors and
     * setToplinkEventObject replace it.
     */
    private WcCalEvent mToplinkEventObject;
    /**
     * Held only in memory, because setRepeat stores just a 1 or 0 recurrence flag on the row. A
     * wrapper built from a loaded row therefore starts with null here even when isRepeating is
     * true.
     */
    private Repeat repeat;
    /**
     * Every constructor starts this as an empty Hashtable, which rejects null keys and values.
     * setAdditionalAttributes can replace it with any Map, held by reference.
     */
    private Map additionaAttributes;
    /**
     * The last non-default scope given to setEventScope; getEventScope reuses it only while its
     * GUID matches the row's community id.
     */
    private Scope cachedScope;
    /**
     * Lazy Date copies of the row's timestamps. Once filled, they are returned without rereading
     * the row, so changes made directly on the row afterwards are not seen.
     */
    private Date mStartDate;
    private Date mEndDate;
    private Date mCreateDate;
    private Date mModifiedDate;

    public ToplinkEventImpl() {
        // No scope is set here, so the community id stays unset and getEventScope returns null.
        mToplinkEventObject = new WcCalEvent();
        Calendar cal = Calendar.getInstance();
        // The default slot is the next whole hour. Adding 60 minutes and then zeroing only the
        // minute field turns 10:25 into an 11:00 start, and the second add below gives a 12:00
        // end.
        cal.add(Calendar.MINUTE, 60);
        cal.set(Calendar.MINUTE, 0);
        mToplinkEventObject.setStartTime(new Timestamp((cal.getTime()).getTime()));
        cal.add(Calendar.MINUTE, 60);
        mToplinkEventObject.setEndTime(new Timestamp((cal.getTime()).getTime()));
        this.additionaAttributes = new Hashtable();
    }

    public ToplinkEventImpl(Scope eventScope) {
        mToplinkEventObject = new WcCalEvent();
        this.additionaAttributes = new Hashtable();
        this.setEventScope(eventScope);
    }

    /**
     * Wraps a row as loaded, with all caches empty, so the first date reads come from its
     * timestamps.
     */
    public ToplinkEventImpl(WcCalEvent toplinkEvent) {
        mToplinkEventObject = toplinkEvent;
        this.additionaAttributes = new Hashtable();
    }

    public String getEventId() {
        // A null eid reads as an empty string, so this getter never returns null.
        if (mToplinkEventObject.getEid() == null)
            return "";
        return mToplinkEventObject.getEid();
    }

    public Scope getEventScope() {
        String communitytId = mToplinkEventObject.getCommunityId();
        // setEventScope writes a null community id for a null or default scope, and that reads
        // back here as no scope.
        if (communitytId == null) {
            return null;
        }
        // use cached scope if it matches
        if (cachedScope!= null && communitytId.equals(cachedScope.getGUID())) {
            return cachedScope;
        } else {
            // On a mismatch, or when no scope was cached, the scope is looked up by GUID on every
            // call, and the result is not stored.
            return ScopeUtils.getScopeByGUID(communitytId);
        }
    }

    public String getSummary() {
        return mToplinkEventObject.getSummary();
    }

    public String getDetails() {
        return mToplinkEventObject.getDescription();
    }

    public boolean isPrivateEvent() {
        // Always false; setPrivateEvent stores nothing.
        return false;
    }

    public String getLocation() {
        return mToplinkEventObject.getLocation();
    }

    public boolean isDayEvent() {
        if (mToplinkEventObject.getIsAllDayEvent() == null)
            return false;
        // Any nonzero flag counts as all-day, while isRepeating needs a positive one; for example,
        // -1 reads true here but false there.
        return mToplinkEventObject.getIsAllDayEvent().intValue() != 0;
    }

    public Date getStartDateTime() {
        if (mStartDate == null) {
            Date timestamp = mToplinkEventObject.getStartTime();
            // instanceof is false for null, so a missing start leaves the cache empty and returns
            // null, and a later call reads the row again.
            if (timestamp instanceof Timestamp){
                // A plain Date copy is cached and returned instead of the row's Timestamp, so
                // callers cannot change the row through it.
                mStartDate = new Date(timestamp.getTime());
            }
        } return mStartDate;
    }

    public Date getEndDateTime() {
        if (mEndDate == null) {
            Date timestamp = mToplinkEventObject.getEndTime();
            if (timestamp instanceof Timestamp){
                mEndDate = new Date(timestamp.getTime());
            }
        } return mEndDate;
    }

    public Long getDuration() {
        Date startdt = this.getStartDateTime();
        Date enddt = this.getEndDateTime();
        // Returns 0 when either bound is missing; otherwise DateUtils.timeDiffInMin computes the
        // minute difference from the cached or freshly read dates.
        if (startdt == null || enddt == null)
            return new Long(0);
        return new Long(DateUtils.timeDiffInMin(startdt, enddt));
    }

    public String getCategory() {
        if (mToplinkEventObject.getCategory() == null)
            return " ";
        return mToplinkEventObject.getCategory().getCategoryName();
    }

    public Integer getPriority() {
        if (mToplinkEventObject.getPriority() == null)
            return new Integer(3);
        return new Integer(mToplinkEventObject.getPriority().intValue());
    }

    public String getCreatorId() {
        return mToplinkEventObject.getCreateUserName();
    }

    public Date getCreationDateTime() {
        if (mCreateDate == null) {
            Date timestamp = mToplinkEventObject.getCreateDate();
            if (timestamp instanceof Timestamp){
                mCreateDate = new Date(timestamp.getTime());
            }
        } return mCreateDate;
    }

    public String getLastModifierId() {
        return mToplinkEventObject.getLastUpdateUserName();
    }

    public Date getModificationDateTime() {
        if (mModifiedDate == null) {
            Date timestamp = mToplinkEventObject.getLastUpdateDate();
            if (timestamp instanceof Timestamp){
                mModifiedDate = new Date(timestamp.getTime());
            }
        } return mModifiedDate;
    }

    public Event.EventType getEventType() {
        return Event.EventType.APPOINTMENT;
    }

    public boolean isRepeating() {
        if (mToplinkEventObject.getIsRecurring() == null)
            return false;
        return mToplinkEventObject.getIsRecurring().intValue() > 0;
    }

    public Repeat getRepeat() {
        return repeat;
    }

    public Object getAdditionalAttribute(String attribute_name) {
        return this.additionaAttributes.get(attribute_name);
    }

    public Map getAdditionalAttributes() {
        return this.additionaAttributes;
    }

    /**
     * Builds a new list on every call that holds only the WcCalAttendee elements of the row's
     * collection and skips any other type. Changing the list leaves the row's collection alone,
     * but the attendee objects in it are the row's own.
     */
    public List<EventAttendee> getAttendees() {
        Collection eventAttCollection = mToplinkEventObject.getWcCalAttendeeCollection();
        if (eventAttCollection == null)
            return new ArrayList();

        List<EventAttendee> eventAttList = new ArrayList<EventAttendee>();
        Iterator attendees = eventAttCollection.iterator();

        while(attendees.hasNext()) {
            Object attendeeObj = attendees.next();
                if (attendeeObj instanceof WcCalAttendee) {
                    WcCalAttendee toplinkAttList = (WcCalAttendee)attendeeObj;
                    eventAttList.add(toplinkAttList);
                }
        }
        return eventAttList;
    }

    public List<EventAttendee> getConfirmedAttendees() {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getDeclinedAttendees() {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getUndecidedAttendees() {
        throw new UnimplementedMethodException();
    }

    public void setEventId(String eventId) {
        mToplinkEventObject.setEid(eventId);
    }

    /**
     * Only a non-null, non-default scope is cached and written as the row's community id. A null
     * or default scope clears the id but keeps any earlier cachedScope, which getEventScope then
     * never reaches because it returns null first.
     */
    public void setEventScope(Scope eventScope) {
        if (eventScope != null && !eventScope.isDefault() ){
            cachedScope = eventScope;
            mToplinkEventObject.setCommunityId(eventScope.getGUID());
        } else {
            mToplinkEventObject.setCommunityId(null);
        }
    }

    public void setSummary(String summary) {
        mToplinkEventObject.setSummary(summary);
    }

    public void setDetails(String details) {
        mToplinkEventObject.setDescription(details);
    }

    public void setPrivateEvent(boolean privateEvent) {

    }

    public void setLocation(String location) {
        mToplinkEventObject.setLocation(location);
    }

    public void setDayEvent(boolean dayEvent) {
        // Stored as 1 or 0, and isDayEvent treats any nonzero value as true.
        if (dayEvent)
            mToplinkEventObject.setIsAllDayEvent(new BigDecimal(1));
        else
            mToplinkEventObject.setIsAllDayEvent(new BigDecimal(0));
    }

    public void setStartDateTime(Date start_date_time) {
        // A null date is ignored, leaving both the cached and the stored start unchanged; the end,
        // creation and modification setters follow the same rule.
        if(start_date_time == null)
            return;
        long startdttime = start_date_time.getTime();
        // The cache and the row are set from the same millisecond value, so getStartDateTime
        // agrees with the stored Timestamp.
        mStartDate = new Date(startdttime);
        mToplinkEventObject.setStartTime(new Timestamp(startdttime));
    }

    public void setEndDateTime(Date end_date_time) {
        if(end_date_time == null)
            return;
        long enddttime = end_date_time.getTime();
        mEndDate = new Date(enddttime);
        mToplinkEventObject.setEndTime(new Timestamp(enddttime));
    }

    /**
     * Moves the end to the start plus the given minutes; for example, a 09:00 start with 90
     * minutes adds 90*60*1000 = 5,400,000 ms and ends at 10:30. Does nothing without a start, and
     * a null duration throws NullPointerException at longValue.
     */
    public void setDuration(Long duration) {
        Date startdt = this.getStartDateTime();
        if (startdt == null)
            return;
        long startdttime = startdt.getTime();
        startdttime += (duration.longValue() * 60 * 1000);
        mEndDate = new Date(startdttime);
        mToplinkEventObject.setEndTime(new Timestamp(startdttime));
    }

    public void setCategory(String category) {
        // Blank or whitespace-only names clear the category. Any other name creates a fresh
        // WcCalCategory carrying only that name and no cid, and this event is not added to that
        // category's own event collection.
        if (category == null || category.trim().length() == 0) {
            mToplinkEventObject.setCategory(null);
        } else {
            WcCalCategory aCal = new WcCalCategory();
            aCal.setCategoryName(category);
            mToplinkEventObject.setCategory(aCal);
        }
    }

    public void setPriority(Integer priority) {
        // A null priority throws NullPointerException; otherwise the value is stored as a
        // whole-number BigDecimal that getPriority reads back.
        mToplinkEventObject.setPriority(new BigDecimal(priority.intValue()));
    }

    public void setCreatorId(String creatorid) {
        mToplinkEventObject.setCreateUserName(creatorid);
    }

    public void setCreationDateTime(Date creationdatetime) {
        if(creationdatetime == null)
            return;
        long createdttime = creationdatetime.getTime();
        mCreateDate = new Date(createdttime);
        mToplinkEventObject.setCreateDate(new Timestamp(createdttime));
    }

    public void setLastModifierId(String id) {
        mToplinkEventObject.setLastUpdateUserName(id);
    }

    public void setModificationDateTime(Date modificationdatetime) {
        if(modificationdatetime == null)
            return;
        long updatedate = modificationdatetime.getTime();
        mModifiedDate = new Date(updatedate);
        mToplinkEventObject.setLastUpdateDate(new Timestamp(updatedate));
    }

    public void setEventType(Event.EventType eventType) {
        throw new UnimplementedMethodException();
    }

    public void setRepeating(boolean repeating) {
        mToplinkEventObject.setIsRecurring((repeating) ? new BigDecimal(1) : new BigDecimal(0));
    }

    /**
     * The recurrence flag follows whether a rule is present: any non-null Repeat sets it to 1, and
     * null sets it to 0.
     */
    public void setRepeat(Repeat value) {
        this.repeat = value;
        if (value == null)
            this.setRepeating(false);
        else
            this.setRepeating(true);
    }

    public void addAdditionalAttribute(String attribute_name, Object attribute_value) {
        this.additionaAttributes.put(attribute_name, attribute_value);
    }

    /**
     * Keeps the caller's map by reference, so later addAdditionalAttribute calls write into it; a
     * null map makes later attribute reads and writes throw.
     */
    public void setAdditionalAttributes(Map additionalAttributes) {
        this.additionaAttributes = additionalAttributes;
    }

    /**
     * Appends to the row's attendees without clearing those already there, and a null list throws.
     */
    public void setAttendees(List<EventAttendee> attendees) {
        Iterator iter = attendees.iterator();
        while (iter.hasNext()){
            EventAttendee attendee = (EventAttendee)iter.next();
            addAttendee(attendee);
        }
    }

    public void addAttendee(EventAttendee attendee) {
        // Each attendee is copied into a new WcCalAttendee, and adding that copy to the row points
        // its event back at the row.
        mToplinkEventObject.addToWcCalAttendeeCollection(WcCalAttendee.getWcCalAttendeeObj(attendee));
    }

    public int compareTo(Object obj) {
        throw new UnimplementedMethodException();
    }

    /**
     * Swaps the row without clearing the date caches, so dates read before the swap still come
     * from the old row.
     */
    protected void setToplinkEventObject(WcCalEvent to) {
        mToplinkEventObject = to;
    }

    protected WcCalEvent getToplinkEventObject() {
        return mToplinkEventObject;
    }

    /**
     * Copies summary, details, location, the all-day flag, the times and the priority from the
     * source; id, category, attendees, repeat and attributes are not copied. The scope goes
     * through the constructor, so a null or default scope leaves the community id unset.
     */
    public static ToplinkEventImpl newInstance(Event event, Scope eventScope) {
        ToplinkEventImpl toplinkEvent = new ToplinkEventImpl(eventScope);
        toplinkEvent.setSummary(event.getSummary());
        toplinkEvent.setDetails(event.getDetails());
        toplinkEvent.setPrivateEvent(event.isPrivateEvent());
        toplinkEvent.setLocation(event.getLocation());
        toplinkEvent.setDayEvent(event.isDayEvent());

        toplinkEvent.setStartDateTime(event.getStartDateTime());
        toplinkEvent.setEndDateTime(event.getEndDateTime());
        // Runs after the start is set because it derives the end from that start. The end it
        // writes replaces the one from setEndDateTime.
        toplinkEvent.setDuration(event.getDuration());
        toplinkEvent.setPriority(event.getPriority());
        return toplinkEvent;
    }

    /**
     * Two events are equal when their ids and summaries match, and nothing else is compared.
     * Because getEventId returns an empty string for a missing eid, an unsaved event equals
     * another event whose id is empty and whose summary is the same.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof Event)) {
            return false;
        }
        Event tmpobj = (Event)obj;
        if (null != getEventId() || null != tmpobj.getEventId()) {

            if (null == getEventId() && null != tmpobj.getEventId()) {
                return false;
            }

            if (null != getEventId() && null == tmpobj.getEventId()) {
                return false;
            }

            if (!getEventId().equals(tmpobj.getEventId())) {
                return false;
            }
        }

        // Summaries follow the same rule as ids: both null passes, exactly one null fails, and
        // otherwise String.equals decides.
        if (null != getSummary() || null != tmpobj.getSummary()) {

            if (null == getSummary() && null != tmpobj.getSummary()) {
                return false;
            }
            if (null != getSummary() && null == tmpobj.getSummary()) {
                return false;
            }
            if (!getSummary().equals(tmpobj.getSummary())) {
                return false;
            }
        }

        return true;
    }

}
