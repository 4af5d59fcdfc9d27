/*
 * Implements a calendar session by running EclipseLink queries and units of work against the
 * WcCalEvent and WcCalCategory mappings. Most operations follow the same pattern: acquire a
 * session from the factory, run a named query or a unit of work, detach or convert the results,
 * and release the session. Events come back wrapped in ToplinkEventImpl and categories as
 * DefaultCategoryImpl. Writes are committed inside the call that makes them, and optimistic-lock
 * failures surface as EventConcurrentChangeException. DBService.getSession sets the current user
 * and the service before handing the session out, and the user's id fills in creator and modifier
 * fields. A keyword search over many scopes splits the scope ids into chunks of
 * EXPRESSION_LIST_SIZE and caches one built query per chunk count.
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

public class DBSession implements Session {
	
        private static final String CLASS_NAME =  DBSession.class.getName();	
	private ADFLogger mLogger = ADFLogger.createADFLogger(DBSession.class);

	private CalendarUser mUser;
	private CalendarService mService;
        /**
         * Maximum number of scope ids placed in a single IN list. For example, 2500 scopes need
         * three lists.
         */
        private static int EXPRESSION_LIST_SIZE = 1000;
	
        public void login() {
    	}

    	public void logout() {
        }

    	/**
    	 * Login state is not tracked, so a session always reports itself as logged in and login
    	 * and logout do nothing.
    	 */
    	public boolean isLoggedin() {
        	return true;
        }


	
	public CalendarUser getCurrentUser()
	{
		return mUser;
	}
	
	public void setCurrentUser(CalendarUser currentUser)
	{
		this.mUser = currentUser;
	}
		
	public CalendarService getService()
	{
		return this.mService;
	}
	
	public void setService(CalendarService service)
	{
		this.mService = service;
	}
	
  	/**
  	 * Returns the scope's events in the given time range, converted to service-layer events. The
  	 * date bounds are passed straight to the named query, so the query decides whether they are
  	 * inclusive.
  	 */
  	public List<Event> getEvents(Date fromDate, Date toDate, Scope scope)
  	{    
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
    
            // reset the cache so that we get fresh results
            ReadAllQuery query = (ReadAllQuery)session.getClassDescriptor(WcCalEvent.class).getQueryManager().getQuery("GETALLSCOPEDEVENTSINTIMERANGE");
            if (null != query) {
                // The query is fetched from the descriptor so the refresh flag is set on the same
                // object that executeQuery runs by name.
                query.setShouldRefreshIdentityMapResult(true);
            }
            
            // Arguments are positional: scope GUID, then fromDate, then toDate. A null scope fails
            // here.
            Collection<WcCalEvent> events = (Collection<WcCalEvent>)session.executeQuery("GETALLSCOPEDEVENTSINTIMERANGE", WcCalEvent.class, scope.getGUID(), fromDate, toDate);
    
            // Results are detached before wrapping, so the returned events are not tied to the
            // session that is released below.
            events = this.getSessionFactory().detach(events);
        
            List<Event> retList = new ArrayList<Event>();
    
            // convert to regular java object to be returned through service layer
            Iterator<WcCalEvent> iter  = events.iterator();
            while(iter.hasNext()) {
                retList.add(new ToplinkEventImpl(iter.next()));
            }
            
            // The session is released only after conversion, which means an exception above skips
            // this release.
            session.release();
    
            return retList;  	
    	}
    
        /**
         * Same pattern as getEvents without the time bounds: refresh, run by scope GUID, detach,
         * wrap, release.
         */
        public List<Event> getScopedEvents(Scope scope)
        {
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();

            ReadAllQuery query = (ReadAllQuery) session.getClassDescriptor(WcCalEvent.class).getQueryManager().getQuery("GETALLSCOPEDEVENTS");
            if (null != query) {
                query.setShouldRefreshIdentityMapResult(true);
            }
            
            Collection<WcCalEvent> events = (Collection<WcCalEvent>) session.executeQuery("GETALLSCOPEDEVENTS", WcCalEvent.class, scope.getGUID());

            events = this.getSessionFactory().detach(events);        
            List<Event> retList = new ArrayList<Event>();

            // convert to regular java object to be returned through service layer
            Iterator<WcCalEvent> iter  = events.iterator();
            while (iter.hasNext()) {
                retList.add(new ToplinkEventImpl(iter.next()));
            }            
            
    		session.release();
            
            return retList;     
        	
        } 
      
      	/**
      	 * Looks the event up by id alone; the scope argument is not used in the query.
      	 */
      	public Event getEvent(String eventId, Scope scope) throws EventNotFoundException {   
                org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            
                WcCalEvent event = (WcCalEvent) session.executeQuery("GETEVENTBYID", WcCalEvent.class, eventId);
            
                event = (WcCalEvent) this.getSessionFactory().detach(event);

                session.release();

                // The session is already released when the missing-event exception is thrown.
                if (event == null) { 
                    throw new EventNotFoundException();
                }
                
                return new ToplinkEventImpl(event); 
        	
        }    
    
    	/**
    	 * Inserts a new event. It stamps creator, creation time, scope and a fresh GUID id,
    	 * resolves the category name to a stored category, and commits in its own unit of work.
    	 */
    	public Event createEvent(Event newEvent, Scope scope) {    
    
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
    
            UnitOfWork uow = session.acquireUnitOfWork();
            
            ToplinkEventImpl tlevent = null;
            // Events of another Event type are copied into a ToplinkEventImpl for the given scope.
            if (newEvent instanceof ToplinkEventImpl) {
                tlevent = (ToplinkEventImpl) newEvent;
            } else {
                tlevent = ToplinkEventImpl.newInstance(newEvent, scope);
    	    }
            
            // populate creator and create time
            if (this.getCurrentUser() != null) {
               tlevent.setCreatorId(getCurrentUser().getUserId());
            }
                
            // set creation date to current date
            tlevent.setCreationDateTime(Calendar.getInstance().getTime());
            
            // populate the event scope
            if (scope != null) {
                tlevent.getToplinkEventObject().setCommunityId(scope.getGUID());
            }
            
            // A non-empty category is replaced by the stored category of that name in the scope.
            // If no such category exists the lookup returns null and the event ends up with no
            // category; an empty or missing category is cleared explicitly.
            if ( (tlevent.getToplinkEventObject().getCategory() != null) && (!tlevent.getToplinkEventObject().getCategory().equals("")) ) {
                // get category object for the associated category
                tlevent.getToplinkEventObject().setCategory( this.getScopedCategoryByName(tlevent.getCategory(), scope) );
            } else {
                tlevent.getToplinkEventObject().setCategory(null);
            }
    
            // populate the eventId
            tlevent.setEventId(EventToplinkUtils.generateGUID());
            
            // deepMergeClone registers the event graph in the unit of work, and commit writes it.
            // The returned clone is the registered copy.
            WcCalEvent newEventClone = (WcCalEvent) uow.deepMergeClone( tlevent.getToplinkEventObject() );
            uow.commit();  
    
    		session.release();
            
            // The caller gets a wrapper around the committed clone, not around the object it
            // passed in.
            return new ToplinkEventImpl(newEventClone);

        }
    
    
    	/**
    	 * Deletes an event by id and returns a wrapper of the deleted object. A missing event,
    	 * whether at first read or already gone at commit, is reported through
    	 * EventConcurrentChangeException or a plain return.
    	 */
    	public Event deleteEvent(String eventId, Scope scope) throws EventConcurrentChangeException {
    
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            
            UnitOfWork uow = session.acquireUnitOfWork();

            // Reading inside the unit of work yields a registered clone, which deleteObject needs
            // for the delete to be applied on commit.
            WcCalEvent eventObj = (WcCalEvent) uow.executeQuery("GETEVENTBYID", WcCalEvent.class, eventId);
            if (eventObj == null) {
                // A null read means another change already removed the event.
                throw new EventConcurrentChangeException(1); 
            }

            WcCalEvent deletedEventClone = (WcCalEvent) uow.deleteObject(eventObj);
            try{
                uow.commit();  
            } catch(OptimisticLockException e) {
                // On an optimistic lock conflict the first unit of work is discarded and the
                // delete is retried once in a fresh one. If the event has disappeared in the
                // meantime, the old object is returned as the deleted one.
                uow.release();
                uow = session.acquireUnitOfWork();

                WcCalEvent eventObjRetry = (WcCalEvent) uow.executeQuery("GETEVENTBYID", WcCalEvent.class, eventId);
                if (null == eventObjRetry) {
                    uow.commit();
                    return new ToplinkEventImpl(eventObj);
                }

                deletedEventClone = (WcCalEvent) uow.deleteObject(eventObj);
                uow.commit();
                return new ToplinkEventImpl(deletedEventClone);
                
            } finally {
                // This runs on every path through the try, including both returns in the catch
                // block.
                session.release();
            }
                
            return new ToplinkEventImpl(deletedEventClone);
            
        }
        
        // delete all the scoped events
    	public void deleteEvents(Scope scope) {
            // Reads every event of the scope inside one unit of work and deletes them all in a
            // single commit. An empty scope commits nothing.
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            
            UnitOfWork uow = session.acquireUnitOfWork();
    
            Collection<WcCalEvent> events = (Collection<WcCalEvent>) uow.executeQuery("GETALLSCOPEDEVENTS", WcCalEvent.class, scope.getGUID());
            uow.deleteAllObjects(events);
            uow.commit(); 
    
    		uow.release();
            
            session.release();
            
    	}    
          
    	/**
    	 * Saves changes to an existing event and returns it wrapped. It throws
    	 * EventConcurrentChangeException when the stored row is gone or has changed underneath.
    	 */
    	public Event updateEvent(Event e, Scope scope) throws EventConcurrentChangeException
        {
            
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            
            UnitOfWork uow = session.acquireUnitOfWork();

            // The event must be a ToplinkEventImpl, such as one from getNewEventObject or a read
            // method; any other type throws ClassCastException.
            ToplinkEventImpl tlevent =  (ToplinkEventImpl)e;
        
            // populate last modifier and modification dates
            if (this.getCurrentUser() != null) {
                tlevent.setLastModifierId(this.getCurrentUser().getUserId());
            }
                
            // set modification date to current date
            tlevent.setModificationDateTime(Calendar.getInstance().getTime());
        
            // populate the event scope
            if (scope != null) {
                tlevent.getToplinkEventObject().setCommunityId(scope.getGUID());
            }
        
            // get category object for the associated category
            WcCalCategory updatedCategoryObj = this.getScopedCategoryByName(tlevent.getCategory(), scope); 
            // An unknown category name leaves the event's current category object unchanged
            // instead of clearing it.
            if (updatedCategoryObj != null) {
                tlevent.getToplinkEventObject().setCategory(updatedCategoryObj);  
            }
                
            // readObject looks up the stored row matching the event. A null result means it was
            // deleted, so the update is refused before merging.
            WcCalEvent updatedEventClone = (WcCalEvent) uow.readObject(tlevent.getToplinkEventObject());
            if (updatedEventClone == null) {
                throw new EventConcurrentChangeException(1); 
            }        
                
            // need to read the category object specifically in this uow to avoid cloning previous category object
            if (tlevent.getToplinkEventObject().getCategory() != null) {
                WcCalCategory updatedEventCategoryClone = (WcCalCategory) uow.readObject(tlevent.getToplinkEventObject().getCategory());
                if (updatedEventCategoryClone == null) {
                    throw new RuntimeException("Could not find entity's category to update");
                }
            }
                
            try{ 
                uow.deepMergeClone(tlevent.getToplinkEventObject());
                uow.commit();     
            } catch(OptimisticLockException exc) {
                // The unit of work is released and the lock failure is rethrown as the service's
                // concurrent-change exception. The finally block still releases the session.
                uow.release();
                
                EventConcurrentChangeException eventCCExc = new EventConcurrentChangeException( (OptimisticLockException) exc);
                throw eventCCExc;
            } finally{
                session.release();
            }   
            
            // The wrapper is built around the caller's object with the new stamps, not around the
            // merged clone.
            return new ToplinkEventImpl(tlevent.getToplinkEventObject()); 
        
        }
        
    	public void acceptEvent(String eventId, Scope scope) {
    	}
    
    	public void declineEvent(String eventId, Scope scope) {
    	}
        
    	/**
    	 * Lists the scope's categories as DefaultCategoryImpl values carrying name, id and scope
    	 * id. It returns an empty list when the scope has none.
    	 */
    	public List<Category> getCategories(Scope scope) {            
            DefaultCategoryImpl calCatObj = null;
            
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
    
            // The named query takes the scope GUID as its only argument.
            Collection<WcCalCategory> categories = (Collection<WcCalCategory>)session.executeQuery("GETALlSCOPEDCATEGORIES", WcCalCategory.class, scope.getGUID());
            
            List<Category> retList = new ArrayList<Category>();
            
            // used to convert the WcCalCategory objects to DefaultCategoryImpl objects to be returned from service
            for(WcCalCategory cat : categories) {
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
      	 * Finds one category by scope GUID and name. It returns null when none matches and
      	 * detaches only a found category.
      	 */
      	private WcCalCategory getScopedCategoryByName(String categoryname, Scope scope)
        {        
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            
            WcCalCategory category = (WcCalCategory) session.executeQuery("GETSCOPEDCATEGORY", WcCalCategory.class, scope.getGUID(), categoryname);      
                
            if (category != null) {
                category = (WcCalCategory) this.getSessionFactory().detach(category);
            }
            
            session.release();
                
            return category;        	
        }
        
    	/**
    	 * Adds a category name to a scope. It throws CategoryExistsException if the name is
    	 * already stored there.
    	 */
    	public Category createCategory(String category, Scope scope) throws CategoryExistsException
                {
                    // The duplicate check runs in its own session before the insert's unit of work
                    // is opened.
                    WcCalCategory c = this.getScopedCategoryByName(category, scope);
            
                    if (c != null) {
                        throw new CategoryExistsException(); 
                    }
            
                    org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            
                    UnitOfWork uow = session.acquireUnitOfWork();
            
                    WcCalCategory cObj = new WcCalCategory();
                    cObj.setCid(EventToplinkUtils.generateGUID());
                    cObj.setCategoryName(category);
                    // A current user is required here, unlike createEvent, which skips the creator
                    // when there is none.
                    cObj.setCreateUserName(this.getCurrentUser().getUserId());
                    cObj.setCreateDate(new Timestamp(Calendar.getInstance().getTime().getTime()));
                    if (scope != null) {
                        cObj.setCommunityId(scope.getGUID());
                    }
            
                    WcCalCategory newCategoryClone = (WcCalCategory) uow .deepMergeClone(cObj);
                    uow.commit();  
            
                    session.release();
            
                    // manual transform to default implementation
                    DefaultCategoryImpl calCatObj = null;
                    calCatObj = new DefaultCategoryImpl();
                    calCatObj.setCategory(newCategoryClone.getCategoryName());
                    calCatObj.setCategoryId(newCategoryClone.getCid());
                    calCatObj.setScopeId(newCategoryClone.getCommunityId());
            
                    return   calCatObj;
                }
        
    	/**
    	 * Removes a category after moving its events to toCategory, or leaving them with no
    	 * category when toCategory is null. It returns the removed name.
    	 */
    	public String deleteCategory(String removeCategory, String toCategory, Scope scope) throws CategoryNotFoundException {
            WcCalCategory removeCategoryObj = this.getScopedCategoryByName(removeCategory, scope);

            if (removeCategoryObj == null) {
                throw new CategoryNotFoundException(); 
            }

            WcCalCategory toCategoryObj = null;
            // The target name is resolved before any write, so an unknown target fails without
            // changing anything.
            if (toCategory != null) {
                toCategoryObj = this.getScopedCategoryByName(toCategory, scope);
                if (toCategoryObj == null) { 
                    throw new CategoryNotFoundException(); 
                }
            }

            String removeCategoryId = removeCategoryObj.getCid();
            String toCategoryId = null;
            if (toCategory != null) {
                toCategoryId = toCategoryObj.getCid();
            }
            
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();

            UnitOfWork uow = session.acquireUnitOfWork();

            // A bulk update sets category to the target on every event whose category is the one
            // being removed. For example, removing "Work" into "Misc" repoints all "Work" events
            // to "Misc".
            UpdateAllQuery updateQuery = new UpdateAllQuery(WcCalEvent.class);
            ExpressionBuilder eb = updateQuery.getExpressionBuilder();
            updateQuery.addUpdate( eb.get("category"), toCategoryObj);
            updateQuery.setSelectionCriteria(eb.get("category").equal(removeCategoryObj));
    
            uow.executeQuery(updateQuery);
    
            uow.commit();
        
            // The delete runs in a second unit of work after the reassignment commits, so no event
            // still points at the category when it is removed.
            UnitOfWork uow1 = session.acquireUnitOfWork(); 
            
            WcCalCategory deletedEventClone = (WcCalCategory) uow1.deleteObject( removeCategoryObj );
            uow1.commit();
    
            session.release();
            
            return removeCategory;
            
    	}
    
    	/**
    	 * Renames a category within a scope and returns the new name. It throws
    	 * CategoryNotFoundException if the old name is not stored there.
    	 */
    	public String updateCategory(String updateCategory,
                                                String toCategory,
                                                Scope scope)
        throws CategoryNotFoundException
        {
            WcCalCategory updateCategoryObj = this.getScopedCategoryByName(updateCategory, scope);

            if (updateCategoryObj == null) {
                throw new CategoryNotFoundException(); 
            }

            WcCalCategory toCategoryObj = null;
            if (toCategory != null) {
                // The target is the found category object itself with its name changed, so events
                // keep the same category and only its name changes.
                toCategoryObj = updateCategoryObj;
                toCategoryObj.setCategoryName(toCategory);
            }

            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();
            UnitOfWork uow = session.acquireUnitOfWork();
            UpdateAllQuery updateQuery = new UpdateAllQuery(WcCalEvent.class);

            ExpressionBuilder eb = updateQuery.getExpressionBuilder();
            updateQuery.addUpdate( eb.get("category"), toCategoryObj);
            
            updateQuery.setSelectionCriteria(eb.get("category").equal(updateCategoryObj));

            uow.executeQuery(updateQuery);

            // Merging the renamed object makes the commit write the new name.
            uow.deepMergeClone(toCategoryObj);
            uow.commit();
            session.release();
            return toCategory;
    	}

    	/**
    	 * Searches summary, description and location of events in any of the given scopes for the
    	 * keyword, ignoring case. Results are ordered by start time, then end time. The keyword
    	 * must not be null.
    	 */
    	public List<Event> findEventsInScopes(String keyword, 
                                                         List<Scope> scopes)
        throws NotInScopeException, 
               NotLoggedInException, 
               CommandException
        {

            final String METHOD_NAME = "findEventsInScopes";

            // A null or empty scope list returns before a session is acquired.
            if (null == scopes || scopes.size() == 0) {
                return Collections.emptyList();
            }
    
            if (mLogger.isFine()) {
                mLogger.fine( CLASS_NAME, METHOD_NAME, "Keyword:{0}, Number Of Scopes:{1}", new Object[] {keyword, scopes.size()}); 
            }
            
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();

    		// Wraps the keyword in % wildcards on whichever sides lack them. For example, "abc"
    		// and "%abc" both become "%abc%", while "%abc%" is left as is.
    		if (!keyword.startsWith("%") || !keyword.endsWith("%")) {
            	if (keyword.startsWith("%")) {
            		keyword = new StringBuilder(keyword).append("%").toString();
            	} else if (keyword.endsWith("%")) {
            		keyword = new StringBuilder("%").append(keyword).toString();
            	} else {
            		keyword = new StringBuilder("%").append(keyword).append("%").toString();
            	}
            }
            
            // One IN list is needed per EXPRESSION_LIST_SIZE scopes, rounded up. For example, 1 to
            // 1000 scopes give 1 and 1001 give 2, so the query name becomes
            // "findEventsInScopes_2".
            int scopeExpressionListSize =   (int) Math.ceil         ( ( (double) scopes.size() ) / EXPRESSION_LIST_SIZE);
            String queryName = getQueryName("findEventsInScopes", scopeExpressionListSize);
            
    		ReadAllQuery query = (ReadAllQuery) session.getClassDescriptor(WcCalEvent.class).getQueryManager().getQuery(queryName);
            
            // A query is built once per chunk count and stored on the descriptor, so later
            // searches with the same count reuse it.
            if (null == query) {
                query = getQueryInScopes(scopeExpressionListSize);
            
                session.getClassDescriptor(WcCalEvent.class).getQueryManager().addQuery(query);
            }
            
            // The argument vector must match the order in which getQueryInScopes declares its
            // arguments.
            Collection<WcCalEvent> events = (Collection<WcCalEvent>) session.executeQuery(query, getArgumentsInScopes(scopes, keyword, scopeExpressionListSize));
            
            events = this.getSessionFactory().detach(events);        
            List<Event> retList = new ArrayList<Event>();
    
            // convert to regular java object to be returned through service layer
            Iterator<WcCalEvent> iter  = events.iterator();
            while (iter.hasNext()) {
                retList.add(new ToplinkEventImpl(iter.next()));
            }    
            
            session.release();
            
            return retList; 
    	}

    	/**
    	 * Single-scope keyword search using the named query. The keyword gets the same % wrapping
    	 * as findEventsInScopes but is not upper-cased here.
    	 */
    	public List<Event> findEventsWithKeywords(String keyword, Scope scope)
        {
            org.eclipse.persistence.sessions.Session session = this.getToplinkSession();

    		if (!keyword.startsWith("%") || !keyword.endsWith("%")) {
            	if (keyword.startsWith("%")) {
            		keyword = new StringBuilder(keyword).append("%").toString();
            	} else if (keyword.endsWith("%")) {
            		keyword = new StringBuilder("%").append(keyword).toString();
            	} else {
            		keyword = new StringBuilder("%").append(keyword).append("%").toString();
            	}
            }
            
	        // Arguments are the scope GUID and then the wrapped keyword.
	        Collection<WcCalEvent> events = (Collection<WcCalEvent>) session.executeQuery("SEARCHSCOPEDEVENTSBYKEYWORD",  
                                         WcCalEvent.class, scope.getGUID(), keyword);
            
            events = this.getSessionFactory().detach(events);        
            List<Event> retList = new ArrayList<Event>();
    
            // convert to regular java object to be returned through service layer
            Iterator<WcCalEvent> iter  = events.iterator();
            while (iter.hasNext()) {
                retList.add(new ToplinkEventImpl(iter.next()));
            }    
            
            session.release();
            
            return retList;         
    	}
    
    	/**
    	 * Builds the positional arguments for the chunked query: one vector of scope GUIDs per
    	 * chunk, then the upper-cased keyword. For example, 2500 scopes give vectors of 1000, 1000
    	 * and 500 ids, with the keyword fourth.
    	 */
    	private Vector getArgumentsInScopes(List<Scope> scopes, String keyword, int scopeExpressionListSize) {
    
            Vector args = new Vector();
    
           for(int i = 0; i < scopeExpressionListSize; i++) {
                Vector scopeVec = new Vector();
                
                int index = i * EXPRESSION_LIST_SIZE;
                // The inner loop stops at the end of the scope list, so the last chunk may be
                // shorter than EXPRESSION_LIST_SIZE.
                for(int j = index;  j < (index + EXPRESSION_LIST_SIZE)  && (j != scopes.size()) ; j++) {
                    scopeVec.addElement(scopes.get(j).getGUID());
                }
            
                args.add(scopeVec);
            }
                
       		// The keyword is upper-cased to match the upper-cased columns in the query, which
       		// makes the LIKE match ignore case.
       		args.add(keyword.toUpperCase());
    		
    		return args;
    	}

    	/**
    	 * Builds the chunked keyword query under the same name findEventsInScopes looks up. Its
    	 * argument list is "scopes", "scopes1" and so on up to the chunk count minus one, then
    	 * "keyword".
    	 */
    	private ReadAllQuery getQueryInScopes(int scopeExpressionListSize) {
    		
    		ReadAllQuery q = new ReadAllQuery();
            
        	q.setName(getQueryName("findEventsInScopes", scopeExpressionListSize));
        	
        	q.setReferenceClass(oracle.webcenter.collab.calendar.adaptor.db.toplink.WcCalEvent.class);
        	
    		ExpressionBuilder eb = new ExpressionBuilder();
            
        	Vector orderVec = new Vector();
        	// Ordering by start time, then end time.
        	orderVec.addElement(eb.get("startTime").ascending());
        	orderVec.addElement(eb.get("endTime").ascending());
        	q.setOrderByExpressions(orderVec);
          	
            // make a scopes expression list, break up into separate in queries in case the list is very large
            // to avoid sql execution errors.
            Expression scopesExpression = eb.getField("COMMUNITY_ID").in(eb.getParameter("scopes", Vector.class));
            // Each extra chunk adds an OR with another COMMUNITY_ID IN parameter. For a count of 3
            // the condition is IN scopes OR IN scopes1 OR IN scopes2.
            for (int i = 1; i < scopeExpressionListSize; i++) {
            	scopesExpression = scopesExpression.or( eb.getField("COMMUNITY_ID").in(eb.getParameter("scopes" + i, Vector.class)) );
            }
    
    		Expression expression = scopesExpression.and(
    										eb.get("summary").toUpperCase().like(eb.getParameter("keyword", String.class))
    										.or( eb.get("description").toUpperCase().like(eb.getParameter("keyword", String.class)) )
    										.or( eb.get("location").toUpperCase().like(eb.getParameter("keyword", String.class)) )
    										);
    		
    		// The scope condition is ANDed with a keyword LIKE on any of the three text fields,
    		// all of which share the single keyword parameter.
    		q.setSelectionCriteria(expression);
    		
            // Arguments are declared in the same order getArgumentsInScopes fills them, since
            // execution binds them by position.
            q.addArgument("scopes", Vector.class);
            
            for (int i = 1; i < scopeExpressionListSize; i++) {
            	q.addArgument("scopes" + i, Vector.class);
            }            
    		q.addArgument("keyword", String.class);
    		
    		return q;
    	}

        /**
         * Every call acquires a session from a freshly built factory. Each public method acquires
         * its own session and releases it itself.
         */
        protected org.eclipse.persistence.sessions.Session getToplinkSession() {
    		return this.getSessionFactory().acquireSession();  
        }
        

        
        /**
         * Protected, so subclasses can supply a different factory.
         */
        protected SessionFactory getSessionFactory() {
        	return EventToplinkUtils.getSessionFactory();
        }
        
        /**
         * Appends an underscore and the chunk count to the name. For example,
         * ("findEventsInScopes", 3) gives "findEventsInScopes_3".
         */
        private String getQueryName(String name, int scopeExpressionListSize) {
            StringBuilder builder = new StringBuilder(name);
            builder.append("_").append(scopeExpressionListSize);
            
            return builder.toString();
        }

}
