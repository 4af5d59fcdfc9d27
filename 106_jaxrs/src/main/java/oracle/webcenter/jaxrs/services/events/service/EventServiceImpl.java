/*
 * Exposes a group space's calendar events and categories, and the caller's permissions on them,
 * through the EventServiceREST operations. Each operation builds a fresh CalendarDataManager from
 * the request user and the scope resolved from the group space GUID. It calls that manager and
 * converts the Event or Category results into the GS model items. Calendar and configuration
 * failures are logged at warning level under a bundle key and rethrown as framework exceptions.
 * Each exception's message is the same bundle entry, formatted with the IDs, and concurrent
 * changes become an EventConflictException. An instance holds only the servlet request, so
 * getInstance creates one per request.
 */
package oracle.webcenter.jaxrs.services.events.service;

import java.text.MessageFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.exception.CalendarException;
import oracle.webcenter.collab.calendar.exception.EventConcurrentChangeException;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.model.security.EventSecurityProvider;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.services.events.model.GSCategoryItem;
import oracle.webcenter.jaxrs.services.events.model.GSCategoryList;
import oracle.webcenter.jaxrs.services.events.model.GSEventItem;
import oracle.webcenter.jaxrs.services.events.model.GSEventList;
import oracle.webcenter.jaxrs.services.events.provider.EventConflictException;
import oracle.webcenter.jaxrs.services.events.resource.EventsRESTErrorBundle;

public class EventServiceImpl implements EventServiceREST 
{	

	/**
	 * Service identifier passed to Utility.provisionService every time a manager is built for a
	 * resolved group space, so the calendar service is provisioned before the manager is used.
	 */
	public static 	final 		String 															SERVICE_ID   					= "oracle.webcenter.collab.calendar.community";
	/**
	 * The logger is bound to this bundle, and every error path reads its message text back through
	 * LOGGER.getResourceBundle() using the same key it logs.
	 */
	private final	static 		String 															RESOURCE_BUNDLE 				= EventsRESTErrorBundle.class.getName();
	private 		final 		static 		String 												CLASS_NAME 						= EventServiceImpl.class.getName();
	private 		final 		static 		ADFLogger 											LOGGER 							= ADFLogger.createADFLogger(EventServiceImpl.class, RESOURCE_BUNDLE);

	/**
	 * The only instance state, read in getGSManager for the caller's principal name, so an
	 * instance belongs to the request it was built with.
	 */
	private 		HttpServletRequest m_httpRequest = null;

	/**
	 * Private so that instances are only obtained through getInstance.
	 */
	private EventServiceImpl(HttpServletRequest _httpRequest) {
        m_httpRequest = _httpRequest;
    }

    /**
     * Returns a new instance on every call; nothing is cached or shared between requests.
     */
    static public EventServiceREST getInstance(HttpServletRequest _httpRequest) {
            return new EventServiceImpl(_httpRequest);
    }

	/**
	 * Fetches the scope's events between the two dates and wraps each one in a GSEventItem,
	 * keeping the manager's order. Both calendar exception types map to
	 * InternalServerErrorException with CALENDAR_ERROR, whose MessageFormat argument 0 is the
	 * group space ID.
	 */
	@Override
	public GSEventList getGSEvents(String _strGroupSpaceID, Date _startDate, Date _endDate) {

		final String METHOD_NAME = "getGSEvents";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);               
		List<Event> 														events 							= null;

		// getGSManager runs before this try, so an unknown group space surfaces as the
		// GROUP_SPACE_SCOPE_ERROR raised by getGSScope, not as CALENDAR_ERROR.
		try {
			// Return a list of the scoped events in the date range
			events = manager.getEvents(_startDate, _endDate);
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CALENDAR_ERROR", 
					new Object[] {_strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CALENDAR_ERROR"), _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CALENDAR_ERROR", 
					new Object[] {_strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CALENDAR_ERROR"), _strGroupSpaceID), e);
		}		
		
		List<GSEventItem> eventItems = new LinkedList<GSEventItem>();      // Create a list of events
		// A null list from the manager yields an empty GSEventList rather than null or an error.
		if(events != null)  {
			for ( Event curEvent :  events ) {
				eventItems.add(new GSEventItem(curEvent));
			}
		}

		GSEventList results = new GSEventList(eventItems);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		return results;
	}

	/**
	 * Looks up one event by ID within the manager's scope and returns null, not an exception, when
	 * no event with that ID is found there.
	 */
	@Override
	public GSEventItem getGSEvent(String _strGroupSpaceID, String _strEventID) {

		final String METHOD_NAME = "getGSEvent";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);               
		Event 																event 							= null;
		
		GSEventItem result = null;
		
		try {
			// Look up the scoped event
			event = manager.getScopedEvent(_strEventID);
		} catch (CalendarException e) {
			// Both the log record and the message take the event ID as argument 0 and the group
			// space ID as argument 1, the same order used by the update and delete paths.
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_ACCESS_ERROR", 
					new Object[] {_strEventID, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_ACCESS_ERROR"), _strEventID, _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_ACCESS_ERROR", 
					new Object[] {_strEventID, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_ACCESS_ERROR"), _strEventID, _strGroupSpaceID), e);
		}		
	
		
		if(event != null)  {
			result = new GSEventItem(event);
		} 

		LOGGER.exiting(CLASS_NAME, METHOD_NAME);		
		return result;
	}

	/**
	 * Starts from a blank scoped Event from the factory and copies the request's fields onto it
	 * via _event.updateEvent. It then pins the event to the group space scope and persists it. The
	 * reply is built from the Event returned by createEvent, not from the object that was sent.
	 */
	@Override
	public GSEventItem createGSEvent(String _strGroupSpaceID, GSEventItem _event) {

		final String METHOD_NAME = "createGSEvent";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);               
		Event 																newEvent 						= null;

	
		try {
			newEvent   = CalendarImplementationFactory.getNewScopedEventObject();
			
			// Update the new event with the data from the _event passed in
			_event.updateEvent(newEvent);
			
			// Make sure we set the scope on the new event
			Scope gsScope = ServiceContext.getContext().findScopeByGUID(_strGroupSpaceID);
			// The default scope is rejected as well as an unknown GUID, so an event is never
			// created in the default scope through this path.
			if(gsScope == null || gsScope.isDefault()) {
				LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_GROUP_SPACE_GUID", 
						new Object[] {_strGroupSpaceID});
				throw new UnprocessableEntityException(MessageFormat.format(
						LOGGER.getResourceBundle().getString("INVALID_GROUP_SPACE_GUID"), 
						_strGroupSpaceID));
			}
			
			// The scope is set after updateEvent, so whatever the copied request data sets, this
			// scope is the one the event is saved with.
			newEvent.setEventScope(gsScope);
			newEvent = manager.createEvent(newEvent);			               

		} catch (RuntimeException e) {
			// A RuntimeException raised while building or saving the event maps to
			// UnprocessableEntityException, while the checked calendar failures below map to
			// InternalServerErrorException.
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_CREATION_ERROR", 
					new Object[] {_strGroupSpaceID}, 
					e);
			throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_CREATION_ERROR"), _strGroupSpaceID), e);
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_CREATION_ERROR", 
					new Object[] {_strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_CREATION_ERROR"), _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e ) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_CREATION_ERROR", 
					new Object[] {_strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_CREATION_ERROR"), _strGroupSpaceID), e);
		}
		
		GSEventItem result = new GSEventItem(newEvent);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}

	/**
	 * The target event is identified by the ID inside the body, not by a separate argument. The
	 * stored event is loaded, overwritten through updateEvent and saved. If no event with that ID
	 * exists in the scope, nothing changes and no error is raised.
	 */
	@Override
	public void updateGSEvent(String _strGroupSpaceID, GSEventItem _event) {

		final String METHOD_NAME = "updateGSEvent";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);
		String strEventID = _event.getId();
		Event 																event 							= null;
	
		try {
			event = manager.getScopedEvent(strEventID);
			if(event != null) {
				_event.updateEvent(event);
				manager.updateEvent(event);
			}
		} catch (RuntimeException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_UPDATE_ERROR", 
					new Object[] {strEventID, _strGroupSpaceID}, 
					e);
			throw new UnprocessableEntityException(
					MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_UPDATE_ERROR"), 
							strEventID, _strGroupSpaceID), e);
		} catch (EventConcurrentChangeException e) {
			// A concurrent change is caught ahead of the general calendar failures and reported as
			// EventConflictException instead of a server error.
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_UPDATE_ERROR", 
					new Object[] {strEventID, _strGroupSpaceID}, 
					e);
			throw new EventConflictException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_UPDATE_ERROR"), strEventID, _strGroupSpaceID), e);
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_UPDATE_ERROR", 
					new Object[] {strEventID, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_UPDATE_ERROR"), strEventID, _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_UPDATE_ERROR", 
					new Object[] {strEventID, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_UPDATE_ERROR"), strEventID, _strGroupSpaceID), e);
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);

	}
	
	/**
	 * Loads the event within the scope first, so only an event found there is deleted. A missing
	 * ID returns normally, and so does a repeated delete of the same ID.
	 */
	@Override
	public void deleteGSEvent(String _strGroupSpaceID, String _strEventID) {

		final String METHOD_NAME = "deleteGSEvent";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
	
		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);
		
		Event 																event 							= null;
		
		try {
			event = manager.getScopedEvent(_strEventID);
			if(event != null) {
				manager.deleteEvent(event);
			}
	    } catch (EventConcurrentChangeException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_DELETION_ERROR", 
					new Object[] {_strEventID, _strGroupSpaceID}, 
					e);
	    	throw new EventConflictException(
	    			MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_DELETION_ERROR"), 
	    					_strEventID, _strGroupSpaceID), e);
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_DELETION_ERROR", 
					new Object[] {_strEventID, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_DELETION_ERROR"), 
					_strEventID, _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_EVENT_DELETION_ERROR", 
					new Object[] {_strEventID, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_EVENT_DELETION_ERROR"), 
					_strEventID, _strGroupSpaceID), e);
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}	
	
	/**
	 * Converts each scoped Category to a GSCategoryItem holding just its name string, in the
	 * manager's order.
	 */
	@Override
	public GSCategoryList getGSCategories(String _strGroupSpaceID) {

		final String METHOD_NAME = "getGSCategories";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);               
		
		List<GSCategoryItem> categories = new LinkedList<GSCategoryItem>();
		try {		
			List<Category> strCategories   = manager.getScopedCategories();
			
			for(Category strCategory : strCategories) {
				categories.add(new GSCategoryItem(strCategory.getCategory()));
			}
			
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_CATEGORY_ACCESS_ERROR", 
					new Object[] { _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_CATEGORY_ACCESS_ERROR"),_strGroupSpaceID), e);
		} catch (CalendarConfigurationException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_CATEGORY_ACCESS_ERROR", 
					new Object[] { _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_CATEGORY_ACCESS_ERROR"), _strGroupSpaceID), e);
		}
		
		GSCategoryList results = new GSCategoryList(categories);
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);		
		return results;

	}
	
	/**
	 * Only the name is read from the incoming item. The result is rebuilt from the name the
	 * created Category reports, so the reply reflects what the manager returned. On failure, the
	 * message takes the requested name as argument 0 and the group space ID as argument 1.
	 */
	@Override
	public GSCategoryItem createGSCategory(String _strGroupSpaceID, GSCategoryItem _event) {
		
		final String METHOD_NAME = "createGSCategory";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);               
		
		GSCategoryItem result;
		
		try {
			Category categoryObj = manager.createScopedCategory(_event.getName());
			String strCategoryName = categoryObj.getCategory();
			result = new GSCategoryItem(strCategoryName);
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_CATEGORY_CREATION_ERROR", 
					new Object[] {_event.getName(), _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_CATEGORY_CREATION_ERROR"), 
					_event.getName(), _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e ) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_CATEGORY_CREATION_ERROR", 
					new Object[] {_event.getName(), _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_CATEGORY_CREATION_ERROR"), 
					_event.getName(), _strGroupSpaceID), e);
		}	
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}

    /**
     * Removes a category by name within the group space. Both calendar exception types map to
     * InternalServerErrorException, with the category name as argument 0 and the group space ID as
     * argument 1.
     */
    @Override
	public void deleteGSCategory(String _strGroupSpaceID, String _strCategoryName) {

		final String METHOD_NAME = "deleteGSCategory";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
	
		// Get the calendar manager for the Group Space Scope 
		CalendarDataManager 												manager       					= getGSManager(_strGroupSpaceID);

	
		try {
			manager.deleteScopedCategory(_strCategoryName, null);
		} catch (CalendarException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_CATEGORY_DELETION_ERROR", 
					new Object[] {_strCategoryName, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_CATEGORY_DELETION_ERROR"), 
					_strCategoryName, _strGroupSpaceID), e);
		} catch (CalendarConfigurationException e) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_CATEGORY_DELETION_ERROR", 
					new Object[] {_strCategoryName, _strGroupSpaceID}, 
					e);
			throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_CATEGORY_DELETION_ERROR"), 
					_strCategoryName, _strGroupSpaceID), e);
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}	
	
	/**
	 * All four capability checks resolve the scope through getGSScope, so an unknown group space
	 * ID throws InternalServerErrorException instead of returning false. Otherwise the answer is
	 * whatever EventSecurityProvider reports for that scope.
	 */
	@Override
	public boolean hasCreateCapability(String _strGroupsSpaceID) {
		return EventSecurityProvider.canCreate(getGSScope(_strGroupsSpaceID));
	}

	@Override
	public boolean hasReadCapability(String _strGroupsSpaceID) {
		return EventSecurityProvider.canView(getGSScope(_strGroupsSpaceID));
	}

	@Override
	public boolean hasUpdateCapability(String _strGroupsSpaceID) {
		return EventSecurityProvider.canUpdate(getGSScope(_strGroupsSpaceID));
	}

	@Override
	public boolean hasDeleteCapability(String _strGroupsSpaceID) {
		return EventSecurityProvider.canDelete(getGSScope(_strGroupsSpaceID));
	}	

	/**
	 * Builds a new, unshared manager on each call, with the user ID taken from the request
	 * principal's name, so the request must carry an authenticated principal. The scope comes from
	 * getGSScope, which throws for an unknown GUID. The scope is looked up a second time before
	 * provisioning, and provisioning runs on every call, once per operation.
	 */
	protected CalendarDataManager getGSManager(String _strGroupSpaceID) {
		CalendarDataManager manager            = new CalendarDataManager();
		CalendarUser        user               = new CalendarUser();
		
		user.setUserId(m_httpRequest.getUserPrincipal().getName());
		manager.setUser(user);
		manager.setScope(getGSScope(_strGroupSpaceID));
		
		// Provision the Calendar Service
		if(getGSScope(_strGroupSpaceID) != null) {
			Utility.provisionService(SERVICE_ID, _strGroupSpaceID);
		}
		return manager;
	}
	
	/**
	 * Resolves the GUID through the current ServiceContext and never returns null. An unknown GUID
	 * is logged under GROUP_SPACE_SCOPE_ERROR and raised as InternalServerErrorException with the
	 * GUID as argument 0.
	 */
	protected Scope getGSScope(String _strGroupSpaceID) {
		Scope eventScope  = ServiceContext.getContext().findScopeByGUID(_strGroupSpaceID);
		if(eventScope == null) {
			LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getGSManager", "GROUP_SPACE_SCOPE_ERROR", 
					new Object[] {_strGroupSpaceID});
			throw new InternalServerErrorException(
					MessageFormat.format(
							LOGGER.getResourceBundle().getString("GROUP_SPACE_SCOPE_ERROR"), 
							_strGroupSpaceID));
		}
		return eventScope;
	}
	
	
}
