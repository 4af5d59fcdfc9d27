/*
 * Runs calendar event searches for the search framework over either personal or scoped (community)
 * events, chosen by a flag fixed at construction. execute sends keyword-only predicates to
 * searchForKeyword and compound ones to searchComplex, which first flattens the predicate tree
 * into a QueryObject of keyword, date bounds and creator names. Both paths build a
 * CalendarDataManager and give it the current user from getCurrentUser. For scoped searches they
 * also give it the query's scope. They then fetch events, count results per date and per creator
 * for refinement, and wrap everything in an EventQueryResult. Failures are logged and reported as
 * a null result.
 */
package oracle.webcenter.collab.calendar.internal.model.query;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.util.PredicateUtils;

public class EventQueryExecutor extends EventQueryHandler 
                                implements QueryExecutor, RefinableProducer
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EventQueryExecutor.class, EventsMessages.class.getName());
    /**
     * Service id that PredicateUtils checks the predicate against before any search runs.
     */
    private static final String EVENT_SERVICE_ID = "oracle.webcenter.collab.calendar.community";

    /**
     * Defaults returned by getResultStart and getResultLimit until the framework sets other
     * values.
     */
    private int mStartRange = 0;
    private int mEndRange = 99;
    private boolean mPersonal = false;
    /**
     * Each map holds only the localized query title; getProperties returns one or the other
     * depending on mPersonal.
     */
    private Map<String, String> mPersonalUIProperties = new HashMap<String, String>(2);
    private Map<String, String> mCommunityUIProperties = new HashMap<String, String>(2);

    public EventQueryExecutor(final Query query, final List<QName> columns)
    {
        this( query, columns, false );
    }

    public EventQueryExecutor(final Query query, final List<QName> columns, boolean personal)
    {
        super(query, columns);
        mPersonal = personal;
        ResourceBundle bundle;
        // The ADF locale and context class loader are used only when both are present; otherwise
        // getBundle uses the JVM default locale. A missing title key makes getString throw, which
        // fails construction.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null && cl != null)
        {
            bundle = ResourceBundle.getBundle(EventsMessages.class.getName(), ADFContext.getCurrent().getLocale(), Thread.currentThread().getContextClassLoader());
        } else
        {
            bundle = ResourceBundle.getBundle(EventsMessages.class.getName());
        }
        mPersonalUIProperties.put("query_context_properties_title", bundle.getString("CALENDAR.QUERY.TITLE.PERSONAL"));
        mCommunityUIProperties.put("query_context_properties_title", bundle.getString("CALENDAR.QUERY.TITLE.COMMUNITY"));
    }

    public QueryResult execute() throws SearchException
    {
        // If the query is non-executable, just return null
        Query query = getQuery();
        Predicate predicate = query.getPredicate();
        // A predicate that PredicateUtils rejects for this service id yields null rather than an
        // empty result, as does any predicate type other than text or complex.
        if(!PredicateUtils.isQueryPredicateExecutable(predicate, EVENT_SERVICE_ID, true))
        {
            return null;
        }
        // Now we need to figure out how to handle different types of search predicate
        if(predicate instanceof TextPredicate)
        {
            return searchForKeyword(query);
        }
        if(predicate instanceof ComplexPredicate)
        {
            return searchComplex(query);
        }

        // if we get here, we don't support any supplied predicates
        return null;
    }

    public Map<String, String> getProperties()
    {
        if( mPersonal ) {
            return mPersonalUIProperties;
        } else {
            return mCommunityUIProperties;
        }
    }

    public int getResultStart()
    {
        return mStartRange;
    }

    public void setResultStart(int start)
    {
        mStartRange = start;
    }

    public int getResultLimit()
    {
        return mEndRange;
    }

    public void setResultLimit(int end)
    {
        mEndRange = end;
    }

    /**
     * get current login users info
     */
    private CalendarUser getCurrentUser()
    {
        CalendarUser user = new CalendarUser();
        CalendarService service = null;
        try
        {
            // The service is chosen to match mPersonal, so the credential comes from that
            // service's connection.
            if( mPersonal ) {
                service = CalendarImplementationFactory.getPersonalCalendarServiceInstance();
            } else {
                service = CalendarImplementationFactory.getScopedCalendarServiceInstance();
            }
            ExtAppContext extAppContext = ExtAppContext.getContext();
            String extAppId = service.getConnection().getExternalAppId();
            // An external app id that is null, empty or NA in any letter case means no external
            // credential is used: the user id is the ADF security context user name and no
            // password is set. Otherwise the external application's stored user name and password
            // are copied in.
            if ( extAppId != null && extAppId.equalsIgnoreCase("NA") == false && extAppId.length() != 0)
            {
                ExtApp extApp = extAppContext.getExternalApplication(extAppId);
                ExtAppCredential extAppCredential = extApp.getCredential();
                user.setUserId(extAppCredential.getUserName());
                user.setPassword(new String(extAppCredential.getPassword()));
            } else
            {
                String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
                user.setUserId(currentUser);
            }
        }
        catch (Exception ex)
        {
            // Any exception while resolving the service, connection or credential logs a warning
            // and returns null, and callers pass that null straight to setUser.
            LOGGER.warning(this.getClass().getName(), "getCurrentUser", "PERSONAL_EVENTS_CRED_ERROR");
            user = null;
        }
        return user;
    }

    protected QueryResult searchForKeyword(Query query)
    {
        try
        {
            long startTime = System.currentTimeMillis();
            List<Event> events = new ArrayList<Event>(0);
            CalendarService service = null;
            // execute calls this only for TextPredicate queries, and the cast depends on that.
            String keyword = ((TextPredicate)query.getPredicate()).getTextQueryString();
            CalendarDataManager cdm = new CalendarDataManager();
            cdm.setUser( getCurrentUser() );
            if( mPersonal ) {
                events = cdm.searchPersonalEvents( keyword );
            } else {
                // The scope must be set before the scoped search; personal searches never set one.
                setQueryScope( query, cdm );
                events = cdm.searchScopedEvents( keyword );
            }
            long endTime = System.currentTimeMillis();
            // The long difference is cast to int before dividing, giving whole seconds rounded
            // down, e.g. 2500 ms gives 2.
            int seconds = (int)(endTime - startTime) / 1000;
			// Build the facet counters
            Map<Calendar, Integer> dateCounters = new HashMap<Calendar, Integer>();
            Map<String, Integer> nameCounters = new HashMap<String, Integer>();
            for(Event event : events)
            {
                // The date facet uses the modification time and falls back to the creation time;
                // an event with neither is left out of the date counts but still returned and
                // still counted by creator.
                Date eventCreationDate = event.getModificationDateTime();
                if( eventCreationDate == null ) {
                    eventCreationDate = event.getCreationDateTime();
                }
                if(eventCreationDate != null)
                {
                    // Turn this into a day represented as a Calendar date
                    Calendar cal = Calendar.getInstance( TimeZoneSetting.getUserTimeZone() );
                    cal.setTime(eventCreationDate);
                    // First sighting of a key stores 1; later sightings replace the value with the
                    // count plus one.
                    Integer dateCount = dateCounters.get(cal);
                    if(dateCount == null)
                    {
                        dateCounters.put(cal, new Integer(1));
                    }
                    else
                    {
                        dateCounters.put(cal, new Integer( dateCount.intValue() + 1) );
                    }
                }
				// The creator facet falls back to the last modifier id; an event with neither id
				// adds to no name counter.
				String creator = event.getCreatorId();
				if( creator == null ) {
					creator = event.getLastModifierId();
				}
                if( creator != null )
                {
                    Integer nameCount = nameCounters.get(creator);
                    if(nameCount == null) 
                    {
                        nameCounters.put(creator, new Integer(1));
                    } 
                    else 
                    {
                        nameCounters.put(creator, new Integer( nameCount.intValue() + 1) );
                    }
                }
            }
            return  new EventQueryResult( this, events, dateCounters, nameCounters, seconds );            
        }
        catch (Exception e)
        {
            //log exception
            LOGGER.warning( e );
            // Any exception from the user lookup, scope resolution or the search itself becomes a
            // logged warning and a null result.
            return null;
        }
    }

    /**
     * Handles complex (advanced) queries. Simple keyword
     * queries are handled by searchForKeyword.
     */
    private QueryResult searchComplex(Query query)
    {
        Predicate predicate = query.getPredicate();
        ComplexPredicate complexPredicate = (ComplexPredicate)predicate;
        // Filled before the try block, so an exception while walking the predicate tree is not
        // caught here and reaches the caller of execute.
        QueryObject qo = new QueryObject();
        getQueryObject(complexPredicate, qo); //gets the query object populated
        CalendarService service = null;
        List<Event> events = new ArrayList<Event>(0);
        List<Event> retEvents = new ArrayList<Event>();
        long startTime = System.currentTimeMillis();

        try
        {
            CalendarDataManager cdm = new CalendarDataManager();
            cdm.setUser( getCurrentUser() );

            // If the date range is defined, search the date range
            if( ( qo.dateStart != null ) && ( qo.dateEnd != null ) )
            {
                // Case one, both bounds set: events are fetched by date range, then kept only if
                // the summary contains the keyword ignoring case and, when creators were given,
                // the creator id matches one of them ignoring case.
                if( mPersonal ) {
                    events = cdm.getPersonalEvents( qo.dateStart.getTime(), qo.dateEnd.getTime() );
                } else {
                    setQueryScope( query, cdm );
                    events = cdm.getScopedEvents( qo.dateStart.getTime(), qo.dateEnd.getTime() );
                }

                if ( null != events )
                {
                    for ( Event event : events )
                    {
                        // reject starts false and each test can only set it to true. Creator names
                        // act as alternatives, so matching any one is enough: usernames [u1, u2]
                        // keeps an event whose creator id is U2.
                        boolean reject = false;

                        // If search string defined and not found in the object name
                        if( ( qo.keyword != null ) && ( event.getSummary().toUpperCase().indexOf( qo.keyword.toUpperCase() ) < 0 ) )
                            reject = true;
					
                        // if wasn't rejected and there are user name(s) supplied
                        if(( reject == false ) && ( qo.usernames.size() > 0 ) )
                        {
                            reject = true; // so now assume rejected
                            for( String username : qo.usernames )
                            {
                                // and now test if it qualifies
                                if( username.equalsIgnoreCase( event.getCreatorId() ) )
                                    reject = false;
                            }
                        }

                        // and if this gets this far, then add this to the returned list
                        if( reject == false )
                        {
                            retEvents.add( event );
                        }
                    }
                }
            }
            // If only search keyword is defined
            else if( qo.keyword != null )
            {
                // Case two, a keyword with at most one date bound: the keyword search runs first,
                // then creators and any single bound are applied as filters.
                if( mPersonal ) {
                    events = cdm.searchPersonalEvents( qo.keyword );
                } else {
                    setQueryScope( query, cdm );
                    events = cdm.searchScopedEvents( qo.keyword );
                }

                if ( null != events )
                {
                    for ( Event event : events )
                    {
                        boolean reject = false;

                        // if wasn't rejected and there are user name(s) supplied
                        if(( reject == false ) && ( qo.usernames.size() > 0 ) )
                        {
                            reject = true; // so now assume rejected
                            for( String username : qo.usernames )
                            {
                                // and now test if it qualifies
                                if( username.equalsIgnoreCase( event.getCreatorId() ) )
                                    reject = false;
                            }
                        }

                        // test if date supplied and is within range
                        Date eventLastModifiedDate = event.getModificationDateTime();
                        // The bounds are strict: the date must be after dateStart and before
                        // dateEnd, which is why getQueryObject widens the inclusive comparators by
                        // a day. Events with no modification or creation date skip both date tests
                        // and are kept.
                        if( eventLastModifiedDate == null ) {
                            eventLastModifiedDate = event.getCreationDateTime();
                        }
                        if( ( reject == false ) && ( eventLastModifiedDate != null ) )
                            if( qo.dateStart != null )
                            {
                                // if starting date defined and must be greater than start date
                                if( eventLastModifiedDate.after( qo.dateStart.getTime() ) == false )
                                    reject = true;
                            }

                        if( ( reject == false ) && ( eventLastModifiedDate != null ) )
                            if( qo.dateEnd != null )
                            {
                                // if ending date defined and must be less than end date
                                if( eventLastModifiedDate.before( qo.dateEnd.getTime() ) == false )
                                    reject = true;
                            }

                        // and if this gets this far, then add this to the returned list
                        if( reject == false )
                        {
                            retEvents.add( event );
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            //log exception
            LOGGER.warning(e);
            return null;
        }

        // When neither case applies, e.g. only a creator or only one date bound was given, nothing
        // is fetched and an empty result with zero counts is returned.
        long endTime = System.currentTimeMillis();
        int seconds = (int)(endTime - startTime) / 1000;
		// Build the facet counters
        Map<Calendar, Integer> dateCounters = new HashMap<Calendar, Integer>();
        Map<String, Integer> nameCounters = new HashMap<String, Integer>();
        // Counters are built from the filtered list, so they cover only returned events, using the
        // same fallback rules as searchForKeyword.
        for(Event event : retEvents)
        {
            Date eventCreationDate = event.getModificationDateTime();
            if( eventCreationDate == null ) {
                eventCreationDate = event.getCreationDateTime();
            }
            if(eventCreationDate != null)
            {
                Calendar cal = Calendar.getInstance( TimeZoneSetting.getUserTimeZone() );
                cal.setTime(eventCreationDate);
                Integer dateCount = dateCounters.get(cal);
                if(dateCount == null)
                {
                    dateCounters.put(cal, new Integer(1));
                }
                else
                {
                    dateCounters.put(cal, new Integer(dateCount.intValue() + 1));
                }
            }
            String creator = event.getCreatorId();
            if( creator == null ) {
                creator = event.getLastModifierId();
            }
            if( creator != null )
            {
                Integer nameCount = nameCounters.get(creator);
                if(nameCount == null) 
                {
                    nameCounters.put(creator, new Integer(1));
                } 
                else 
                {
                    nameCounters.put(creator, new Integer( nameCount.intValue() + 1 ) );
                }
            }
        }

        return new EventQueryResult( this, retEvents, dateCounters, nameCounters, seconds );
    }

    /**
     * Drills down to the very bottom of the complex query to
     * build the query object.
     *
     * If more than one date is defined, only the last is used.
     */
    private void getQueryObject(ComplexPredicate complexPredicate, QueryObject qo)
    {
        // Walks the children in order and recurses into nested complex predicates, so a later
        // keyword or a later bound in the same direction overwrites an earlier one wherever it
        // sits in the tree; the complex predicate's own operator is not read.
        List predicateList = complexPredicate.getChildren();

        for (Object predicateObj : predicateList)
        {
            if (predicateObj instanceof TextPredicate)
            {
                TextPredicate tp = (TextPredicate)predicateObj;
                qo.keyword = tp.getTextQueryString();
            } 
            else if (predicateObj instanceof AttributePredicate)
            {
                AttributePredicate attributePredicate = (AttributePredicate)predicateObj;
                // Modified and created dates are treated alike and map onto the same pair of
                // bounds.
                if( ( AttributeConstants.DCMI_MODIFIED.equals( attributePredicate.getName() ) ) ||
                    ( AttributeConstants.DCMI_CREATED.equals( attributePredicate.getName() ) ) )
                {
                    Calendar date = null;
                    // Calendar.add changes this object in place, so the shifts below also change
                    // the value held by the predicate.
                    date = (Calendar)attributePredicate.getValue();
                    if("greater.than".equals(attributePredicate.getComparator()))
                    {
                        qo.dateStart = date;
                    }
                    else if("less.than".equals(attributePredicate.getComparator()))
                    {
                        qo.dateEnd = date;
                    }
                    else if("greater.than.or.equals".equals(attributePredicate.getComparator()))
                    {
                        // Inclusive bounds become strict bounds one day wider:
                        // greater.than.or.equals day D gives a start of D minus one day.
                        date.add(Calendar.DAY_OF_YEAR, -1); // go back by one day
                        qo.dateStart = date;
                    }
                    else if("less.than.or.equals".equals(attributePredicate.getComparator()))
                    {
                        date.add(Calendar.DAY_OF_YEAR, 1); // go forward by one day
                        qo.dateEnd = date;
                    }
                    else if("equals".equals(attributePredicate.getComparator()))
                    {
                        // equals day D gives start D-1 and end D+1, so under the strict tests any
                        // instant between them, D included, passes. clone stops the start from
                        // moving when date is shifted again on the next line.
                        date.add(Calendar.DAY_OF_YEAR, -1); // go back by one day
                        qo.dateStart = (Calendar)date.clone();
                        date.add(Calendar.DAY_OF_YEAR, 2); // then forward by two, so now forward by one day from original
                        qo.dateEnd = date;
                    }
                }
                else if (AttributeConstants.DCMI_CREATOR.equals(attributePredicate.getName()))
                {
                    // Each creator predicate adds a name, so repeated creator terms widen the
                    // match instead of narrowing it.
                    String username = (String)attributePredicate.getValue();
                    qo.usernames.add( username ); // collect into a list of creators
                }
            } 
            else if (predicateObj instanceof ComplexPredicate)
            {
                getQueryObject( (ComplexPredicate)predicateObj, qo);
            }
        }
    }

    /**
     * Parsed criteria for searchComplex: a null date or keyword means not given, and an empty
     * usernames list means no creator filter.
     */
    private class QueryObject
    {
        public Calendar dateStart = null;
        public Calendar dateEnd = null;
        public String keyword = null;
        public List<String> usernames = new ArrayList<String>();
    }

    /**
     * Set the scope in the query to the calendar data manager
     */
    private void setQueryScope(Query query, CalendarDataManager cdm) {
        // A scope GUID inside the predicate takes priority over the query's own scope; either is
        // resolved through ScopeUtils and handed to the data manager.
        String scopeGuid  = PredicateUtils.getQueryPredicateScope( query.getPredicate() );
        if( scopeGuid != null )
        {
            Scope scope = ScopeUtils.getScopeByGUID( scopeGuid );
            cdm.setScope( scope );            
        } else {
            Scope scope = ScopeUtils.getScopeByGUID( query.getScope() );
            cdm.setScope( scope ); 
        }
    }
}
