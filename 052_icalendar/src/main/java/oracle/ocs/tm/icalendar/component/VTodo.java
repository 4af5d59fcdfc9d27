/*
 * Models a to-do component as a typed view over the generic property and child-component storage
 * inherited from AbstractOccurringComponent. Each single-valued property has a pair of accessors:
 * one looks the property up by its iCalendar name and casts it to its class, and the other returns
 * that property's value, or null when it is absent. Multi-valued properties are gathered into new
 * lists, which are empty rather than null when nothing is stored. getPeriod derives a time span
 * from DTSTART, DUE, COMPLETED, CREATED and DURATION. verify checks child types, allowed property
 * names, repetition limits, the DUE/DURATION exclusion and the STATUS value, then optionally the
 * properties themselves.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.TreeSet;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.property.Attach;
import oracle.ocs.tm.icalendar.property.Attendee;
import oracle.ocs.tm.icalendar.property.Categories;
import oracle.ocs.tm.icalendar.property.Comment;
import oracle.ocs.tm.icalendar.property.Completed;
import oracle.ocs.tm.icalendar.property.Contact;
import oracle.ocs.tm.icalendar.property.Created;
import oracle.ocs.tm.icalendar.property.DTStamp;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Description;
import oracle.ocs.tm.icalendar.property.Due;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.Geo;
import oracle.ocs.tm.icalendar.property.LastModified;
import oracle.ocs.tm.icalendar.property.Location;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.property.PercentComplete;
import oracle.ocs.tm.icalendar.property.Priority;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RecurrenceId;
import oracle.ocs.tm.icalendar.property.RelatedTo;
import oracle.ocs.tm.icalendar.property.RequestStatus;
import oracle.ocs.tm.icalendar.property.Resources;
import oracle.ocs.tm.icalendar.property.Sequence;
import oracle.ocs.tm.icalendar.property.Status;
import oracle.ocs.tm.icalendar.property.Summary;
import oracle.ocs.tm.icalendar.property.Uid;
import oracle.ocs.tm.icalendar.property.Url;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.GeoValue;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.RequestStatusValue;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Represents a VTODO component.
 */
public class VTodo extends AbstractOccurringComponent
{
	/**
	 * Component name passed to the superclass constructor and appended to the message when
	 * verifyProperties fails in verify; the lookups in this class use literal names such as
	 * "VALARM" and "DTSTART" rather than this constant.
	 */
	public static final String NAME = "VTODO";
	
	/**
	 * Constructs the default VTODO component.
	 */
	public VTodo()
	{
		// Every instance is created under the fixed VTODO name; no constructor here accepts
		// another name.
		super( VTodo.NAME );
	}

	/**
	 * Gets all VALARM components in this component, if exists.
	 *
	 * @return	a collection of VALARM components.
	 * 			If no VALARM components exist, an empty collection is returned.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<VAlarm> getVAlarms()
	{
		// Child components are looked up by the VALARM name and copied into a new list, so adding
		// or removing entries in the returned list leaves this component's children as they were,
		// although the VAlarm objects themselves are shared.
		Collection<Component> comps = getComponents( "VALARM" );
		Collection<VAlarm> valarms = new ArrayList<VAlarm>();
		for ( Component c : comps ) {
			// The cast assumes every child stored under VALARM is a VAlarm instance; any other
			// type stored there raises ClassCastException here.
			valarms.add( (VAlarm)c );
		}
		return valarms;
	}
	
	/**
	 * Gets the DTSTART property, if it exists.
	 * 
	 * @return DTStart
	 */
	public DTStart getDTStartProperty()
	{
		// getDTStart treats a null result from this lookup as an absent DTSTART; a property stored
		// under that name that is not a DTStart makes the cast throw ClassCastException. The other
		// single-property getters below follow the same lookup-and-cast pattern.
		return (DTStart)getProperty( "DTSTART" );
	}
	
	/**
	 * Gets the DTSTART value, if it exists.
	 *
	 * @return DateTime
	 */
	public DateTime getDTStart()
	{
		DTStart dts = getDTStartProperty();
		// Unwrapping goes through the property accessor so that absence yields null instead of a
		// NullPointerException; getPeriod relies on this null to move on to its next fallback.
		if ( dts == null )
			return null;
		return  dts.getValue();
	}
	
	/**
	 * Gets the CLASS property, if it exists.
	 *
	 * @return Class oracle.ocs.tm.icalendar.property.Class
	 */
	public oracle.ocs.tm.icalendar.property.Class getClassProperty()
	{
		// Written fully qualified because the simple name Class would resolve to java.lang.Class
		// in this file.
		return (oracle.ocs.tm.icalendar.property.Class)getProperty( "CLASS" );
	}
	
	/**
	 * Gets the text value of CLASS property, if it exists.
	 *
	 * @return Text
	 */
	public Text getClassValue()
	{
		oracle.ocs.tm.icalendar.property.Class prop = getClassProperty();
		if ( prop == null )
			return null;
		// Returns the CLASS value as Text without checking it against any fixed list; verify only
		// limits CLASS to a single occurrence.
		return  prop.getValue();
	}
	
	/**
	 * Gets the COMPLETED property, if it exists.
	 *
	 * @return Completed
	 */
	public Completed getCompletedProperty()
	{
		return (Completed)getProperty( "COMPLETED" );
	}
	
	/**
	 * Gets the COMPLETED value, if it exists.
	 *
	 * @return DateTime
	 */
	public DateTime getCompleted()
	{
		Completed prop = getCompletedProperty();
		if ( prop == null )
			return null;
		// getPeriod uses this value twice: as a start fallback when DTSTART and DUE are missing,
		// and as an end fallback when DUE is missing.
		return  prop.getValue();
	}
	
	/**
	 * Gets the CREATED property, if it exists.
	 *
	 * @return Created
	 */
	public Created getCreatedProperty()
	{
		return (Created)getProperty( "CREATED" );
	}
	
	/**
	 * Gets the CREATED value, if it exists.
	 *
	 * @return DateTime
	 */
	public DateTime getCreated()
	{
		Created prop = getCreatedProperty();
		if ( prop == null )
			return null;
		// getPeriod uses CREATED only as the last start fallback and never as an end.
		return  prop.getValue();
	}
	
	/**
	 * Gets the DESCRIPTION property, if it exists.
	 *
	 * @return Description
	 */
	public Description getDescriptionProperty()
	{
		return (Description)getProperty( "DESCRIPTION" );
	}
	
	/**
	 * Gets the text value of DESCRIPTION property, if it exists.
	 *
	 * @return Text
	 */
	public Text getDescription()
	{
		Description prop = getDescriptionProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the GEO property, if it exists.
	 *
	 * @return Geo
	 */
	public Geo getGeoProperty()
	{
		return (Geo)getProperty( "GEO" );
	}
	
	/**
	 * Gets the GEO value, if it exists.
	 *
	 * @return GeoValue
	 */
	public GeoValue getGeo()
	{
		Geo prop = getGeoProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the LAST_MODIFIED property, if it exists.
	 *
	 * @return LastModified
	 */
	public LastModified getLastModifiedProperty()
	{
		// The lookup key uses the hyphenated iCalendar name LAST-MODIFIED, the same string that
		// verify accepts.
		return (LastModified)getProperty( "LAST-MODIFIED" );
	}
	
	/**
	 * Gets the LAST_MODIFIED value, if it exists.
	 *
	 * @return DateTime
	 */
	public DateTime getLastModified()
	{
		LastModified prop = getLastModifiedProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the LOCATION property, if it exists.
	 *
	 * @return Location
	 */
	public Location getLocationProperty()
	{
		return (Location)getProperty( "LOCATION" );
	}
	
	/**
	 * Gets the LOCATION value, if it exists.
	 *
	 * @return Text
	 */
	public Text getLocation()
	{
		Location prop = getLocationProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the ORGANIZER property, if it exists.
	 *
	 * @return Organizer
	 */
	public Organizer getOrganizerProperty()
	{
		return (Organizer)getProperty( "ORGANIZER" );
	}
	
	/**
	 * Gets the ORGANIZER value, if it exists.
	 *
	 * @return CalAddress
	 */
	public CalAddress getOrganizer()
	{
		Organizer prop = getOrganizerProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the PRIORITY property, if it exists.
	 *
	 * @return Priority
	 */
	public Priority getPriorityProperty()
	{
		return (Priority)getProperty( "PRIORITY" );
	}
	
	/**
	 * Gets the PRIORITY value, if it exists.
	 *
	 * @return Integer
	 */
	public Integer getPriority()
	{
		Priority prop = getPriorityProperty();
		if ( prop == null )
			return null;
		// The result is a boxed Integer that is null when PRIORITY is absent, so unboxing it
		// directly into an int would throw NullPointerException; getSequence and
		// getPercentComplete behave the same way.
		return  prop.getValue();
	}
	
	/**
	 * Gets the DTSTAMP property, if it exists.
	 *
	 * @return DTStamp
	 */
	public DTStamp getDTStampProperty()
	{
		return (DTStamp)getProperty( "DTSTAMP" );
	}
	
	/**
	 * Gets the DTSTAMP value, if it exists.
	 *
	 * @return DateTime
	 */
	public DateTime getDTStamp()
	{
		DTStamp prop = getDTStampProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the SEQUENCE property, if it exists.
	 *
	 * @return Sequence
	 */
	public Sequence getSequenceProperty()
	{
		return (Sequence)getProperty( "SEQUENCE" );
	}
	
	/**
	 * Gets the SEQUENCE value, if it exists.
	 *
	 * @return Integer
	 */
	public Integer getSequence()
	{
		Sequence prop = getSequenceProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the STATUS property, if it exists.
	 *
	 * @return Status
	 */
	public Status getStatusProperty()
	{
		return (Status)getProperty( "STATUS" );
	}
	
	/**
	 * Gets the STATUS value, if it exists.
	 *
	 * @return Text
	 */
	public Text getStatus()
	{
		Status prop = getStatusProperty();
		if ( prop == null )
			return null;
		// The Text returned here is not checked; only verify restricts STATUS to NEEDS-ACTION,
		// COMPLETED, CANCELLED or IN-PROCESS.
		return  prop.getValue();
	}
	
	/**
	 * Gets the SUMMARY property, if it exists.
	 *
	 * @return Summary
	 */
	public Summary getSummaryProperty()
	{
		return (Summary)getProperty( "SUMMARY" );
	}
	
	/**
	 * Gets the SUMMARY value, if it exists.
	 *
	 * @return Text
	 */
	public Text getSummary()
	{
		Summary prop = getSummaryProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the PERCENT_COMPLETE property, if it exists.
	 *
	 * @return PercentComplete
	 */
	public PercentComplete getPercentCompleteProperty()
	{
		// Hyphenated key, matching the name listed in verify and in its at-most-once checks.
		return (PercentComplete)getProperty( "PERCENT-COMPLETE" );
	}
	
	/**
	 * Gets the PERCENT_COMPLETE value, if it exists.
	 *
	 * @return Integer
	 */
	public Integer getPercentComplete()
	{
		PercentComplete prop = getPercentCompleteProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the UID property, if it exists.
	 *
	 * @return Uid
	 */
	public Uid getUidProperty()
	{
		return (Uid)getProperty( "UID" );
	}
	
	/**
	 * Gets the UID value, if it exists.
	 *
	 * @return Text
	 */
	public Text getUid()
	{
		Uid prop = getUidProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the URL property, if it exists.
	 *
	 * @return Url
	 */
	public Url getUrlProperty()
	{
		return (Url)getProperty( "URL" );
	}
	
	/**
	 * Gets the URL value, if it exists.
	 *
	 * @return ICalUri
	 */
	public ICalUri getUrl()
	{
		Url prop = getUrlProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/* (non-Javadoc)
	 * @see oracle.ocs.tm.icalendar.component.AbstractOccurringComponent#getRecurrenceIdProperty()
	 */
	@Override
	public RecurrenceId getRecurrenceIdProperty()
	{
		// Overrides the superclass hook with the same lookup-and-cast pattern as the other
		// single-property getters.
		return (RecurrenceId)getProperty( "RECURRENCE-ID" );
	}
	
	/* (non-Javadoc)
	 * @see oracle.ocs.tm.icalendar.component.AbstractOccurringComponent#getRecurrenceId()
	 */
	@Override
	public DateTime getRecurrenceId()
	{
		RecurrenceId prop = getRecurrenceIdProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the DUE property, if it exists.
	 *
	 * @return Due
	 */
	public Due getDueProperty()
	{
		// getPeriod reads DUE twice: first as a start fallback when DTSTART is missing, and then
		// as the preferred end.
		return (Due)getProperty( "DUE" );
	}
	
	/**
	 * Gets the DUE value, if it exists.
	 *
	 * @return DateTime
	 */
	public DateTime getDue()
	{
		Due prop = getDueProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets the DURATION property, if it exists.
	 *
	 * @return Duration
	 */
	public Duration getDurationProperty()
	{
		return (Duration)getProperty( "DURATION" );
	}
	
	/**
	 * Gets the DURATION value, if it exists.
	 *
	 * @return oracle.ocs.tm.icalendar.util.Duration
	 */
	public oracle.ocs.tm.icalendar.util.Duration getDuration()
	{
		// The imported Duration is the property class, so the value type is written with its full
		// package name.
		Duration prop = getDurationProperty();
		if ( prop == null )
			return null;
		return  prop.getValue();
	}
	
	/**
	 * Gets all ATTACH properties.
	 *
	 * @return Collection<Attach>
	 * 		An empty collection is returned if there's no ATTACH property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Attach> getAttachProperties()
	{
		// A null from getProperties is mapped to an empty list so callers can iterate without a
		// null check; the ATTENDEE, CATEGORIES, COMMENT, CONTACT, REQUEST-STATUS, RELATED-TO and
		// RESOURCES getters below repeat this shape.
		Collection<Property> props = getProperties("ATTACH");
		Collection<Attach> attachProps = new ArrayList<Attach>();
		if ( props == null )
			return attachProps;
		for ( Property p : props ) {
			// Each cast assumes that properties stored under ATTACH are Attach instances; a
			// mismatch raises ClassCastException.
			attachProps.add( (Attach)p );
		}
		return attachProps;
	}

	/**
	 * Get all attach values.
	 * 
	 * @return	A collection of ATTACH values. An empty collection is returned if
	 * 			there's no ATTACH properties.
	 */
	public Collection<AttachValue> getAttaches()
	{
		// Builds on getAttachProperties, which never returns null, so the loop needs no guard; one
		// value is added per property, in the same order.
		Collection<Attach> props = getAttachProperties();
		Collection<AttachValue> values = new ArrayList<AttachValue>();
		for ( Attach p : props ) {
			values.add( p.getValue() );
		}
		return values;
	}
	
	/**
	 * Gets all ATTENDEE properties.
	 *
	 * @return Collection<Attendee>
	 * 		An empty collection is returned if there's no ATTENDEE property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Attendee> getAttendeeProperties()
	{
		Collection<Property> props = getProperties("ATTENDEE");
		Collection<Attendee> attendeeProps = new ArrayList<Attendee>();
		if ( props == null )
			return attendeeProps;
		for ( Property p : props ) {
			attendeeProps.add( (Attendee)p );
		}
		return attendeeProps;
	}
	
	/**
	 * Gets all ATTENDEE values.
	 *
	 * @return Collection<CalAddress>
	 * 		An empty collection is returned if there's no ATTENDEE properties.
	 */
	public Collection<CalAddress> getAttendees()
	{
		Collection<Attendee> props = getAttendeeProperties();
		Collection<CalAddress> values = new ArrayList<CalAddress>();
		for ( Attendee p : props ) {
			// One CalAddress is added per ATTENDEE property, in the order getAttendeeProperties
			// returned them, and duplicates are kept.
			values.add( p.getValue() );
		}
		return values;
	}
	
	/**
	 * Gets all CATEGORIES properties.
	 *
	 * @return Collection<Categories>
	 * 		An empty collection is returned if there's no CATEGORIES property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Categories> getCategoriesProperties()
	{
		Collection<Property> props = getProperties( "CATEGORIES" );
		Collection<Categories> categProps = new ArrayList<Categories>();
		if ( props == null )
			return categProps;
		for ( Property p : props ) {
			categProps.add( (Categories)p );
		}
		return categProps;
	}
	
	/**
	 * Gets all CATEGORIES values.
	 *
	 * @return Collection<Text>
	 * 		An empty collection is returned if there's no CATEGORIES properties.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Text> getCategories()
	{
		Collection<Categories> props = getCategoriesProperties();
		if ( props == null )
			return new ArrayList<Text>();
		Collection<Text> values = new ArrayList<Text>();
		for ( Categories p : props ) {
			// Each CATEGORIES property carries a collection of Text values rather than a single
			// value, so the raw cast unpacks it and the inner loop flattens all properties into
			// one list; for example, one property holding A and B followed by one holding C yields
			// A, B, C.
			Collection<Text> valueList = (Collection)p.getValue();
			for ( Text s : valueList ) {
				values.add( s );
			}
		}
		return values;
	}
	
	/**
	 * Gets all COMMENT properties.
	 *
	 * @return Collection<Comment>
	 * 		An empty collection is returned if there's no COMMENT property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Comment> getCommentProperties()
	{
		Collection<Property> props = getProperties("COMMENT");
		Collection<Comment> commentProps = new ArrayList<Comment>();
		if ( props == null )
			return commentProps;
		for ( Property p : props ) {
			commentProps.add( (Comment)p );
		}
		return commentProps;
	}
	
	/**
	 * Gets all COMMENT values.
	 *
	 * @return Collection<Text>
	 * 		An empty collection is returned if there's no COMMENT properties.
	 */
	public Collection<Text> getComments()
	{
		Collection<Comment> props = getCommentProperties();
		if ( props == null )
			return new ArrayList<Text>();
		Collection<Text> values = new ArrayList<Text>();
		for ( Comment p : props ) {
			values.add( p.getValue() );
		}
		return values;
	}
	
	/**
	 * Gets all CONTACT properties.
	 *
	 * @return Collection<Contact>
	 * 		An empty collection is returned if there's no CONTACT property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Contact> getContactProperties()
	{
		Collection<Property> props = getProperties("CONTACT");
		Collection<Contact> contactProps = new ArrayList<Contact>();
		if ( props == null )
			return contactProps;
		for ( Property p : props ) {
			contactProps.add( (Contact)p );
		}
		return contactProps;
	}
	
	/**
	 * Gets all CONTACT values.
	 *
	 * @return Collection<Text>
	 * 		An empty collection is returned if there's no CONTACT properties.
	 */
	public Collection<Text> getContacts()
	{
		Collection<Contact> props = getContactProperties();
		if ( props == null )
			return new ArrayList<Text>();
		Collection<Text> values = new ArrayList<Text>();
		for ( Contact p : props ) {
			values.add( p.getValue() );
		}
		return values;
	}
	
	/**
	 * Gets all REQUEST_STATUS properties.
	 *
	 * @return Collection<RequestStatus>
	 * 		An empty collection is returned if there's no REQUEST_STATUS property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<RequestStatus> getRequsetStatusProperties()
	{
		Collection<Property> props = getProperties("REQUEST-STATUS");
		Collection<RequestStatus> rsProps = new ArrayList<RequestStatus>();
		if ( props == null )
			return rsProps;
		for ( Property p : props ) {
			rsProps.add( (RequestStatus)p );
		}
		return rsProps;
	}
	
	/**
	 * Gets all REQUEST_STATUS values.
	 *
	 * @return Collection<RequestStatusValue>
	 * 		An empty collection is returned if there's no REQUEST_STATUS properties.
	 */
	public Collection<RequestStatusValue> getRequsetStatuses()
	{
		// Built on getRequsetStatusProperties, which never returns null, so the result is empty
		// rather than null when no REQUEST-STATUS exists.
		Collection<RequestStatus> props = getRequsetStatusProperties();
		Collection<RequestStatusValue> values = new ArrayList<RequestStatusValue>();
		for ( RequestStatus p : props ) {
			values.add( p.getValue() );
		}
		return values;
	}
	
	/**
	 * Gets all RELATED_TO properties.
	 *
	 * @return Collection<RelatedTo>
	 * 		An empty collection is returned if there's no RELATED_TO property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<RelatedTo> getRelatedToProperties()
	{
		Collection<Property> props = getProperties("RELATED-TO");
		Collection<RelatedTo> rtProps = new ArrayList<RelatedTo>();
		if ( props == null )
			return rtProps;
		for ( Property p : props ) {
			rtProps.add( (RelatedTo)p );
		}
		return rtProps;
	}
	
	/**
	 * Gets all RELATED_TO values.
	 *
	 * @return Collection<Text>
	 * 		An empty collection is returned if there's no RELATED_TO properties.
	 */
	public Collection<Text> getRelatedTos()
	{
		Collection<RelatedTo> props = getRelatedToProperties();
		if ( props == null )
			return new ArrayList<Text>();
		Collection<Text> values = new ArrayList<Text>();
		for ( RelatedTo p : props ) {
			values.add( p.getValue() );
		}
		return values;
	}
	
	/**
	 * Gets all RESOURCES properties.
	 *
	 * @return Collection<Resources>
	 * 		An empty collection is returned if there's no RESOURCES property.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Resources> getResourcesProperties()
	{
		Collection<Property> props = getProperties("RESOURCES");
		Collection<Resources> rProps = new ArrayList<Resources>();
		if ( props == null )
			return rProps;
		for ( Property p : props ) {
			rProps.add( (Resources)p );
		}
		return rProps;
	}
	
	/**
	 * Gets all RESOURCES values.
	 *
	 * @return Collection<Text>
	 * 		An empty collection is returned if there's no RESOURCES properties.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Text> getResources()
	{
		Collection<Resources> props = getResourcesProperties();
		if ( props == null )
			return new ArrayList<Text>();
		Collection<Text> values = new ArrayList<Text>();
		for ( Resources p : props ) {
			// Same flattening as getCategories: every RESOURCES property contributes all the
			// entries of its value collection, in property order.
			Collection<Text> valueList = (Collection)p.getValue();
			for ( Text v : valueList ) {
				values.add( v );
			}
		}
		return values;
	}
	
	/**
	 * Gets an instance of Period determined
	 * by DTSTART and DURATION/DUE/COMPLETED/CREATED properties.
	 * The semantics of the period is one of start+duration,
	 * start+end or start only.
	 * 
	 * @return Period
	 * @throws	ICalDataException
	 * 			If no start time exists
	 */
	public Period getPeriod() throws ICalException {
		// Start is taken from the first present value of DTSTART, DUE, COMPLETED and CREATED; if
		// none exists, an ICalDataException is thrown, which fits the declared ICalException.
		DateTime start = getDTStart();
		if ( start == null ) {
			start = getDue();
		}
		if ( start == null ) {
			start = getCompleted();
		}
		if ( start == null ) {
			start = getCreated();
		}
		if ( start == null ) {
			throw new ICalDataException( "VTODO has no start time!" );
		}
		
		// DURATION wins over any end time, so with DURATION present a DUE or COMPLETED value is
		// ignored. verify rejects DUE together with DURATION, but getPeriod never calls verify, so
		// both may be present here.
		oracle.ocs.tm.icalendar.util.Duration duration = getDuration();
		if ( duration != null ) {
			return new Period( start, duration );
		}
		
		// End prefers DUE, then COMPLETED. When DTSTART is absent, the same DUE or COMPLETED value
		// has already served as start, so a to-do with only DUE at 10:00 gets a period from 10:00
		// to 10:00, not a start-only one.
		DateTime end = getDue();
		if ( end == null ) {
			end = getCompleted();
		}
		if ( end != null ) {
			return new Period( start, end );
		}
		// Reached only when no DURATION, DUE or COMPLETED exists, which means the start came from
		// DTSTART or CREATED.
		return new Period( start );	
	}
	
	/**
	 * Checks run in a fixed order, and the first failure ends verification with ICalDataException:
	 * child types, property names, repetition limits, the DUE/DURATION exclusion, each child's own
	 * verify, the STATUS value, and finally verifyProperties when recursive is true.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void verify( boolean recursive ) throws ICalDataException {
		// Verify that the only component type is "VALARM".
		Collection<Component> compCollect = getComponents();
		if ( ( compCollect==null ) || (compCollect.size()<1) ) {
			// no error, VTODO may not contains components.
		} else {
			for ( Component c: compCollect ) {
				// The child name comparison ignores case, so a child named valarm passes.
				if ( !c.getName().equalsIgnoreCase( "VALARM" ) ){
					throw new ICalDataException( "VTodo can't contain "+
									c.getName() );
				}
			}
		}

		// Verify that the only property names are those defined in RFC or X-prop.
		String[] propsArray = { "CLASS", "COMPLETED", "CREATED", 
				"DESCRIPTION", "DTSTART", "GEO", "LAST-MODIFIED", "LOCATION",
				"ORGANIZER", "PRIORITY", "DTSTAMP", "SEQUENCE", "STATUS", 
				"SUMMARY", "UID", "URL", "RECURRENCE-ID", "DUE", 
				"PERCENT-COMPLETE", "DURATION", "ATTACH", "ATTENDEE", 
				"CATEGORIES", "COMMENT", "CONTACT", "EXDATE", "EXRULE", 
				"REQUEST-STATUS", "RELATED-TO", "RESOURCES", "RDATE", 
				"RRULE" };

		// The allowed names go into a set for lookup, and String ordering is case-sensitive, so a
		// property whose getName returns lower-case status fails this check unless it is an
		// X-name.
		TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
		Collection<Property> propCollect = getProperties();
		for ( Property p: propCollect ) {
			// Any name that IanaToken.isXName accepts bypasses the list, and since the repetition
			// checks below cover only listed names, extension properties may appear any number of
			// times.
			if ( !IanaToken.isXName(p.getName()) &&
					!calprops.contains( p.getName() ) )  {
				throw new ICalDataException( p.getName()
									+" is  not a VTodo property." );
			}
		}	
		// Verify Occurrence Properties:  CLASS, COMPLETED, CREATED, DESCRIPTION,
		// DTSTART, GEO, LAST-MODIFIED, LOCATION, ORGANIZER, PRIORITY, SEQUENCE,
		// STATUS, SUMMARY, UID, URL, RECURRENCE-ID
		PropertyValidator.assertAtMostOnce( "CLASS", 
							getProperties( "CLASS" ) );
		// Each at-most-once check fetches its own collection by name; names such as ATTENDEE,
		// COMMENT, EXDATE or RDATE have no such check and may repeat.
		PropertyValidator.assertAtMostOnce( "COMPLETED", 
							getProperties( "COMPLETED" ) );
		PropertyValidator.assertAtMostOnce( "CREATED", 
							getProperties( "CREATED" ) );
		PropertyValidator.assertAtMostOnce( "DESCRIPTION", 
							getProperties( "DESCRIPTION" ) );
		PropertyValidator.assertAtMostOnce( "DTSTART", 
							getProperties( "DTSTART" ) );
		PropertyValidator.assertAtMostOnce( "GEO", 
							getProperties( "GEO" ) );
		PropertyValidator.assertAtMostOnce( "LAST-MODIFIED", 
							getProperties( "LAST-MODIFIED" ) );
		PropertyValidator.assertAtMostOnce( "LOCATION", 
							getProperties( "LOCATION" ) );
		PropertyValidator.assertAtMostOnce( "ORGANIZER", 
							getProperties( "ORGANIZER" ) );
		PropertyValidator.assertAtMostOnce( "PRIORITY", 
							getProperties( "PRIORITY" ) );
		PropertyValidator.assertAtMostOnce( "DTSTAMP", 
							getProperties( "DTSTAMP" ) );
		PropertyValidator.assertAtMostOnce( "SEQUENCE", 
							getProperties( "SEQUENCE" ) );
		PropertyValidator.assertAtMostOnce( "STATUS", 
							getProperties( "STATUS" ) );
		PropertyValidator.assertAtMostOnce( "SUMMARY", 
							getProperties( "SUMMARY" ) );
		PropertyValidator.assertAtMostOnce( "PERCENT-COMPLETE", 
							getProperties( "PERCENT-COMPLETE" ) );
		PropertyValidator.assertAtMostOnce( "UID", 
							getProperties( "UID" ) );
		PropertyValidator.assertAtMostOnce( "URL", 
							getProperties( "URL" ) ); 
		PropertyValidator.assertAtMostOnce( "RECURRENCE-ID", 
							getProperties( "RECURRENCE-ID" ) );
		// Verify at-most-once: DUE, DURATION
		PropertyValidator.assertAtMostOnce( "DUE", 
							getProperties( "DUE" ) );
		PropertyValidator.assertAtMostOnce( "DURATION", 
							getProperties( "DURATION" ) );
		// Validate that both Due and Duration properties MUST NOT occur in the
		// component.
		PropertyValidator.assertMustNotBothOccur( "DUE", 
							getProperties( "DUE" ),
							"DURATION", getProperties( "DURATION" ) );
		// Validate sub-components according to RFC
		for ( Component c: compCollect ) {
			// Children are verified whether or not recursive is set, and the flag is only passed
			// on, so a non-recursive call still calls verify on each VALARM.
			c.verify( recursive );
		}
		
		// STATUS:NEEDS-ACTION, COMPLETED, CANCELLED, IN-PROCESS
		Property status = getProperty( "STATUS" );
		if ( status != null ) {
			// The value's string form is compared ignoring case against the four allowed states,
			// so in-process is accepted; because this runs after the children are verified, a bad
			// child is reported before a bad STATUS.
			String value = status.getValue().toString();
			if ( !value.equalsIgnoreCase( "NEEDS-ACTION" )
					&& !value.equalsIgnoreCase( "COMPLETED" )
					&& !value.equalsIgnoreCase( "CANCELLED" )
					&& !value.equalsIgnoreCase( "IN-PROCESS" ) ) {
				throw new ICalDataException( "Invalid STATUS value for VTodo." );
			}		
		}
	
		if ( recursive ) {
			try {
				// Property-level checks run only for recursive verification, and only after all
				// the structural checks have passed.
				verifyProperties();
			} catch ( ICalDataException e ) {
				// Rethrows with the component NAME appended to the original message; the caught
				// exception is not attached as a cause.
				throw new ICalDataException( e.getMessage() + "(comp=" + NAME );
			}
		}	
	}
}
