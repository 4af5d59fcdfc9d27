/*
 * Implements the calendar Session contract over an EclipseLink database session for WcCalEvent and
 * WcCalCategory entities. The event and category methods acquire a session from the shared session
 * factory, then run a named query or a unit of work, and release the session when finished. Reads
 * detach the loaded entities through the factory and wrap them in ToplinkEventImpl or
 * DefaultCategoryImpl objects. Writes stamp the user set through setCurrentUser and the current
 * time, and getScopedCategoryByName turns category names into the category entity of the same
 * scope. Keyword searches wrap the keyword in LIKE wildcards; the multi-scope search splits scope
 * ids into lists of at most EXPRESSION_LIST_SIZE and builds one cached query per list count.
 */
package oracle.webcenter.collab.calendar.adaptor.db;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalCategory;
import oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalEvent;
import oracle.webcenter.collab.calendar.exception.CategoryExistsException;
import oracle.webcenter.collab.calendar.exception.CategoryNotFoundException;
import oracle.webcenter.collab.calendar.exception.CommandException;
import oracle.webcenter.collab.calendar.exception.EventConcurrentChangeException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.NotInScopeException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.calendar.impl.DefaultCategoryImpl;
import oracle.webcenter.framework.service.Scope;

import org.eclipse.persistence.exceptions.OptimisticLockException;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.UpdateAllQuery;
import org.eclipse.persistence.sessions.UnitOfWork;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * Login state is not tracked: login and logout do nothing, isLoggedin reports true, and the user
 * and service are injected through setters.
 */
public class DBSession implements Session {
    private static final String CLASS_NAME = DBSession.class.getName();

    /**
     * Used only by findEventsInScopes, and only when fine-level logging is enabled.
     */
    private ADFLogger mLogger = ADFLogger.createADFLogger(DBSession.class);

    /**
     * Supplies the id stamped as creator or last modifier. Event methods skip the stamp when it is
     * null, but createCategory reads it without a null check, so a user must be set before
     * creating a category.
     */
    private CalendarUser mUser;
    private CalendarService mService;
    /**
     * Maximum number of scope ids placed in one IN list; for example 2500 scopes give
     * ceil(2500/1000) = 3 lists, so 3 ORed IN clauses.
     */
    private static int EXPRESSION_LIST_SIZE = 1000;

    public void login() { }

    public void logout() { }

    /**
     * Reports true whether or not login was called.
     */
    public boolean isLoggedin() {
        return true;
    }

    public CalendarUser getCurrentUser() {
        return mUser;
    }
    
    public void setCurrentUser(CalendarUser currentUser)
    {
        mUser = currentUser;
    }

    public CalendarService getService() {
        return mService;
    }
 
    public void setService(CalendarService service)
    {
        mService = service;
    }    
    
    /**
     * Returns the events of one scope within a time range, as detached entities wrapped in
     * ToplinkEventImpl.
     */
    public List<Event> getEvents(Date fromDate, Date toDate, Scope scope) {


        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        // tell toplink that the query should always refresh the identity map with its results
        ReadAllQuery query = (ReadAllQuery)session.getClassDescriptor (WcCalEvent.class).getQueryManager().getQuery ("GETALLSCOPEDEVENTSINTIMERANGE");
        // The named query may not be registered on the descriptor; when it is, it is told to
        // refresh cached instances so rows changed elsewhere replace stale identity-map copies.
        if (null != query) {
          query.setShouldRefreshIdentityMapResult (true);
        }

        // The argument order (scope GUID, from, to) must match the parameters of the named query.
        Collection <WcCalEvent> events = (Collection<WcCalEvent>) session.executeQuery("GETALLSCOPEDEVENTSINTIMERANGE", WcCalEvent.class, scope.getGUID(), fromDate, toDate);
        // Results are detached through the factory before wrapping, so the returned events do not
        // depend on this session after it is released.
        events = (Collection<WcCalEvent>)getSessionFactory().detach(events);
        List<Event> retList = new ArrayList<Event>();
        for (Iterator<WcCalEvent> iter = events.iterator() ; iter.hasNext();) {
            retList.add(new ToplinkEventImpl(iter.next()));
        }
        // Released only after detaching and wrapping, since both still use the loaded results.
        session.release();
        
        return retList;
    }

    /**
     * Same flow as getEvents with no time range: every event of the scope, with the identity map
     * refreshed when the named query is present.
     */
    public List<Event> getScopedEvents(Scope scope) {

        org.eclipse.persistence.sessions.Session session = getToplinkSession();
     
        // tell toplink that the query should always refresh the identity map with its results
        ReadAllQuery query = (ReadAllQuery)session.getClassDescriptor (WcCalEvent.class).getQueryManager().getQuery ("GETALLSCOPEDEVENTS");
        if (null != query) {
          query.setShouldRefreshIdentityMapResult (true);
        }
       
        Collection <WcCalEvent> events = (Collection<WcCalEvent>) session.executeQuery("GETALLSCOPEDEVENTS", WcCalEvent.class, scope.getGUID());
        events = (Collection<WcCalEvent>)getSessionFactory().detach(events);
        List<Event> retList = new ArrayList<Event>();
        for (Iterator<WcCalEvent> iter = events.iterator() ; iter.hasNext();) {
            retList.add(new ToplinkEventImpl(iter.next()));
        }        
        session.release();
        return retList;
    }

    /**
     * Looks an event up by id alone; the lookup does not filter by scope.
     */
    public Event getEvent(String eventId, Scope scope) throws EventNotFoundException {

        org.eclipse.persistence.sessions.Session session =
          getToplinkSession();
        WcCalEvent event =
          (WcCalEvent)session.executeQuery("GETEVENTBYID", WcCalEvent.class,
                                           eventId);
        event = (WcCalEvent)getSessionFactory().detach(event);
        // Released before the not-found check, so the exception path does not keep the session.
        session.release();
        if (event == null) {
          throw new EventNotFoundException();
        }
        return new ToplinkEventImpl(event);
    }

    /**
     * Inserts a copy of the given event under a fresh id in the given scope and returns a wrapper
     * around the committed working clone.
     */
    public Event createEvent(Event newEvent, Scope scope) {

        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        UnitOfWork uow = session.acquireUnitOfWork();
       
        ToplinkEventImpl tlevent = null;
        // An event already wrapped for the database is used as is; any other Event is copied into
        // a new wrapper bound to the scope.
        if (newEvent instanceof ToplinkEventImpl) {
            tlevent = (ToplinkEventImpl)newEvent;
        } else {
            tlevent = ToplinkEventImpl.newInstance(newEvent, scope);
        }
        
        // Set the creator and current datetime as the creation datetime
        if (getCurrentUser() != null)
            tlevent.setCreatorId(getCurrentUser().getUserId());

        // Creation time comes from the local clock, not the database.
        tlevent.setCreationDateTime(Calendar.getInstance().getTime());
        
        // Set the scope
        if (scope != null)
            tlevent.getToplinkEventObject().setCommunityId(scope.getGUID());
        // Reset the local Events category object to the matching scoped object
        if (tlevent.getToplinkEventObject().getCategory() != null && !tlevent.getToplinkEventObject().getCategory().equals(""))  {
            // Replaces the category by the category entity of the same name in the target scope;
            // when the scope has no such category, the lookup returns null and the event ends up
            // with no category.
            tlevent.getToplinkEventObject().setCategory(getScopedCategoryByName(tlevent.getCategory(),scope));
        } else {
            // An empty category name is treated like no category.
            tlevent.getToplinkEventObject().setCategory(null);
        }
        // A new GUID is assigned every time, so passing an event that already has an id still
        // creates a separate row.
        tlevent.setEventId(EventToplinkUtils.generateGUID()); 
        // deepMergeClone registers the object graph with the unit of work and returns the working
        // clone, which is what the returned wrapper holds.
        WcCalEvent newEventClone = (WcCalEvent)uow.deepMergeClone(tlevent.getToplinkEventObject());
        uow.commit();
        session.release();
        return new ToplinkEventImpl(newEventClone);
    }

    /**
     * Deletes the event by id, retrying once in a fresh unit of work if the first commit hits an
     * optimistic lock conflict.
     */
    public Event deleteEvent(String eventId, Scope scope) throws EventConcurrentChangeException {
        // Get the original session (and keep it because you release it later)
        org.eclipse.persistence.sessions.Session session = getToplinkSession() ;
        // Acquire a unit Of Work
        UnitOfWork uow = session.acquireUnitOfWork();
        // Get the event object being deleted
        WcCalEvent eventObj = (WcCalEvent)uow.executeQuery("GETEVENTBYID", WcCalEvent.class ,eventId);
        // If the event object is null it means someone else deleted it
        if (eventObj == null) {
            // A missing row is reported as a concurrent change rather than as not found.
            throw new EventConcurrentChangeException(1);
        }
        //Now delete the event object
        WcCalEvent deletedEventClone = (WcCalEvent)uow.deleteObject(eventObj);
        
        //Commit the unit of work unless it throws an OptimisticLockException
        try {
            // Commit fails with OptimisticLockException when the row's version changed after it
            // was read in this unit of work.
            uow.commit();
            
        } catch (OptimisticLockException e) {
            // The failed unit of work is discarded and a new one rereads the current row.
            uow.release();
            // Get a new unit of work and get a new clean object before deleting again. 
            uow = session.acquireUnitOfWork();
            WcCalEvent eventObjRetry = (WcCalEvent)uow.executeQuery("GETEVENTBYID", WcCalEvent.class ,eventId);
            // If the row is gone by now, another user deleted it; the empty unit of work is
            // committed and the first-read object is returned as the deleted event.
            if (eventObjRetry == null) {
                //The event must have been deleted by someone else.
                uow.commit();
                return (new ToplinkEventImpl(eventObj)) ;
            }
            //Well let's delete at least on 2nd try...
            deletedEventClone = (WcCalEvent)uow.deleteObject(eventObjRetry);
            // This second commit is not guarded, so a second OptimisticLockException propagates to
            // the caller.
            uow.commit();
            return (new ToplinkEventImpl(deletedEventClone));
        } finally {
           // Runs for the normal return and for both retry returns.
           session.release();
        }
        return (new ToplinkEventImpl(deletedEventClone));
    }

    /**
     * Loads every event of the scope in one unit of work and deletes them all in a single commit;
     * with no events, the commit has nothing to write.
     */
    public void deleteEvents(Scope scope) {
      
        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        UnitOfWork uow = session.acquireUnitOfWork();
        Collection <WcCalEvent> events = (Collection<WcCalEvent>)uow.executeQuery("GETALLSCOPEDEVENTS", WcCalEvent.class ,scope.getGUID());
        // Remove them all and delete
        uow.deleteAllObjects(events);
        uow.commit();
        uow.release();
        session.release();
    }


    /**
     * Merges the caller's edited event back into the database after checking that the event and
     * its category rows still exist.
     */
    public Event updateEvent(Event event, Scope scope) throws EventConcurrentChangeException {

        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        UnitOfWork uow = session.acquireUnitOfWork();

        // The event must be a ToplinkEventImpl, as returned by the read methods; any other Event
        // implementation fails this cast.
        ToplinkEventImpl tlevent = (ToplinkEventImpl)event;

        // Set the modifier and current datetime as the modification datetime
        if (getCurrentUser() != null)
            tlevent.setLastModifierId(getCurrentUser().getUserId());

        tlevent.setModificationDateTime(Calendar.getInstance().getTime());

        // Set the scope
        if (scope != null)
            tlevent.getToplinkEventObject().setCommunityId(scope.getGUID());
        
        // Unlike createEvent, an unknown category name leaves the event's current category object
        // in place rather than clearing it.
        WcCalCategory updatedCategoryObj = getScopedCategoryByName(tlevent.getCategory(), scope);
        
        if ( updatedCategoryObj != null) {
            tlevent.getToplinkEventObject().setCategory(updatedCategoryObj);
        } 
        // Read the object from database and if null, throw EventConcurrentChangeException
        Object updatedEventClone = uow.readObject(tlevent.getToplinkEventObject());
        if (updatedEventClone == null) {
            throw new EventConcurrentChangeException(1);
        }
        // If category is null, just merge the update event clone    
        // Check if there is a category to check for null. If not, no need to read the clone
        if (tlevent.getToplinkEventObject().getCategory() != null) {
            // The referenced category must also still exist, otherwise the merge would link to a
            // missing row.
            Object updatedEventCategoryClone = uow.readObject(tlevent.getToplinkEventObject().getCategory());
            if (updatedEventCategoryClone == null) {
                throw new RuntimeException("Could not find entity's category to update"); 
            }
        }
        
        // An optimistic lock conflict during merge or commit is rethrown as
        // EventConcurrentChangeException carrying the original exception.
        try {
            // The objects are good. Now just merge the object 
            uow.deepMergeClone(tlevent.getToplinkEventObject());
            // Commit the unit of work
            uow.commit();
        } catch (OptimisticLockException e) {
            uow.release();
            // Just throw an exception.
            EventConcurrentChangeException eventCCExc = new EventConcurrentChangeException(e);
            throw eventCCExc;
        } finally {
            session.release();
        }
        // The wrapper holds the caller's entity object with the stamps applied, not the unit of
        // work's merge clone.
        return new ToplinkEventImpl(tlevent.getToplinkEventObject());
    }

    /**
     * Invitation responses are not stored; acceptEvent and declineEvent do nothing.
     */
    public void acceptEvent(String eventId, Scope scope) { }

    public void declineEvent(String eventId, Scope scope) { }

    /**
     * Lists the categories of a scope, copying name, id and scope id of each entity into a
     * DefaultCategoryImpl, so no entity is returned.
     */
    public List<Category> getCategories(Scope scope) {
        DefaultCategoryImpl calCatObj = null;
        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        Collection<WcCalCategory> categories = (Collection<WcCalCategory>)session.executeQuery("GETALlSCOPEDCATEGORIES", WcCalCategory.class, scope.getGUID());
        List<Category> retList = new ArrayList<Category>();
        for (WcCalCategory cat : categories) {
            calCatObj = new DefaultCategoryImpl();
            calCatObj.setCategory(cat.getCategoryName());
            calCatObj.setCategoryId(cat.getCid());
            calCatObj.setScopeId(cat.getCommunityId());
            retList.add(calCatObj);
        }
        session.release();
        return retList;
    }


    /**
     * Finds a category by name within the scope and returns it detached, or null when the scope
     * has none. Serves both as an existence check and as the source of the entity that events are
     * linked to.
     */
    private WcCalCategory getScopedCategoryByName(String categoryname, Scope scope) {
        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        WcCalCategory category = (WcCalCategory)session.executeQuery("GETSCOPEDCATEGORY", WcCalCategory.class, scope.getGUID(), categoryname) ;
        if (category != null) {
            category = (WcCalCategory)getSessionFactory().detach(category);
        }
        
        session.release();
        return category ;
    }
    
    /**
     * Adds a category to the scope, rejecting a name that already exists in that scope.
     */
    public Category createCategory(String category, Scope scope) throws CategoryExistsException {


        
        // The existence check and the insert run in separate sessions.
        WcCalCategory c = getScopedCategoryByName(category, scope) ;
        if (c != null) {
            throw new CategoryExistsException() ;
        }

        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        UnitOfWork uow = session.acquireUnitOfWork();
        WcCalCategory cObj = new WcCalCategory();
        // Category ids are generated here, not by the database.
        cObj.setCid(EventToplinkUtils.generateGUID());
        cObj.setCategoryName(category);
        cObj.setCreateUserName(getCurrentUser().getUserId());
        // Converts the current time to a Timestamp through its millisecond value.
        cObj.setCreateDate(new Timestamp(Calendar.getInstance().getTime().getTime()));
        if (scope != null)
            cObj.setCommunityId(scope.getGUID());

        // The returned category is built from the merged clone, so it carries the id and scope
        // that were committed.
        WcCalCategory newCategoryClone =(WcCalCategory)uow.deepMergeClone(cObj);
        uow.commit();
        
        session.release();
        DefaultCategoryImpl calCatObj = null;
        calCatObj = new DefaultCategoryImpl();
        calCatObj.setCategory(newCategoryClone.getCategoryName());
        calCatObj.setCategoryId(newCategoryClone.getCid());
        calCatObj.setScopeId(newCategoryClone.getCommunityId());
        return calCatObj ;
    }

    /**
     * Moves every event of the removed category to toCategory, or to no category when toCategory
     * is null, then deletes the category and returns its name.
     */
    public String deleteCategory(String removeCategory, String toCategory,
                                 Scope scope) throws CategoryNotFoundException {

        WcCalCategory removeCategoryObj = getScopedCategoryByName(removeCategory,scope) ;
        if (removeCategoryObj == null) {
            throw new CategoryNotFoundException() ;
        }
        WcCalCategory toCategoryObj = null;
        // A named target that does not exist aborts the call before anything changes.
        if (toCategory != null) {
            toCategoryObj = getScopedCategoryByName(toCategory,scope) ;
            if (toCategoryObj == null) {
                throw new CategoryNotFoundException() ;
            }
        }
        String removeCategoryId = removeCategoryObj.getCid() ;
        String toCategoryId = null;
        if (toCategory != null) {
            toCategoryId = toCategoryObj.getCid() ;
        }
        
        org.eclipse.persistence.sessions.Session session1 = getToplinkSession();
        UnitOfWork uow1 = session1.acquireUnitOfWork() ;
        // Update all appointment entities that have matching category with the one to be deleted
        UpdateAllQuery updateQuery = new UpdateAllQuery(WcCalEvent.class);
        ExpressionBuilder eb = updateQuery.getExpressionBuilder();
        // One bulk UPDATE sets the category of every event referencing the removed category; with
        // a null target the reference is cleared.
        updateQuery.addUpdate(eb.get("category"), toCategoryObj);        
        updateQuery.setSelectionCriteria(eb.get("category").equal(removeCategoryObj));
        // This unit of work is committed before the delete so that no event still references the
        // category row when it is removed.
        uow1.executeQuery(updateQuery);
        // commit
        uow1.commit();
        // Now we can delete the category, so acquire a new unit of work.
        UnitOfWork uow = session1.acquireUnitOfWork();
        // Delete the category.
        WcCalCategory deletedEventClone = (WcCalCategory)uow.deleteObject(removeCategoryObj);
        // Deleting in a second unit of work runs after the repointing above has been committed.
        uow.commit();
        session1.release();

        return removeCategory ;

    }

    /**
     * Renames a category in place: the entity keeps its id and only its name changes to
     * toCategory, which is returned.
     */
    public String updateCategory(String updateCategory, String toCategory,
                                 Scope scope) throws CategoryNotFoundException {


        WcCalCategory updateCategoryObj = getScopedCategoryByName(updateCategory,scope) ;
        if (updateCategoryObj == null) {
            throw new CategoryNotFoundException() ;
        }
        WcCalCategory toCategoryObj = null;
        if (toCategory != null) {
            // The target is the same detached entity as the source, now carrying the new name.
            toCategoryObj = updateCategoryObj;
            toCategoryObj.setCategoryName(toCategory);
        }
        
        org.eclipse.persistence.sessions.Session session1 = getToplinkSession();
        UnitOfWork uow = session1.acquireUnitOfWork();
        // Update all appointment entities that have matching category with the one to be updated
        UpdateAllQuery updateQuery = new UpdateAllQuery(WcCalEvent.class);
        ExpressionBuilder eb = updateQuery.getExpressionBuilder();
        // The bulk update repoints events at the same entity, so with a non-null toCategory their
        // category reference keeps the same id.
        updateQuery.addUpdate(eb.get("category"), toCategoryObj);        
        updateQuery.setSelectionCriteria(eb.get("category").equal(updateCategoryObj));
        uow.executeQuery(updateQuery);
        
        // The renamed entity is merged into the same unit of work, so one commit writes both the
        // event update and the new name.
        uow.deepMergeClone(toCategoryObj);
        uow.commit();
        session1.release();
        return toCategory ;

    }

    /**
     * Searches summary, description and location across many scopes at once, with results ordered
     * by start time then end time.
     */
    public List<Event> findEventsInScopes(String keyword, List<Scope> scopes)
    throws NotInScopeException, NotLoggedInException, CommandException {
        final String METHOD_NAME = "findEventsInScopes";
        // With no scopes, returns an immutable empty list without touching the database.
        if ( null == scopes || 0 == scopes.size() )
          return Collections.emptyList();
        
        if (mLogger.isFine())
        {
            Object [] parms = { keyword, scopes.size()};
            
            mLogger.fine(CLASS_NAME, METHOD_NAME, "Keyword:{0}, Number Of Scopes:{1}", parms );
        }        
        
        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        // Makes the keyword a contains-match: "abc", "%abc" and "abc%" all become "%abc%", while a
        // keyword already starting and ending with % is left unchanged.
        if ( ! ( keyword.startsWith("%") && keyword.endsWith("%"))) {
          if ( keyword.startsWith("%")) {
            keyword = new StringBuilder( keyword ).append( "%" ).toString();
          }
          else
            if ( keyword.endsWith("%")) {
              keyword = new StringBuilder( "%" ).append( keyword ).toString();
            }
            else {
              keyword = new StringBuilder( "%" ).append( keyword ).append( "%" ).toString();
          }
        }
        
        // Number of IN lists needed; for example 1000 scopes give 1, 1001 give 2.
        int scopeExpressionListSize = (int)Math.ceil( (double)scopes.size()/EXPRESSION_LIST_SIZE );
        // Queries are cached per list count because each count has a different number of
        // parameters, e.g. "findEventsInScopes_2".
        String queryName = getQueryName( "findEventsInScopes", scopeExpressionListSize );
        ReadAllQuery query = null;
        
        // Get the query for the entity class WcCalEvent from its class descriptor
        query =(ReadAllQuery)session.getClassDescriptor(WcCalEvent.class).getQueryManager()
                                    .getQuery(queryName);
        // If no query is found, create the query with the correct number of parameters
        // and add it to the entity's query manager
        if ( null == query )
        {
          // Built and registered on the descriptor the first time a list count is seen; later
          // calls with the same count reuse it. The arguments passed to it are the scope-id lists
          // followed by the upper-cased keyword, in the order the query declares them.
          query = getQueryInScopes( scopeExpressionListSize );
          session.getClassDescriptor(WcCalEvent.class).getQueryManager().addQuery(query);
        }
        // Execute the query
        Collection<WcCalEvent> events = 
          (Collection<WcCalEvent>) session.executeQuery( query, getArgumentsInScopes(scopes, keyword, scopeExpressionListSize) );
        // Detached before wrapping, as in the other read methods.
        events = (Collection<WcCalEvent>)getSessionFactory().detach(events);
        List<Event> retList = new ArrayList<Event>();
        for (Iterator<WcCalEvent> iter = events.iterator() ; iter.hasNext();) {
            retList.add(new ToplinkEventImpl(iter.next()));
        }
        session.release();
        return retList;
    }

    /**
     * Single-scope keyword search through a named query, using the same wildcard wrapping as
     * findEventsInScopes.
     */
    public List<Event> findEventsWithKeywords(String keyword, Scope scope) {
        
        org.eclipse.persistence.sessions.Session session = getToplinkSession();
        
        if ( ! ( keyword.startsWith("%") && keyword.endsWith("%"))) {
          if ( keyword.startsWith("%")) {
            keyword = new StringBuilder( keyword ).append( "%" ).toString();
          }
          else
            if ( keyword.endsWith("%")) {
              keyword = new StringBuilder( "%" ).append( keyword ).toString();
            }
            else {
              keyword = new StringBuilder( "%" ).append( keyword ).append( "%" ).toString();
          }
        }

        // The keyword is passed as typed, not upper-cased, so case handling is left to the named
        // query.
        Collection <WcCalEvent> events = (Collection<WcCalEvent>) session.executeQuery("SEARCHSCOPEDEVENTSBYKEYWORD", WcCalEvent.class, scope.getGUID(), keyword);
        events = (Collection<WcCalEvent>)getSessionFactory().detach(events);
        List<Event> retList = new ArrayList<Event>();
        for (Iterator<WcCalEvent> iter = events.iterator() ; iter.hasNext();) {
            retList.add(new ToplinkEventImpl(iter.next()));
        }        
        session.release();
        return retList;
    }


    /**
     * Builds the positional argument vector: one vector of scope GUIDs per IN list, then the
     * keyword.
     */
    private Vector getArgumentsInScopes(List<Scope> scopes,
                                        String keyword, int scopeExpressionListSize) {
      
      Vector args =  new Vector();
      for (int i = 0; i < scopeExpressionListSize; i++) {
        Vector scopeVec =  new Vector();
        int index = i * EXPRESSION_LIST_SIZE;
        // Slices scopes into consecutive blocks; with 2500 scopes and 3 lists the blocks are
        // 0-999, 1000-1999 and 2000-2499, and the break at scopes.size() ends the last, shorter
        // block.
        for (int j = index; j < index + EXPRESSION_LIST_SIZE; j++) {
            if (j == scopes.size())
            	break;
            scopeVec.addElement(scopes.get(j).getGUID()) ;      
        }
        args.add(scopeVec);
      }
      // Upper-cased to match the upper-cased columns in the query, which makes the match
      // case-insensitive.
      args.add(keyword.toUpperCase());
    
      return args ;
    }    
  
  /**
   * Builds a ReadAllQuery for a given number of scope lists, named so it can be found again by
   * getQueryName.
   */
  private ReadAllQuery getQueryInScopes( int scopeExpressionListSize)   {
    ReadAllQuery q = new ReadAllQuery();
    q.setName( getQueryName( "findEventsInScopes", scopeExpressionListSize ) );
    q.setReferenceClass(WcCalEvent.class);
    ExpressionBuilder eb = new ExpressionBuilder();
    
    // Results come back in ascending start time, then ascending end time.
    Vector orderVec = new Vector();
    orderVec.addElement(eb.get("startTime").ascending());
    orderVec.addElement(eb.get("endTime").ascending());
    q.setOrderByExpressions(orderVec);
    
    // The first list binds to parameter "scopes"; each further list adds an ORed IN on "scopes1",
    // "scopes2" and so on, so a row matches if its community id is in any list.
    Expression scopesExpression =  eb.getField("COMMUNITY_ID").in(eb.getParameter( "scopes", java.util.Vector.class));
    for ( int i = 1; i < scopeExpressionListSize; i++ )
      scopesExpression = scopesExpression.or( eb.getField("COMMUNITY_ID").in(eb.getParameter("scopes"+i, java.util.Vector.class)));
    
   // Scope filter AND (summary LIKE keyword OR description LIKE keyword OR location LIKE keyword),
   // each column upper-cased; the one "keyword" parameter serves all three comparisons.
   Expression expression = ( scopesExpression.and(eb.get("summary").toUpperCase().like(
                        eb.getParameter("keyword", String.class)).or(eb.get("description").toUpperCase().like(eb.getParameter("keyword", String.class))
                        .or(eb.get("location").toUpperCase().like(eb.getParameter("keyword", String.class)))))); 
    
    q.setSelectionCriteria( expression );

    // The first scope list argument; further lists follow when there are more than EXPRESSION_LIST_SIZE scopes
    q.addArgument( "scopes", java.util.Vector.class );
    // Arguments bind by position, so this declaration order must match the order
    // getArgumentsInScopes fills the vector: scope lists first, keyword last.
    for ( int i = 1; i < scopeExpressionListSize; i++)
      q.addArgument( "scopes"+i, java.util.Vector.class);
    q.addArgument( "keyword", String.class );
    return q;
  }

    /**
     * Each call acquires a new session from the factory; every caller is responsible for releasing
     * it.
     */
    protected org.eclipse.persistence.sessions.Session getToplinkSession() 
    {
        return getSessionFactory().acquireSession();
    }
    
    /**
     * Protected so that a subclass can supply a different factory; all sessions and detaching in
     * this class go through it.
     */
    protected SessionFactory getSessionFactory() {
      return EventToplinkUtils.getSessionFactory();
    }

  /**
   * Appends the list count to the base name, e.g. ("findEventsInScopes", 3) gives
   * "findEventsInScopes_3", so queries with different parameter counts do not collide on the
   * descriptor.
   */
  private String getQueryName( String name, int scopeExpressionListSize )   {
    StringBuilder builder = new StringBuilder( name );
    builder.append( "_" ).append(scopeExpressionListSize );
    return builder.toString();
  } 
   
}
