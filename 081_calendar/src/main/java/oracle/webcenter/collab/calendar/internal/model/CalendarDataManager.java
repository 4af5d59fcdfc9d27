/*
 * Manages a user's calendar events and a space's categories, choosing between a personal calendar
 * service and a scoped (space) calendar service and putting a cache in front of both. Reads first
 * look in a named CacheStore, using the user id or scope GUID as the owner key, and fall back to a
 * login, fetch and logout cycle on a Session, caching what comes back. Writes first clear the
 * owner's whole cache store and then call the session, so the next read fetches fresh data. When
 * no real scope is set, scoped reads fan out over every space the current user may see, gathered
 * in pages from the spaces manager. Each event operation runs inside a performance Timer that is
 * stopped on every exit path and cleaned up in a finally block.
 */
package oracle.webcenter.collab.calendar.internal.model;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.adaptor.db.DBSession;
import oracle.webcenter.collab.calendar.command.CommunityEventServiceScopeAPIProvider;
import oracle.webcenter.collab.calendar.exception.AuthenticationException;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.exception.CalendarException;
import oracle.webcenter.collab.calendar.exception.CategoryExistsException;
import oracle.webcenter.collab.calendar.exception.CategoryNotFoundException;
import oracle.webcenter.collab.calendar.exception.CommandException;
import oracle.webcenter.collab.calendar.exception.EventConcurrentChangeException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.MultipleScopesException;
import oracle.webcenter.collab.calendar.exception.NotInScopeException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.calendar.model.security.EventSecurityProvider;
import oracle.webcenter.collab.calendar.util.CalendarTimer;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

/**
 * Holds the per-request user and scope; the two CalendarService references are static and so
 * shared by every instance. Callers must set the user and, for scoped work, the scope before
 * calling the data methods.
 */
public class CalendarDataManager
{
    /**
     * User whose id keys the personal cache store and on whose behalf every Session is opened;
     * most methods dereference it without a null check.
     */
    private CalendarUser    mUser;

    /**
     * Scope that picks between personal and scoped behaviour: null or the default scope means
     * personal, or "all spaces" for the scoped methods, and any other scope means one space whose
     * GUID keys the community cache.
     */
    private Scope           mScope;

    /**
     * Static, so one personal service is shared by all managers in the class loader; it is created
     * lazily on first use and can be replaced through setPersonalService.
     */
    private static CalendarService mPersonalService=null;
    /**
     * Static scoped service shared by all managers in the same way; replacing it through any
     * instance changes it for every instance.
     */
    private static CalendarService mScopedService=null;

    /**
     * Leaves user and scope null, so setUser and setScope must be called before any method that
     * reads them.
     */
    public CalendarDataManager()
    {
    }

    /**
     * Binds the scope and user that every later call in this manager uses.
     */
    public CalendarDataManager(Scope scope, CalendarUser user)
    {
        this.mUser = user;
        this.mScope = scope;
    }

    /**
     * Despite being an instance method, this writes the static field, so it replaces the scoped
     * service for every CalendarDataManager.
     */
    public void setScopedService(CalendarService cs){
        mScopedService = cs;
    }

    /**
     * Writes the static field, so the new personal service is seen by every CalendarDataManager.
     */
    public void setPersonalService(CalendarService cs){
        mPersonalService = cs;
    }

    /**
     * Returns the shared personal service, asking CalendarImplementationFactory for one only while
     * the static field is still null; a configuration failure from the factory reaches the caller
     * as CalendarConfigurationException.
     */
    private  CalendarService  getPersonalService() throws CalendarConfigurationException
   {
       if(mPersonalService == null){
           setPersonalService(CalendarImplementationFactory.getPersonalCalendarServiceInstance());
       }
       return mPersonalService;
   }


    /**
     * Lazily fills the shared scoped service the same way getPersonalService does, so the factory
     * is consulted only until a service has been set.
     */
    private CalendarService getScopedService() throws CalendarConfigurationException
   {
       if(mScopedService == null){
           setScopedService(CalendarImplementationFactory.getScopedCalendarServiceInstance());
       }
       return mScopedService;
   }

    /**
     * Tests the manager's own scope; event writes call the one-argument form with the event's
     * scope instead.
     */
    private boolean isInScope()
    {
        return isInScope(getScope());
    }

    /**
     * A scope counts as a real space only when it is non-null and not the default scope; null and
     * default both mean personal, or all spaces in the scoped read methods.
     */
    private boolean isInScope(Scope scope)
    {
        if (scope == null)
            return false;
        // See if default scope then it is not in scope
        if (scope.isDefault())
            return false;

        return true;
    }

    public Scope getScope()
    {
        return mScope;
    }

    /**
     * Changing the scope changes which branch getEvents, the scoped reads and the category methods
     * take on their next call.
     */
    public void setScope(Scope scope)
    {
        this.mScope = scope;
    }

    public CalendarUser getUser()
    {
        return mUser;
    }

    public void setUser(CalendarUser user)
    {
        this.mUser = user;
    }

    /**
     * Returns the connection's cache expiration time, or 10 when the service has no connection;
     * this value is passed as the expiry to every CacheStore lookup.
     */
    public static int getCacheTime(CalendarService cs)
    {
        // Default cache time when no connection is available
        int cacheTime = 10;
        // Only the connection supplies a configured expiry; without one the hard-coded 10 stays.
        EventConnection con = cs.getConnection();
        if (con != null)
        {
            cacheTime = con.getCacheExpirationTime();
        }
        return cacheTime;
    }

    /**
     * Builds the cache key for a date range from both ends printed to the minute and joined by a
     * hyphen; for a range from 09:00 to 17:30 on one day, both halves end in 0900 and 1730.
     */
    private String generateKey(Date start, Date end)
    {
        Calendar s = Calendar.getInstance();
        Calendar e = Calendar.getInstance();
        s.setTime(start);
        e.setTime(end);
        StringBuilder sb = new StringBuilder();
        // Minute precision means two ranges that differ only in seconds or milliseconds share one
        // cache entry and return the same cached list.
        sb.append(DateUtils.printCalendar(s, "yyyyMMddHHmm"));
        sb.append("-");
        sb.append(DateUtils.printCalendar(e, "yyyyMMddHHmm"));
        return sb.toString();
    }

    /**
     * Keyword search key: "budget" gives "Search-budget". The leading word keeps search entries
     * apart from date-range keys, which begin with digits, inside the same owner store.
     */
    private String generateKey(String searchKeyword)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Search");
        sb.append("-");
        sb.append(searchKeyword);
        return sb.toString();

    }

    /**
     * Owner key for an all-spaces search: GUIDs a and b give "Search-a-b-", and an empty list
     * gives "Search-". The key depends on list order, so the same spaces returned in another order
     * miss the cache.
     */
    private String generateScopesKey(List<Scope> scopes)
    {
        StringBuilder sb = new StringBuilder("Search-");
        for (Scope scope : scopes)
        {
            sb.append(scope.getGUID()).append("-");
        }
        return sb.toString();
    }

    /**
     * Returns the user's events between start and end from the personal calendar, served from the
     * personal cache when an entry for this user and range exists. Any session failure is rethrown
     * as CalendarException after the list timer is stopped.
     */
    public List<Event> getPersonalEvents(Date start, Date end) throws CalendarConfigurationException,
            CalendarException
    {
        // Track Timer
        Timer timer = null;
        try
        {
            // false selects the personal list timer; the scoped methods pass true. The timer is
            // created before the try body's work so the finally block can always clean it up.
            timer = CalendarTimer.getListEventsTimer(false);
            timer.start();
            
            CalendarService cs = getPersonalService();
            // Every personal method opens the same named store, so entries written here are the
            // ones the personal write methods clear by user id.
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", 4000,
                    getCacheTime(cs), 240);
            // Check if the events were previously in cache
            Object obj = null;
            if (null != cache)
            {
                // The cache is only consulted when a user is set, because the user id is the owner
                // key; without a user, obj stays null and a fetch is attempted.
                if (null != getUser())
                    obj = cache.getCachedObject(getUser().getUserId(), generateKey(start, end));
            }
            List<Event> calendarEvent;
            // Cache miss: a full login, fetch and logout cycle runs and its result is cached under
            // the user id and minute-precision range key.
            if (obj == null)
            {
                // A new session is requested per fetch; it is logged in only for the single call
                // and logged out right after.
                Session session = cs.getSession(getUser());
                try
                {
                    // Login and fetch events
                    session.login();
                    // Personal events are always fetched against the default scope, whatever scope
                    // this manager holds.
                    calendarEvent = session.getEvents(start, end, ScopeUtils.getDefaultScope());
                    session.logout();
                    // Cache the fetched events
                    cache.cacheObject(getUser().getUserId(), generateKey(start, end), calendarEvent);
                }
                catch (NotLoggedInException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (CommandException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (AuthenticationException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (NotInScopeException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
            }
            else
            {
                // Cache hit: the stored list is returned as is, so callers share the cached
                // instance.
                calendarEvent = (List) obj;
            }
            // Track Timer
            timer.stop();
            // Increment Sucess Counter
            CalendarTimer.incrementSuccessCounter(false);
            // update the tracker to indicate this fetch returned data
            CalendarTimer.updateStateTracker(true, false);
            // Only a completed read, cached or fetched, gets this far, so the success counter and
            // the state tracker are updated only for successful calls.
            return calendarEvent;
        }
        finally
        {
            // The null check covers a failure inside getListEventsTimer, before timer was
            // assigned.
            if(null!=timer) timer.cleanup();
        }
    }

    /**
     * Returns events between start and end for the manager's space or, when no real scope is set,
     * the merged events of every space the user may view. Any exception, including configuration
     * and runtime errors, leaves as CalendarException.
     */
    public List<Event> getScopedEvents(Date start, Date end) throws CalendarConfigurationException,
            CalendarException
    {
        // Track Timer
        Timer timer =null;
        try
        {
            // true selects the scoped list timer and, below, the scoped success counter and
            // tracker.
            timer = CalendarTimer.getListEventsTimer(true);
            timer.start();            
            List<Event> calendarEvent = null;

            CalendarService cs = getScopedService();
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                    getCacheTime(cs), 240);
            // Check if the events were previously in cache
            Object obj = null;
            // With a real space the community cache is keyed by that space's GUID; otherwise the
            // else branch walks all visible spaces.
            if (isInScope())
            {
                // The owner key is the space GUID, so every user reading this space and range
                // shares one cached list.
                obj = cache.getCachedObject(getScope().getGUID(), generateKey(start, end));
                if (obj == null)
                {
                    // Not previously cached and user is in scope so get
                    // appointments
                    Session session = cs.getSession(getUser());
                    // A fetched list is cached even when empty, unlike the all-spaces branch,
                    // which caches only non-empty results.
                    try
                    {
                        session.login();
                        // The scope passed here is the manager's own scope, which decides which
                        // space's events the session returns.
                        calendarEvent = session.getEvents(start, end, getScope());
                        session.logout();
                        // Cache the fetched events in the Scope area of cache
                        cache.cacheObject(getScope().getGUID(), generateKey(start, end), calendarEvent);
                    }
                    catch (NotLoggedInException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                }
                else
                {
                    // Cache hit for this space and range; the cached list itself is returned.
                    calendarEvent = (List) obj;
                }
            }
            else
            {
                // in All Spaces mode
                Session session = cs.getSession(getUser());
                // One session is reused for every space, logging in and out around each uncached
                // space.
                List<Scope> groupSpaces = getGroupSpaces();

                // Each space keeps its own cache entry under its GUID, the same entry a
                // single-space read of that space and range would use.
                for (Scope scope : groupSpaces)
                {
                    String scopeId = scope.getGUID();
                    // The lookup reuses the same range key for every space, so only the owner key
                    // differs.
                    obj = cache.getCachedObject(scopeId, generateKey(start, end));

                    if (obj == null && null != scope)
                    {
                        // Not available in group cache so fetch it
                        try
                        {
                            session.login();
                            obj = session.getEvents(start, end, scope);
                            session.logout();
                            // Empty results are not cached, so a space with no events in this
                            // range is fetched again on every call.
                            if (((List) obj).size() > 0)
                                // put it in the cache
                                cache.cacheObject(scopeId, generateKey(start, end), obj);
                        }
                        catch (NotLoggedInException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                        catch (CommandException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                        catch (AuthenticationException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                        catch (NotInScopeException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                    }

                    // Cached or freshly fetched, only non-empty lists contribute to the merged
                    // result.
                    if (null != obj)
                    {
                        if (((List) obj).size() > 0)
                        {
                            // Add the appointments to the return list
                            if (calendarEvent == null)
                            {
                                // The result list is created lazily, so the method returns null
                                // rather than an empty list when no visible space has events, or
                                // when there are no visible spaces.
                                calendarEvent = new ArrayList();
                            }
                            calendarEvent.addAll((List) obj);

                        }
                    }
                }
            }// else (not in scope)
            // Track Timer
            timer.stop();
            // Increment Scoped Success counter
            CalendarTimer.incrementSuccessCounter(true);
            // update the tracker to indicate this fetch returned data
            CalendarTimer.updateStateTracker(true, true);
            // The merged list is in space order, then in the order each space returned its events;
            // nothing here sorts or removes duplicates.
            return calendarEvent;
        }
        catch (Exception e)
        {
            // Wraps whatever escaped the body, whether configuration, runtime or already a
            // CalendarException, as a CalendarException.
            throw new CalendarException(e);
        }
        finally
        {
            if(null!=timer)timer.cleanup();
        }
    }

    /**
     * Dispatches on the manager's scope: a real space goes to getScopedEvents, while null or the
     * default scope goes to getPersonalEvents. The all-spaces branch of getScopedEvents is
     * therefore only reached by calling it directly.
     */
    public List<Event> getEvents(Date start, Date end) throws CalendarConfigurationException, CalendarException
    {
        if (isInScope())
        {
            return getScopedEvents(start, end);
        }
        else
        {
            return getPersonalEvents(start, end);
        }
    }

    /**
     * Searches the user's personal calendar for a keyword, caching the result under the user id
     * and a "Search-" key. Returns null when no user is set.
     */
    public List<Event> searchPersonalEvents(String keyword) throws CalendarConfigurationException, CalendarException
    {
        // Track Timer
        Timer timer =null;
        try
        {
            timer = CalendarTimer.getSearchEventsTimer(false);
            timer.start();            
            List<Event> calendarEvent = null;

            CalendarService cs = getPersonalService();
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", 4000,
                    getCacheTime(cs), 240);

            // Without a user nothing is fetched, yet the timer is stopped and the call still
            // counts as a success, returning null.
            if (getUser() != null)
            {
                // Search results share the user's personal owner store with date-range lists, so
                // any personal write clears both.
                Object obj = cache.getCachedObject(getUser().getUserId(), generateKey(keyword));
                if (obj == null)
                {
                    Session session = cs.getSession(getUser());
                    try
                    {
                        session.login();
                        // Like the personal range read, the search is always run against the
                        // default scope.
                        calendarEvent = session.findEventsWithKeywords(keyword, ScopeUtils.getDefaultScope());
                            session.logout();
                            // Cache the fetched events
                            cache.cacheObject(getUser().getUserId(), generateKey(keyword), calendarEvent);
                        }                    
                    catch (NotLoggedInException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                }
                else
                {
                    calendarEvent = (List) obj;
                }
            }
            // Track Timer
            timer.stop();
            // Increment Sucess Counter
            CalendarTimer.incrementSuccessCounter(false);
            // update the tracker to indicate this fetch returned data
            CalendarTimer.updateStateTracker(true, false);
            // The list may come from the cache, from the session, or be null when no user was set.
            return calendarEvent;
        }
        finally
        {
            if(null!=timer)timer.cleanup();
        }
 
    }

    /**
     * Searches for a keyword in the manager's space or, with no real scope, across all visible
     * spaces in one query. Every failure is rethrown as CalendarException after the timer is
     * stopped.
     */
    public List<Event> searchScopedEvents(String keyword) throws CalendarConfigurationException, CalendarException
    {
        // Track Timer
        Timer timer =null;
        try
        {
            timer = CalendarTimer.getSearchEventsTimer(true);
            timer.start();
            
            List<Event> calendarEvent = null;

            CalendarService cs = getScopedService();
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                    getCacheTime(cs), 240);
            // Check if the events were previously in cache
            Object obj = null;
            if (isInScope())
            {
                // The single-space search is cached per space GUID and keyword, next to that
                // space's date-range entries.
                obj = cache.getCachedObject(getScope().getGUID(), generateKey(keyword));
                if (obj == null)
                {
                    // Not previously cached and user is in scope so get
                    // appointments
                    Session session = cs.getSession(getUser());
                    try
                    {
                        session.login();
                        calendarEvent = session.findEventsWithKeywords(keyword, getScope());
                            session.logout();
                            // Cache the fetched events in the Scope area of cache
                            cache.cacheObject(getScope().getGUID(), generateKey(keyword), calendarEvent);
                        }                   
                    catch (NotLoggedInException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                }
                else
                {
                    calendarEvent = (List) obj;
                }
            }
            else
            {
                // in All Spaces mode
                Session session = cs.getSession(getUser());
                // All-spaces search first resolves the visible, provisioned spaces, which takes at
                // least one spaces-manager query even on a cache hit.
                List<Scope> groupSpaces = getGroupSpaces();
                // The owner key is built from the GUIDs of the visible spaces, so users who see
                // the same spaces in the same order share one cached result.
                String scopesKey = generateScopesKey(groupSpaces);
                obj = cache.getCachedObject(generateScopesKey(groupSpaces), generateKey(keyword));

                if (null == obj)
                {
                        // Not available in cache so fetch from database
                        try
                        {
                            session.login();
                            // The session must be a DBSession here; any other Session type fails
                            // the cast and leaves through the generic catch as CalendarException.
                            calendarEvent =
                                    ((DBSession) session).findEventsInScopes(keyword, groupSpaces);
                            session.logout();
                            // As with all-spaces date reads, an empty search result is not cached
                            // and is refetched next time.
                            if (calendarEvent.size() > 0)
                                // put it in the cache
                                cache.cacheObject(scopesKey, generateKey(keyword), calendarEvent);
                        }
                        catch (NotLoggedInException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                        catch (CommandException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                        catch (AuthenticationException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        }
                        catch (NotInScopeException e)
                        {
                            // Track Timer
                            timer.stop();
                            throw new CalendarException(e);
                        } 
                }
                else
                {
                    // Cache hit on the combined spaces key returns the stored list.
                    calendarEvent = (List) obj;
                }
            }// else (not in scope)
            // Track Timer
            timer.stop();
            // Increment Sucess Counter
            CalendarTimer.incrementSuccessCounter(true);
            // update the tracker to indicate this fetch returned data
            CalendarTimer.updateStateTracker(true, true);
            return calendarEvent;
        }
        catch (Exception e)
        {
            // Track Timer
            timer.stop();
            // Stops the timer before wrapping, so a failure in the space lookup or the cast still
            // ends the timing.
            throw new CalendarException(e);
        }
        finally
        {
            if(null!=timer)timer.cleanup();
        }
    }

    /**
     * Reads one event of the manager's space, cached under the space GUID with the event id as
     * key. The scope must be non-null; this method does not check isInScope, and it does not
     * update the success counter.
     */
    public Event getScopedEvent(String eventId) throws CalendarConfigurationException, CalendarException
    {
            Timer timer = null;
            try
            {
            timer = CalendarTimer.getReadEventTimer(true);
            timer.start();
            Event calendarEvent = null;
            
            CalendarService cs = getScopedService();
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                        getCacheTime(cs), 240);
            // Event ids are used directly as keys in the space's owner store, beside range and
            // search keys, and are cleared with them by any write to that space.
            Object obj = cache.getCachedObject(getScope().getGUID(), eventId);
            if (obj == null)
            {
                Session session = cs.getSession(getUser());
                try
                {
                    session.login();
                        // EventNotFoundException from the session is wrapped like the other
                        // session failures, so callers see CalendarException for a missing event.
                        calendarEvent = session.getEvent(eventId, getScope());
                    session.logout();
                        // Cache the event
                        cache.cacheObject(getScope().getGUID(), eventId, calendarEvent);
                    }catch (NotLoggedInException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (EventNotFoundException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                }
                else
                {
                    calendarEvent = (Event) obj;
                }
                // Track Timer
                timer.stop();
                // Returns the cached or freshly fetched event; a fetched null is cached and
                // returned as null too.
                return calendarEvent;
            }
            finally
            {
            if(null!=timer)timer.cleanup();
            }
    }

    /**
     * Reads one personal event by id, cached under the user id; the user must be set, since its id
     * is read before any lookup.
     */
    public Event getPersonalEvent(String eventId) throws CalendarConfigurationException, CalendarException
    {
        Timer timer = null;
        try
        {
            timer = CalendarTimer.getReadEventTimer(false);
            timer.start();
            CalendarService cs = getPersonalService();
            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", 4000,
                    getCacheTime(cs), 240);
            // The cache is checked before any session is opened, so a cached event needs no login.
            Object obj = cache.getCachedObject(getUser().getUserId(), eventId);
            Event calendarEvent;
            if (obj == null)
            {
                Session session = cs.getSession(getUser());
                try
                {
                    // Login and fetch the event
                    session.login();                    
                    // Personal events are looked up in the default scope.
                    calendarEvent = session.getEvent(eventId, ScopeUtils.getDefaultScope());
                    session.logout();
                    // Cache the fetched event
                    cache.cacheObject(getUser().getUserId(), eventId, calendarEvent);
                }
                catch (AuthenticationException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (EventNotFoundException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                 catch (NotLoggedInException e)
                 {
                    // Track Timer
                    timer.stop();
                     throw new CalendarException(e);
                 }
                 catch (CommandException e)
                 {
                    // Track Timer
                    timer.stop();
                     throw new CalendarException(e);
                 }
                 catch (NotInScopeException e)
                 {
                    // Track Timer
                    timer.stop();
                     throw new CalendarException(e);
                 }
            }
            else
            {
                calendarEvent = (Event) obj;
            }
            // Track Timer
            timer.stop();
            return calendarEvent;
        }
        finally
        {
            if (null!=timer)timer.cleanup();
        }
    }

    /**
     * Creates an event in the calendar its own scope names, not the manager's scope, and returns
     * what the session created. Only the scoped path publishes an activity and logs the creation.
     */
    public Event createEvent(Event event) throws CalendarConfigurationException, CalendarException
    {
        // Track Timer
        Timer timer = null;
        Event createdEvent=null;  
        try
        {
            // Event types that do not support a creator id throw UnimplementedMethodException; it
            // is ignored so the creation still goes ahead.
            try
            {
            event.setCreatorId(getUser().getUserId());
            }
            catch(UnimplementedMethodException umme)
            {
                // Do Nothing
            }
            
            try
            {
            // Creation time is set to now, with the same tolerance for event types that do not
            // implement the setter.
            event.setCreationDateTime(Calendar.getInstance().getTime());
            }
            catch(UnimplementedMethodException umme)
            {
                // Do Nothing
            }
            // The event's own scope decides the path: a real space goes to the scoped service,
            // while null or default goes to the personal one.
            if (isInScope(event.getEventScope()))
            {
            	timer = CalendarTimer.getCreateEventTimer(true);
            	timer.start();
                
                Session session = null;

                CalendarService service = getScopedService();
                // The timer is started before the session is requested, so a failing getSession is
                // still timed and its timer stopped in the outer catch.
                session = service.getSession(getUser());
                try
                {
                    CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                                                                        getCacheTime(service), 240);
                    // The whole cache store of the target space is cleared before the write,
                    // dropping its cached ranges, searches, single events and categories so later
                    // reads refetch.
                    cache.clearOwnerStore(event.getEventScope().getGUID());
                    session.login();
                    // The created event comes back from the session and may differ from the
                    // passed-in object, so callers should use the return value.
                    createdEvent = session.createEvent(event, event.getEventScope());
                    session.logout();
                    // Track Timer
                    timer.stop();
                    // Increment Scoped Create Success counter
                    CalendarTimer.incrementSuccessCounter(true);
                }    
                catch (NotLoggedInException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (CommandException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (AuthenticationException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (NotInScopeException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (Exception e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                // Publish activity only if created successfully
                if (null != createdEvent)
                {
                    // Activity publishing and event logging run only after the session call
                    // returned a non-null event and the timer was stopped.
                    EventsActivityHelper activityHelper = new EventsActivityHelper();
                    activityHelper.publishActivity(getUser(), createdEvent, "createEvent");
                    Utility.logEvents("CreateTool", createdEvent.getDetails(), "Event", createdEvent.getEventId());
                }
            }
            else
            {
            	timer = CalendarTimer.getCreateEventTimer(false);
            	timer.start();
                
                Session session = null;
                CalendarService service = getPersonalService();
                session = service.getSession(getUser());
                try
                {
                    CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", 4000,
                                                                        getCacheTime(service), 240);
                    // Personal creation clears everything cached for this user before the write.
                    cache.clearOwnerStore(getUser().getUserId());
                    session.login();
                    // The event's scope, null or default here, is passed straight to the personal
                    // session.
                    createdEvent = session.createEvent(event, event.getEventScope());
                    session.logout();
                    // Track Timer
                    timer.stop();
                    // Increment Personal Success Counter;
                    CalendarTimer.incrementSuccessCounter(false);
                }
                catch (NotLoggedInException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (CommandException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (AuthenticationException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (NotInScopeException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
            }
            // null is possible when the session itself returns null.
            return createdEvent;
        }
        catch (CalendarException ex)
        {
            // Stops the timer on the CalendarException path so no timing is left running when the
            // exception propagates.
            if (null != timer)
            {
                timer.stop();
            }
            throw ex;
        }
        finally
        {
            if (null != timer)
            {
                timer.cleanup();
            }
        }
    }

    /**
     * Stamps the modifier and modification time on the event and saves it in the calendar its
     * scope names. A null event is ignored; only scoped updates publish an activity.
     */
    public void updateEvent(Event event) throws CalendarConfigurationException, CalendarException,
            EventConcurrentChangeException
    {
        // Track Timer
        Timer timer = null;
        try
        {
            // A null event skips all work, so the method returns without timing or counting
            // anything.
            if (event != null)
            {
                // Unlike createEvent, these setters are called without catching
                // UnimplementedMethodException, and the user must be set.
                event.setLastModifierId(getUser().getUserId());
                event.setModificationDateTime(Calendar.getInstance().getTime());
                // As in createEvent, the event's scope, not the manager's, selects the scoped or
                // the personal service.
                if (isInScope(event.getEventScope()))
                {
                	timer = CalendarTimer.getUpdateEventTimer(true);
                	timer.start();
                    
                    Session session = null;
                    CalendarService service = getScopedService();
                    session = service.getSession(getUser());
                    try
                    {
                        CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                                                                            getCacheTime(service), 240);
                        // Clearing the space's store before the update ensures no later read of
                        // this space returns the pre-update event or lists.
                        cache.clearOwnerStore(event.getEventScope().getGUID());
                        session.login();
                        session.updateEvent(event, event.getEventScope());
                        session.logout();
                        // Track Timer
                        timer.stop();
                        // Increment Scoped Update Events Success Counter
                        CalendarTimer.incrementSuccessCounter(true);
                    }
                    catch (NotLoggedInException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (EventNotFoundException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    // Publish the update activity
                    if (null != event)
                    {
                        // The event was checked for null at the start, so this block runs on every
                        // successful scoped update.
                        EventsActivityHelper activityHelper = new EventsActivityHelper();
                        activityHelper.publishActivity(getUser(), event, "updateEvent");
                    }
                }
                else
                {
                	timer = CalendarTimer.getUpdateEventTimer(false);
                	timer.start();
                    
                    Session session = null;                    
                    CalendarService service = getPersonalService();
                    session = service.getSession(getUser());
                    try
                    {
                        CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", 4000,
                                                                            getCacheTime(service), 240);
                        // Personal updates drop everything cached for this user before saving.
                        cache.clearOwnerStore(getUser().getUserId());
                        session.login();
                        session.updateEvent(event, event.getEventScope());
                        session.logout();
                        // Track Timer
                        timer.stop();
                        // Increment Success Personal Update Events Counter
                        CalendarTimer.incrementSuccessCounter(false);                    
                    }
                    catch (NotLoggedInException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (EventNotFoundException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                        // Track Timer
                        timer.stop();
                        throw new CalendarException(e);
                    }
                }
            }
        }
        catch (CalendarException ex)
        {
            if (null != timer)
            {
                timer.stop();
            }
            throw ex;
        }
        finally
        {
            if (null != timer)
            {
                timer.cleanup();
            }
        }
    }

    /**
     * Deletes an appointment from the calendar its scope names; null events and events of any
     * other type return silently with nothing timed. Only scoped deletes publish an activity and
     * log.
     */
    public void deleteEvent(Event event) throws CalendarConfigurationException, CalendarException,
            EventConcurrentChangeException
    {
        // Track Timer
        Timer timer = null;
        try
        {
            // Only APPOINTMENT events are deleted, so passing another event type is a no-op with
            // no error.
            if (event == null || event.getEventType() != Event.EventType.APPOINTMENT)
                return;
            // Inverse test of the create and update methods: a null or default scope means the
            // personal calendar.
            if (!isInScope(event.getEventScope()))
            {
                // Create & start timing for personal delete events
                timer = CalendarTimer.getDeleteEventTimer(false);
                
                Session session = null;
                timer.start();

                        CalendarService service = getPersonalService();
                        session = service.getSession(getUser());
                    try
                    {
                            CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal", 4000,
                                                                            getCacheTime(service), 240);
                        // The user's personal cache is cleared before the delete so no cached list
                        // still shows the event.
                        cache.clearOwnerStore(getUser().getUserId());
                        session.login();
                        // Deletion is by event id within the event's scope; EventNotFoundException
                        // is rethrown as CalendarException.
                        session.deleteEvent(event.getEventId(), event.getEventScope());
                        session.logout();
                    // Track Timer
                    timer.stop();
                    // Increment Success Personal Delete Events Counter
                    CalendarTimer.incrementSuccessCounter(false);                    
                    } 
                    catch (NotLoggedInException e)
                    {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                    }
                    catch (CommandException e)
                    {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                    }
                    catch (EventNotFoundException e)
                    {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                    }
                    catch (AuthenticationException e)
                    {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                    }
                    catch (NotInScopeException e)
                    {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                    }                                                                  
            }
            else
            {
                timer = CalendarTimer.getDeleteEventTimer(true);                
                Session session = null;
                timer.start();
                CalendarService service = getScopedService();
                session = service.getSession(getUser());
                try
                {
                    CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                                                                        getCacheTime(service), 240);
                    // The space's whole cache store is cleared before the delete.
                    cache.clearOwnerStore(event.getEventScope().getGUID());
                    session.login();
                    session.deleteEvent(event.getEventId(), event.getEventScope());
                    session.logout();
                    // Track Timer
                    timer.stop();
                    CalendarTimer.incrementSuccessCounter(true);
                    // Publishing and logging happen inside the try, after the timer was stopped,
                    // so a failure here reaches the generic catch only if it is one of the listed
                    // checked types.
                    EventsActivityHelper activityHelper = new EventsActivityHelper();
                    activityHelper.publishActivity(getUser(), event, "deleteEvent");
                    Utility.logEvents("DeleteTool", event.getDetails(), "Event", event.getEventId());
                }
                catch (NotLoggedInException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (CommandException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (EventNotFoundException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (AuthenticationException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
                catch (NotInScopeException e)
                {
                    // Track Timer
                    timer.stop();
                    throw new CalendarException(e);
                }
            }
        }
        catch (CalendarException ex)
        {
            if (null != timer)
            {
                timer.stop();
            }
            throw ex;
        }
        finally
        {
            if (null != timer)
            {
                timer.cleanup();
            }
        }            
    }

    /**
     * Returns the categories of the manager's space, cached in the space's store under the key
     * "Categories". The scope must be non-null; there is no isInScope check and no timer.
     */
    public List<Category> getScopedCategories() throws CalendarConfigurationException, CalendarException
    {
        // get community categories
        List<Category> categories = null;

        CalendarService service = getScopedService();
  

        CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                getCacheTime(service), 240);
        // Category changes in the methods below clear this space's store, which also removes this
        // entry so the next read refetches.
        Object obj = cache.getCachedObject(getScope().getGUID(), "Categories");
        
        if (obj == null)
        {
            Session session=null;            
            session = service.getSession(getUser());
            try
            {
            session.login();
                // The list comes from the session for the manager's scope, and it is cached even
                // when empty.
                categories = session.getCategories(getScope());
            for (Category category : categories)
            {
            }
            session.logout();
                // Cached only after logout, so a failure during the fetch leaves no entry behind.
                cache.cacheObject(getScope().getGUID(), "Categories", categories);
            }
            catch (NotLoggedInException e)
            {
                throw new CalendarException(e);
            }
            catch (CommandException e)
            {
                throw new CalendarException(e);
            }
            catch (NotInScopeException e)
            {
                throw new CalendarException(e);
            }
            catch (MultipleScopesException e)
            {
                throw new CalendarException(e);
            }
            catch (AuthenticationException e)
            {
                throw new CalendarException(e);
            } 
        }
        else
        {
            categories = (List) obj;
        }
        return categories;
    }
    
    /**
     * Creates a category in the manager's space and returns it; returns null without contacting
     * the service when not in a real space or when the name is null or blank.
     */
    public Category createScopedCategory(String newCategory) throws CalendarConfigurationException, CalendarException
    {
        Category categoryObj = null;
        String categoryId = null;
        // Blank names such as "   " trim to length 0 and are rejected here, returning null.
        if (isInScope() && newCategory != null && newCategory.trim().length() > 0)
        {
            CalendarService service = getScopedService();
            Session session = null;            
            session = service.getSession(getUser());
            try
            {
                CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                                                                    getCacheTime(service), 240);
                // Clearing the space's store drops the cached category list and, with it, all
                // cached events and searches of that space.
                cache.clearOwnerStore(getScope().getGUID());
                session.login();
                // An existing name surfaces as CategoryExistsException and is rethrown as
                // CalendarException.
                categoryObj = session.createCategory(newCategory, getScope());
                session.logout();
            }
            catch (AuthenticationException e)
            {
                throw new CalendarException(e);
            }
            catch (NotLoggedInException e)
            {
                throw new CalendarException(e);
            }

            catch (CommandException e)
            {
                throw new CalendarException(e);
            }
            catch (CategoryExistsException e)
            {
                throw new CalendarException(e);
            }
            catch (NotInScopeException e)
            {
                throw  new CalendarException(e);
            }
            catch (MultipleScopesException e)
            {
                throw new CalendarException(e);
            }
        }
        return categoryObj;
    }

    /**
     * Deletes a category in the manager's space, passing toCategory to the session alongside it,
     * and returns the session's result. Returns null when not in a space or the name is null or
     * blank.
     */
    public String deleteScopedCategory(String category, String toCategory) throws CalendarConfigurationException,
            CalendarException
    {
        String deletedCategory = null;
        // Only category is checked for blankness; toCategory is passed on unchanged, null
        // included.
        if (isInScope() && category != null && category.trim().length() > 0)
        {
            CalendarService service=getScopedService();
            Session session=null;
            session = service.getSession(getUser());
            try
            {
                CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                                                                    getCacheTime(service), 240);
                cache.clearOwnerStore(getScope().getGUID());
                session.login();
                // A missing category raises CategoryNotFoundException, which is rethrown as
                // CalendarException.
                deletedCategory = session.deleteCategory(category, toCategory, getScope());
                session.logout();
            }
            catch (AuthenticationException e)
            {
               throw  new CalendarException(e);
            }
            catch (NotLoggedInException e)
            {
                throw new CalendarException(e);
            }            
            catch (CommandException e)
            {
                throw new CalendarException(e);                
            }
            catch (NotInScopeException e)
            {
                throw new CalendarException(e);
            }
            catch (MultipleScopesException e)
            {
                throw new CalendarException(e);
            }
            catch (CategoryNotFoundException e)
            {
                throw new CalendarException(e);
            } 
        }
        return deletedCategory;
    }

    /**
     * Renames or changes a category of the manager's space through the session, returning its
     * result, under the same space and non-blank checks as delete.
     */
    public String updateScopedCategory(String category, String toCategory) throws CalendarConfigurationException,
            CalendarException
    {
        String updatedCategory = null;
        if (isInScope() && category != null && category.trim().length() > 0)
        {
            CalendarService service=getScopedService();
            Session session=null;
            session = service.getSession(getUser());
            try
            {
                CacheStore cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community", 4000,
                                                                    getCacheTime(service), 240);
                // The space's store is cleared first, so cached category lists and events tagged
                // with the old name are refetched.
                cache.clearOwnerStore(getScope().getGUID());
                session.login();
                updatedCategory = session.updateCategory(category, toCategory, getScope());
                session.logout();
            }
            catch (AuthenticationException e)
            {
                throw new CalendarException(e);
            }
            catch (NotLoggedInException e)
            {
                throw new CalendarException(e);
            }
            catch (CommandException e)
            {
                throw new CalendarException(e); 
            }
            catch (NotInScopeException e)
            {
                throw new CalendarException(e);
            }
            catch (MultipleScopesException e)
            {
                throw new CalendarException(e);                                
            }
            catch (CategoryNotFoundException e)
            {
                throw new CalendarException(e);
            } 
        }
        return updatedCategory;
    }
    
    /**
     * Drops every personal cache entry of the user: ranges, searches and single events. The user
     * must be set.
     */
    public void clearPersonalCache()
    {
         CacheStore.clearOwnerStore("oracle.webcenter.collab.calendar.personal", getUser().getUserId());
    }
    /**
     * Drops every cache entry of the manager's space, including its categories; the scope must be
     * set.
     */
    public void clearGroupSpaceCache()
    {
         CacheStore.clearOwnerStore("oracle.webcenter.collab.calendar.community", getScope().getGUID());
    }
    
 
 /**
  * Builds the list of spaces whose events all-spaces reads and searches span: public spaces for
  * anonymous users, public and joined spaces otherwise. The list is then filtered by view
  * permission and provisioning in queryGroupSpaces.
  */
 private List<Scope> getGroupSpaces()
 {
     List<Scope> groupSpaces = null;

     // Starts empty, so queryGroupSpaces begins with no known GUIDs to skip.
     groupSpaces = new ArrayList<Scope>(0);
     
     // Query options for the spaces visible to the current user
     SpacesQueryOptions sqo = new SpacesQueryOptions();
     Principal currentUserPrincipal = null;

     // The principal stays null when there is no ADF context or security context; SecurityHelper
     // then decides whether that counts as anonymous.
     ADFContext adfContext = ADFContext.getCurrent();
     if (adfContext != null)
     {
         SecurityContext securityContext = adfContext.getSecurityContext();
         if (securityContext != null)
             currentUserPrincipal = securityContext.getUserPrincipal();
     }

     //If anonymous then show only public spaces

     if (!SecurityHelper.isAnonymousPrincipal(currentUserPrincipal))
     { //logged-in: show public and private communities user belongs to
         // Logged-in users see their joined spaces, private ones included, as well as public
         // spaces.
         sqo.setShowJoined(true);
         sqo.setShowPublic(true);
     }
     else
     { //anonymous: show public communities
         // Anonymous users are limited to public spaces.
         sqo.setShowPublic(true);
     }
     //Now run the query and get the collaboration spaces
     groupSpaces = queryGroupSpaces(groupSpaces, sqo);

     return groupSpaces;
 }
    
    /**
     * Pages through the spaces manager and appends to groupSpaces every space the user can view
     * and that is provisioned, skipping GUIDs already present. Any exception ends the loop, and
     * the spaces gathered so far are returned.
     */
    private List<Scope> queryGroupSpaces(List<Scope> groupSpaces, SpacesQueryOptions sqo)
    {

        // GUIDs already in the list; checking them keeps each space once even when a space appears
        // in two batches.
        List<String> scopeIds = new ArrayList<String>(0);
        for (Scope space : groupSpaces)
        {
            scopeIds.add(space.getGUID());
        }

        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        // Without a spaces manager factory the input list is returned unchanged, which from
        // getGroupSpaces is empty.
        if (null == managerFactory)
        {
            return groupSpaces;
        }
        SpacesManager manager = managerFactory.getSpacesManager();
        // Used only for the provisioning check on each space.
        CommunityEventServiceScopeAPIProvider scopeAPI = new CommunityEventServiceScopeAPIProvider();
        int beginIndex = 0;
        // Page size. One extra row is requested per batch to learn whether another batch exists
        // without a separate count.
        final int FETCH_SIZE = 100;
        boolean bContinue = true;
        try
        {
            while (bContinue)
            {
                //Default to will not fetch the next batch unless detected otherwise.
                bContinue = false;
                // Begin with first 100
                String searchPattern = "%";
                // The wildcard pattern matches every space name; visibility is limited only by the
                // joined and public options set by the caller.
                sqo.setSearchPattern(searchPattern);
                sqo.setStartIndex(beginIndex);
                // Worked example with 250 spaces: start 0 returns 101 rows, so start moves to 100;
                // start 100 returns 101 and moves to 200; start 200 returns 50 and the loop ends.
                // Rows 100 and 200 are read twice, and the GUID check drops the second copy.
                sqo.setBatchSize(FETCH_SIZE + 1);
                List<GSMetadata> spaces = manager.getSpaces(sqo);
                if (null != spaces)
                {
                    for (GSMetadata space : spaces)
                    {
                        //filter any communities the current user cannot view
                        Scope scope = ScopeUtils.getScopeByGUID(space.getGuid());
                        // Spaces the user may not view are skipped before the more costly
                        // provisioning check.
                        if (!EventSecurityProvider.canView(scope))
                            continue;

                        // If the provisioning check fails, treat the space as provisioned
                        boolean bProvisioned = true;
                        try
                        {
                            // Spaces whose calendar is not provisioned are left out, so no session
                            // call is made for them later.
                            bProvisioned = scopeAPI.isProvisioned(scope);
                        }
                        catch (oracle.webcenter.command.CommandException e)
                        {
                            // A failed provisioning check keeps the space in the list rather than
                            // hiding it.
                            bProvisioned = true;
                        }
                        // Skip spaces that are not provisioned
                        if (!bProvisioned)
                            continue;

                        String scopeId = scope.getGUID();
                        // Deduplication by GUID, needed because the extra row of one batch is the
                        // first row of the next.
                        if (!scopeIds.contains(scopeId))
                        {
                            scopeIds.add(scopeId);
                            groupSpaces.add(scope);
                        }
                    }

                    // More than FETCH_SIZE rows means the extra row came back, so another batch
                    // starts FETCH_SIZE further on; fewer or exactly FETCH_SIZE ends the loop.
                    if (spaces.size() > FETCH_SIZE)
                    {
                        beginIndex = beginIndex + FETCH_SIZE;
                        //indicate that there is another batch of results to fetch
                        bContinue = true;
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Return the spaces collected so far
        }
        // Returns the same list object that was passed in, now holding the gathered spaces.
        return groupSpaces;
    }
}
