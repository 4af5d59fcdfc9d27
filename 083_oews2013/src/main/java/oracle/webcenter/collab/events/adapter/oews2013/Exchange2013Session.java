/*
 * Implements a calendar session against an Exchange Web Services 2013 endpoint. Login builds a
 * SOAP port bound to the current user's credentials. Later session calls become FindItem, GetItem,
 * CreateItem, UpdateItem and DeleteItem requests on the user's Calendar distinguished folder, and
 * the calendar items that come back are wrapped in EWS2013EventImpl. Every request shares one
 * request-version header, one server-version holder and a time-zone context that is built once
 * from the preferred time zone. The service and current user must be set before login, because
 * login reads the connection URL and the credentials from them. Failed response messages are
 * logged at FINE and become CommandException or EventNotFoundException.
 */
package oracle.webcenter.collab.events.adapter.oews2013;

import com.microsoft.schemas.exchange.services._2013.messages.CreateItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.CreateItemType;
import com.microsoft.schemas.exchange.services._2013.messages.DeleteItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.DeleteItemType;
import com.microsoft.schemas.exchange.services._2013.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2013.messages.FindItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2013.messages.GetFolderResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2013.messages.GetItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesResponseMessageType;
import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesType;
import com.microsoft.schemas.exchange.services._2013.messages.ItemInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2013.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2013.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2013.messages.UpdateItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.UpdateItemType;
import com.microsoft.schemas.exchange.services._2013.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2013.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2013.types.CalendarItemTypeType;
import com.microsoft.schemas.exchange.services._2013.types.CalendarItemUpdateOperationType;
import com.microsoft.schemas.exchange.services._2013.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2013.types.ConflictResolutionType;
import com.microsoft.schemas.exchange.services._2013.types.ConstantValueType;
import com.microsoft.schemas.exchange.services._2013.types.ContainmentComparisonType;
import com.microsoft.schemas.exchange.services._2013.types.ContainmentModeType;
import com.microsoft.schemas.exchange.services._2013.types.ContainsExpressionType;
import com.microsoft.schemas.exchange.services._2013.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2013.types.DisposalType;
import com.microsoft.schemas.exchange.services._2013.types.DistinguishedFolderIdNameType;
import com.microsoft.schemas.exchange.services._2013.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2013.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2013.types.ExchangeVersionType;
import com.microsoft.schemas.exchange.services._2013.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2013.types.ItemChangeType;
import com.microsoft.schemas.exchange.services._2013.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2013.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2013.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2013.types.ItemType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfItemChangeDescriptionsType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfItemChangesType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfTimeZoneIdType;
import com.microsoft.schemas.exchange.services._2013.types.ObjectFactory;
import com.microsoft.schemas.exchange.services._2013.types.OrType;
import com.microsoft.schemas.exchange.services._2013.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2013.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2013.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2013.types.RestrictionType;
import com.microsoft.schemas.exchange.services._2013.types.ServerVersionInfo;
import com.microsoft.schemas.exchange.services._2013.types.SetItemFieldType;
import com.microsoft.schemas.exchange.services._2013.types.TargetFolderIdType;
import com.microsoft.schemas.exchange.services._2013.types.TimeZoneContextType;
import com.microsoft.schemas.exchange.services._2013.types.TimeZoneDefinitionType;
import com.microsoft.schemas.exchange.services._2013.types.UnindexedFieldURIType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.TimeZoneUtils;
import oracle.webcenter.collab.calendar.exception.AuthenticationException;
import oracle.webcenter.collab.calendar.exception.CommandException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.events.adapter.oews2013.proxy.ExchangeServicePortType;
import oracle.webcenter.collab.events.adapter.oews2013.proxy.ExchangeServices;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * Holds per-user state in instance fields (port, calendar folder id, time zone and its context),
 * so one instance serves one calendar user and builds each of these at most once.
 */
public class Exchange2013Session implements Session {

    /**
     * Connects and checks the connection in a fixed order. The port must exist before the folder
     * request can be sent. That request is the first network call, and it also builds the cached
     * time-zone context. The credential listener is registered only after these steps have
     * succeeded.
     */
    public void login() throws AuthenticationException {
        final String METHOD_NAME = "login";
        try {
            // Requires that setService and setCurrentUser were called first, because this reads
            // the web service URL and the user id and password from them.
            getExchangeServices();
            // Any transport or SOAP fault from this first call reaches the catch below, so bad
            // credentials or a wrong URL surface as an AuthenticationException.
            retrieveCalendarFolder();
            // Runs last so a listener is registered only for a session whose port and folder
            // request worked.
            setAuthenticator();
        }
        catch (Exception ex) {
            if (_LOGGER.isFine()){
                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, "Login to exchange 2013 failed", ex);
            }
            // Every failure is wrapped the same way, whatever its cause: a malformed URL, a
            // network error or a failed time-zone lookup.
            throw new AuthenticationException(ex);
        }
    }

    /**
     * Leaves the port and cached state in place, so isLoggedin still returns true after this
     * returns.
     */
    public void logout() throws AuthenticationException {
        //---- Nothing need to be done -----------
    }

    /**
     * Reports only that getExchangeServices created the port. No server round trip is made here.
     */
    public boolean isLoggedin() {
        return _exchangeServicePort != null;
    }

    public CalendarUser getCurrentUser() {
        return _calendarUser;
    }
    @Override
    public void setCurrentUser(CalendarUser currentUser){
        _calendarUser = currentUser;
    }

    public Scope getCurrentScope() {
        return _scope;
    }

    public void setCurrentScope(Scope scope) {
        _scope = scope;
    }
    
    /**
     * Guard called first by every public data method, so each of them throws NotLoggedInException
     * before building a request when login has not run.
     */
    private void checkLoggedIn() throws NotLoggedInException{
        if (!isLoggedin()){
            throw new NotLoggedInException();
        }                 
    }

    /**
     * Lists calendar items whose time falls in the window from fromDate to toDate. It sends one
     * FindItem with a calendar view on the user's calendar folder and wraps each calendar item as
     * an event in the given scope. Recurring masters are fetched again through getRecurringMaster
     * so the event carries the full item.
     */
    public List<Event> getEvents(Date fromDate, Date toDate, Scope scope) throws NotLoggedInException, CommandException {
        final String METHOD_NAME = "getEvents";        
        checkLoggedIn();        
        List<Event> events = new ArrayList<Event>();
        ExchangeServicePortType port = _exchangeServicePort;

        CalendarViewType calendarView = new CalendarViewType();        
        XMLGregorianCalendar fromCalendar = null;
        XMLGregorianCalendar toCalendar = null;
                
        // Places each Date in the preferred time zone so the XML dates carry that zone's offset.
        // For example, 12:00 UTC with a +02:00 preferred zone is sent as 14:00+02:00, which is the
        // same instant.
        GregorianCalendar fromCal = (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        fromCal.setTime(fromDate);
    
        GregorianCalendar toCal = (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        toCal.setTime(toDate);

        // Uses the shared static factory from getDatatypeFactory rather than creating a factory on
        // each request.
        fromCalendar = getDatatypeFactory().newXMLGregorianCalendar(fromCal);
        toCalendar  = getDatatypeFactory().newXMLGregorianCalendar(toCal);    

        calendarView.setStartDate(fromCalendar);
        calendarView.setEndDate(toCalendar);

        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        itemShape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);

        NonEmptyArrayOfBaseFolderIdsType folderIds = new NonEmptyArrayOfBaseFolderIdsType();
        // The folder id carries the user's mailbox when a user id is set, so the search runs
        // against that user's calendar.
        folderIds.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());

        FindItemType findItemRequest = new FindItemType();
        // A shallow traversal looks only at items directly in the calendar folder, not in
        // subfolders.
        findItemRequest.setTraversal(ItemQueryTraversalType.SHALLOW);
        findItemRequest.setCalendarView(calendarView);
        findItemRequest.setItemShape(itemShape);
        findItemRequest.setParentFolderIds(folderIds);    
        
        Holder<FindItemResponseType> findItemResult = new Holder<FindItemResponseType>();
        
        // Results come back through holders. findItemResult receives the body and _serverVersion
        // is overwritten with the server version header on every call.
        port.findItem(findItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    findItemResult,
                    _serverVersion);        
        
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        
        // Despite its long name, this accessor is the plain list of response messages, one per
        // folder searched; here that is one.
        responses = findItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();

        ArrayList<CalendarItemType> calendarItems = new ArrayList<CalendarItemType>();
        
        for( JAXBElement<? extends ResponseMessageType> jaxResponse : responses ){
            ResponseMessageType response = jaxResponse.getValue();
            // A single message that is not a success aborts the whole call, and any events
            // collected so far are dropped.
            if( response.getResponseClass().equals(ResponseClassType.SUCCESS)){
                FindItemResponseMessageType findResponse =(FindItemResponseMessageType)response;
                for( ItemType item :findResponse.getRootFolder().getItems().getItemOrMessageOrCalendarItem() ){
                    // The check compares the exact class, so other item kinds in the folder, such
                    // as messages or any subclass of CalendarItemType, are skipped rather than
                    // wrapped.
                    if(item.getClass().equals(CalendarItemType.class)){
                        CalendarItemType calendarItem =(CalendarItemType) item;
                        try{
                            // Only items flagged as recurring and typed as the recurring master
                            // are fetched again. Single items, occurrences and exceptions are
                            // wrapped as returned.
                            if(calendarItem.isIsRecurring() && calendarItem.getCalendarItemType().equals(CalendarItemTypeType.RECURRING_MASTER)){
                                CalendarItemType recurringMaster  = getRecurringMaster(calendarItem);
                                if(recurringMaster != null){
                                    events.add(new EWS2013EventImpl(scope,recurringMaster));
                                    calendarItems.add(recurringMaster);
                                }else{
                                    events.add(new EWS2013EventImpl(scope,calendarItem));
                                    calendarItems.add(calendarItem);
                                }                                
                            }else{
                                calendarItems.add(calendarItem);
                                events.add(new EWS2013EventImpl(scope,calendarItem));
                            }                        
                        } catch (Exception ex) {
                            if (_LOGGER.isFine()){
                                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, "Failed to get events", ex);
                            }
                            throw new CommandException(ex);                        
                        }                    
                    }
                }
            }else{
                // The error text is the response code followed by the server's message, for
                // example "ERROR_ACCESS_DENIED - " plus the text the server sent.
                String msg = response.getResponseCode()+ " - "+ response.getMessageText();
                if (_LOGGER.isFine()){
                    _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
                }                
                throw new CommandException(msg);                   
            }
        }
        
        return events;
    }
    /**
     * Fetches the calendar item with all properties again by its item id;
     * used to load the full recurring master.
     */
    public CalendarItemType getRecurringMaster(CalendarItemType calendarItem)throws CommandException, NotLoggedInException {
        
        final String METHOD_NAME = "getRecurringMaster";        
        checkLoggedIn();        
        ExchangeServicePortType port = _exchangeServicePort;

        // Reuses the item's own id object, including its change key, so the GetItem returns the
        // same item but with all properties.
        ItemIdType idOfOccurrence =  calendarItem.getItemId();
        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(idOfOccurrence);    

        ItemResponseShapeType itemResponseShapeType = new ItemResponseShapeType();
        itemResponseShapeType.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);


        GetItemType getItemRequest = new GetItemType();
        getItemRequest.setItemIds(itemIds);
        getItemRequest.setItemShape(itemResponseShapeType);

        Holder<GetItemResponseType> getItemResult = new Holder<GetItemResponseType>();
        
        port.getItem(getItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    getItemResult,
                    _serverVersion);

        GetItemResponseType getItemResponse = getItemResult.value;

        // Only the first response message is read, which matches the single id sent in the
        // request.
        ResponseMessageType responseMessage  = getItemResponse.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();  
        if(responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)){
            ItemInfoResponseMessageType itemInforResponse  = (ItemInfoResponseMessageType)responseMessage;
            // Assumes the item returned is a calendar item. Any other kind raises
            // ClassCastException, which getEvents and findEventsWithKeywords turn into a
            // CommandException.
            return (CalendarItemType)itemInforResponse.getItems().getItemOrMessageOrCalendarItem().get(0);
        }else{
            String msg = responseMessage.getResponseCode()+ " - "+ responseMessage.getMessageText();
            if (_LOGGER.isFine()){
                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
            }  
            throw new CommandException(msg);            
        }
        
    }
    /**
     * Searches the whole calendar folder, with no date window, for items whose subject or body
     * contains the keyword as a substring, ignoring case. For example, the keyword "plan" matches
     * the subject "Q3 Planning". Matching items go through the same recurring-master handling as
     * getEvents.
     */
    public List<Event> findEventsWithKeywords(String keyword, Scope scope) throws NotLoggedInException, CommandException {
        final String METHOD_NAME = "findEventsWithKeywords";          
        checkLoggedIn();
        
        ArrayList<Event> events = new ArrayList<Event>();

        ExchangeServicePortType port = _exchangeServicePort;

        //Create query for subject
        ContainsExpressionType subjectContains = new ContainsExpressionType();
        
        PathToUnindexedFieldType subjectPath = new PathToUnindexedFieldType();
        subjectPath.setFieldURI(UnindexedFieldURIType.ITEM_SUBJECT);
        
        ConstantValueType subject = new ConstantValueType();
        subject.setValue(keyword);
    
        // Field paths and search expressions are XML substitution-group elements, so they must be
        // wrapped as JAXBElements through the object factory instead of being set directly.
        subjectContains.setPath(_objectFactory.createFieldURI(subjectPath));         
        subjectContains.setConstant(subject); 
        subjectContains.setContainmentMode(ContainmentModeType.SUBSTRING);
        subjectContains.setContainmentComparison(ContainmentComparisonType.IGNORE_CASE);
    
    
        //create query for body        
        ContainsExpressionType bodyContains = new ContainsExpressionType();
    
        PathToUnindexedFieldType bodyPath = new PathToUnindexedFieldType();
        bodyPath.setFieldURI(UnindexedFieldURIType.ITEM_BODY);
    
        ConstantValueType body = new ConstantValueType();
        body.setValue(keyword);

        bodyContains.setPath(_objectFactory.createFieldURI(bodyPath)); 
        bodyContains.setConstant(body);    
        // Uses the same substring and ignore-case settings as the subject test, so both parts of
        // the OR match the same way.
        bodyContains.setContainmentComparison(ContainmentComparisonType.IGNORE_CASE);
        bodyContains.setContainmentMode(ContainmentModeType.SUBSTRING);  
        
        //create or query
        OrType or = new OrType();
        // The two contains tests are joined with OR, so a match in either the subject or the body
        // is enough.
        or.getSearchExpression().add(_objectFactory.createContains(subjectContains)); 
        or.getSearchExpression().add(_objectFactory.createContains(bodyContains));
        
        RestrictionType restriction  = new RestrictionType();
        restriction.setSearchExpression(_objectFactory.createOr(or));    
        
        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        itemShape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);
        
        NonEmptyArrayOfBaseFolderIdsType folderIds = new NonEmptyArrayOfBaseFolderIdsType();
        folderIds.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());

        FindItemType findItemRequest = new FindItemType();
        findItemRequest.setTraversal(ItemQueryTraversalType.SHALLOW);
        // A restriction replaces the calendar view used in getEvents. This request therefore has
        // no start or end bound.
        findItemRequest.setRestriction(restriction);
        findItemRequest.setItemShape(itemShape);
        findItemRequest.setParentFolderIds(folderIds);
        
        Holder<FindItemResponseType> findItemResult = new Holder<FindItemResponseType>();
        
        port.findItem(findItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    findItemResult,
                    _serverVersion);
        
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        
        responses = findItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
        
        ArrayList<CalendarItemType> calendarItems = new ArrayList<CalendarItemType>();
        
        // Response handling mirrors getEvents. A failed message throws CommandException, and
        // calendar items are wrapped with recurring masters fetched again.
        for( JAXBElement<? extends ResponseMessageType> jaxResponse : responses ){
            ResponseMessageType response = jaxResponse.getValue();
            if( response.getResponseClass().equals(ResponseClassType.SUCCESS)){
                FindItemResponseMessageType findResponse =(FindItemResponseMessageType)response;
                for( ItemType item :findResponse.getRootFolder().getItems().getItemOrMessageOrCalendarItem() ){
                    if(item.getClass().equals(CalendarItemType.class)){
                        CalendarItemType calendarItem =(CalendarItemType) item;
                        try {                            
                            if(calendarItem.isIsRecurring() && calendarItem.getCalendarItemType().equals(CalendarItemTypeType.RECURRING_MASTER)){
                                CalendarItemType recurringMaster  = getRecurringMaster(calendarItem);
                                if(recurringMaster != null){
                                    events.add(new EWS2013EventImpl(scope,recurringMaster));
                                    calendarItems.add(recurringMaster);
                                }else{
                                    events.add(new EWS2013EventImpl(scope,calendarItem));
                                    calendarItems.add(calendarItem);
                                }                                
                            }else{
                                calendarItems.add(calendarItem);
                                events.add(new EWS2013EventImpl(scope,calendarItem));
                            }                        
                        } catch (Exception ex) {
                            if (_LOGGER.isFine()){
                                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, "Failed to get recurring master events", ex);
                            }
                            throw new CommandException(ex);                            
                        }                           
                    }
                }
            }else{
                String msg = response.getResponseCode()+ " - "+ response.getMessageText();
                if (_LOGGER.isFine()){
                    _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
                }                
                throw new CommandException(msg);                  
            }
        }        
        return events;
    }

    /**
     * Fetches one item by its raw id string with all properties. On success it returns it wrapped
     * as an event in the given scope. If the server reports the item or the mailbox as missing, it
     * throws EventNotFoundException; any other failed response throws CommandException.
     */
    public Event getEvent(String eventId, Scope scope) throws EventNotFoundException, NotLoggedInException, CommandException {
        final String METHOD_NAME = "getEvent";        
        checkLoggedIn();
        
        EWS2013EventImpl event = null;       
        ExchangeServicePortType port = _exchangeServicePort;

        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        ItemIdType itemId = new ItemIdType();
        // Only the id is set and no change key, so the server returns its current version of the
        // item.
        itemId.setId(eventId);
        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(itemId);

        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        itemShape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);

        GetItemType getItemRequest = new GetItemType();
        getItemRequest.setItemIds(itemIds);
        getItemRequest.setItemShape(itemShape);        
        
        Holder<GetItemResponseType> getItemResult = new Holder<GetItemResponseType>();
        
        port.getItem(getItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    getItemResult,
                    _serverVersion);        
        
        GetItemResponseType getItemResponse = getItemResult.value;
        
        // One id was sent, so only the first response message is examined.
        ResponseMessageType responseMessage  = getItemResponse.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();
        if(responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)){
            ItemInfoResponseMessageType itemInforResponse  = (ItemInfoResponseMessageType)responseMessage;
            CalendarItemType calendarItem = (CalendarItemType)itemInforResponse.getItems().getItemOrMessageOrCalendarItem().get(0);
            event = new EWS2013EventImpl(scope,calendarItem);
            if( null == event ){
                throw new EventNotFoundException();
            }        
        
        }else{
            String msg = responseMessage.getResponseCode()+ " - "+ responseMessage.getMessageText();
            if (_LOGGER.isFine()){
                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
            }  
            // Both a missing item and a missing mailbox are reported as EventNotFoundException.
            // Every other error code becomes a CommandException carrying the code and message.
            if (responseMessage.getResponseCode().equals(ResponseCodeType.ERROR_ITEM_NOT_FOUND)){
                throw new EventNotFoundException();
            }            
            if (responseMessage.getResponseCode().equals(ResponseCodeType.ERROR_NON_EXISTENT_MAILBOX)){
                throw new EventNotFoundException();
                
            }else{
                throw new CommandException(msg);
            }

        }
        return event;

    }

    /**
     * Saves a new calendar item in the user's calendar folder without sending invitations. It
     * returns the event with the server-assigned item id set. A null event is returned unchanged
     * without any request, and an event of another implementation is first converted through
     * EWS2013EventImpl.newInstance.
     */
    public Event createEvent(Event event, Scope scope) throws NotLoggedInException,CommandException {
        final String METHOD_NAME = "createEvent";             
        checkLoggedIn();
        if( null == event ){
            return event;
        }
                
        EWS2013EventImpl ews2013Event = null;
        if( event instanceof EWS2013EventImpl){
            ews2013Event = (EWS2013EventImpl)event;
        }else{
            // Conversion produces a new object, so for other implementations the returned event is
            // not the instance the caller passed in.
            ews2013Event = EWS2013EventImpl.newInstance(event); 
        }

        ExchangeServicePortType port = _exchangeServicePort;
        
        TargetFolderIdType folder = new TargetFolderIdType();
        folder.setDistinguishedFolderId(getCalendarFolder());
        
        NonEmptyArrayOfAllItemsType items = new NonEmptyArrayOfAllItemsType(); // items to be created
        items.getItemOrMessageOrCalendarItem().add(ews2013Event.getCalendarItemType());
                
        CreateItemType createItemRequest = new CreateItemType();
        createItemRequest.setSavedItemFolderId(folder);
        // SEND_TO_NONE saves the item without mailing meeting invitations to any attendees.
        createItemRequest.setSendMeetingInvitations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE);
        createItemRequest.setItems(items);
    
        Holder<CreateItemResponseType> createItemResult = new Holder<CreateItemResponseType>();        
        port.createItem(createItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    createItemResult,
                    _serverVersion);

        CreateItemResponseType response = createItemResult.value;
        ResponseMessageType responseMessage  = response.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();
                
        if (responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)){
            // The created item is read from the first response message, because exactly one item
            // was sent.
            CalendarItemType calendarItem = (CalendarItemType)((ItemInfoResponseMessageType)responseMessage).getItems().getItemOrMessageOrCalendarItem().get(0);
            // Only the new id, which includes its change key, is copied from the server's answer.
            // The item's other fields stay as the caller set them, and an EWS2013EventImpl passed
            // in is changed in place.
            ews2013Event.getCalendarItemType().setItemId(calendarItem.getItemId());           
            return ews2013Event;
        }else{
            String msg = responseMessage.getResponseCode()+ " - "+ responseMessage.getMessageText();
            if (_LOGGER.isFine()){
                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
            }  
            throw new CommandException(msg);             
        }        
    }

    /**
     * Works in two phases: a FindItem that lists the ids of every calendar item in the folder,
     * then a single DeleteItem for all of them. Any failed message in either phase throws
     * CommandException.
     */
    public void deleteAllEvents() throws NotLoggedInException,CommandException {
        final String METHOD_NAME = "deleteAllEvents";
        checkLoggedIn();
        ExchangeServicePortType port = _exchangeServicePort;

        NonEmptyArrayOfBaseFolderIdsType folderIds = new NonEmptyArrayOfBaseFolderIdsType();
        folderIds.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());

        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        // Only ids are needed for the delete, so the ID_ONLY shape keeps the search response
        // small.
        itemShape.setBaseShape(DefaultShapeNamesType.ID_ONLY);

    
        FindItemType findItemRequest = new FindItemType();
        findItemRequest.setTraversal(ItemQueryTraversalType.SHALLOW);
        findItemRequest.setItemShape(itemShape);
        findItemRequest.setParentFolderIds(folderIds);
    
        Holder<FindItemResponseType> findItemResult = new Holder<FindItemResponseType>();
        
        port.findItem(findItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    findItemResult,
                    _serverVersion);
        
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
      
       responses = findItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
                 
        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        
        for( JAXBElement<? extends ResponseMessageType> jaxResponse : responses ){
            ResponseMessageType response = jaxResponse.getValue();
            if( response.getResponseClass().equals(ResponseClassType.SUCCESS)){
                FindItemResponseMessageType findResponse =(FindItemResponseMessageType)response;
                for( ItemType item :findResponse.getRootFolder().getItems().getItemOrMessageOrCalendarItem() ){
                    if(item.getClass().equals(CalendarItemType.class)){
                        CalendarItemType calendarItem =(CalendarItemType) item;
                        // Ids from every successful response message are gathered into one array,
                        // so a single delete request covers them all.
                        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(calendarItem.getItemId());
                    }
                }
                
            }else{
                // Unlike the other failure paths, this one throws without logging.
                String msg = response.getResponseCode()+ " - "+ response.getMessageText();
                throw new CommandException(msg);                
            }
        
        }
        
        DeleteItemType deleteItemRequest = new DeleteItemType();
        deleteItemRequest.setItemIds(itemIds);
        // HARD_DELETE removes the items permanently rather than moving them to Deleted Items.
        // SEND_TO_NONE sends no meeting cancellations.
        deleteItemRequest.setDeleteType(DisposalType.HARD_DELETE);
        deleteItemRequest.setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE);
        
        Holder<DeleteItemResponseType> deleteItemResult = new Holder<DeleteItemResponseType>();
        
        // The delete operation on this port takes no time-zone context argument, unlike the other
        // item calls.
        port.deleteItem(deleteItemRequest,
                    _requestVersion,
                    deleteItemResult,
                    _serverVersion);
        
        responses = deleteItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
     
        // The server answers with one message per id, and the first one that is not a success
        // throws.
        for( JAXBElement<? extends ResponseMessageType> jaxResponse : responses ){
            ResponseMessageType response = jaxResponse.getValue();
            if( !response.getResponseClass().equals(ResponseClassType.SUCCESS)){
                String msg = response.getResponseCode()+ " - "+ response.getMessageText();
                if (_LOGGER.isFine()){
                    _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
                }  
                throw new CommandException(msg);
            }
        }

    }
   
    /**
     * Permanently deletes one item by id without sending cancellations. On success it always
     * returns null. A failed response with the not-found code throws EventNotFoundException, and
     * any other failed response throws CommandException.
     */
    public Event deleteEvent(String eventId, Scope scope) throws EventNotFoundException, NotLoggedInException, CommandException {
        final String METHOD_NAME = "deleteEvent";        
        checkLoggedIn();    
        
        ExchangeServicePortType port = _exchangeServicePort;
        
        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        ItemIdType itemId = new ItemIdType();
        itemId.setId(eventId);
        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(itemId);

        DeleteItemType deleteItemRequest = new DeleteItemType();
        deleteItemRequest.setItemIds(itemIds);
        deleteItemRequest.setDeleteType(DisposalType.HARD_DELETE);
        deleteItemRequest.setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE); 
        
        Holder<DeleteItemResponseType> deleteItemResult = new Holder<DeleteItemResponseType>();        
        port.deleteItem(deleteItemRequest,
                    _requestVersion,
                    deleteItemResult,
                    _serverVersion);        
        
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        responses = deleteItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
        for( JAXBElement<? extends ResponseMessageType> jaxResponse : responses ){
            ResponseMessageType responseMessage = jaxResponse.getValue();
            if( !responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)){
                String msg = responseMessage.getResponseCode()+ " - "+ responseMessage.getMessageText();
                if (_LOGGER.isFine()){
                    _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
                }
                // Only ERROR_ITEM_NOT_FOUND maps to EventNotFoundException here. A missing mailbox
                // becomes a CommandException, unlike in getEvent and updateEvent.
                if (responseMessage.getResponseCode().equals(ResponseCodeType.ERROR_ITEM_NOT_FOUND)){
                    throw new EventNotFoundException();
                }
                throw new CommandException(msg);
            }
        }        
        return null;
    }

    /**
     * Sends one ItemChange for the event's item, made of SetItemField updates from
     * generateUpdates. It overwrites server-side values without sending meeting messages. On
     * success it always returns null. A missing item or missing mailbox throws
     * EventNotFoundException, and any other failure throws CommandException.
     */
    public Event updateEvent(Event event, Scope scope) throws EventNotFoundException, NotLoggedInException, CommandException {
        final String METHOD_NAME = "updateEvent";         
        checkLoggedIn();    

        // The event must already be an EWS2013EventImpl, because there is no conversion step as in
        // createEvent. Any other type throws ClassCastException.
        EWS2013EventImpl ews2013Event = (EWS2013EventImpl)event;        
        ExchangeServicePortType port = _exchangeServicePort;          

        ItemChangeType itemChange = new ItemChangeType();        
        // The target is the event's stored item id, so the event must come from a read or a create
        // that set that id.
        itemChange.setItemId(ews2013Event.getCalendarItemType().getItemId());
        itemChange.setUpdates(generateUpdates(ews2013Event));
    
        NonEmptyArrayOfItemChangesType itemChanges = new NonEmptyArrayOfItemChangesType();
        itemChanges.getItemChange().add(itemChange);
        
                
        TargetFolderIdType folder = new TargetFolderIdType();
        folder.setDistinguishedFolderId(getCalendarFolder());
        
        UpdateItemType updateItemRequest = new UpdateItemType();
        updateItemRequest.setItemChanges(itemChanges);
        // ALWAYS_OVERWRITE applies the changes even when the change key in the id is older than
        // the server's copy.
        updateItemRequest.setConflictResolution(ConflictResolutionType.ALWAYS_OVERWRITE);
        updateItemRequest.setSendMeetingInvitationsOrCancellations(CalendarItemUpdateOperationType.SEND_TO_NONE);
        
        Holder<UpdateItemResponseType> updateItemResult = new Holder<UpdateItemResponseType>();

        port.updateItem(updateItemRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    updateItemResult,
                    _serverVersion);
        
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        responses = updateItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
        
        // Each failed message is checked for the two not-found codes before it falls back to
        // CommandException.
        for( JAXBElement<? extends ResponseMessageType> jaxResponse : responses ){
            ResponseMessageType responseMessage = jaxResponse.getValue();
            if( !responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)){
                String msg = responseMessage.getResponseCode()+ " - "+ responseMessage.getMessageText();
                if (_LOGGER.isFine()){
                    _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
                }                
                if (responseMessage.getResponseCode().equals(ResponseCodeType.ERROR_ITEM_NOT_FOUND)){
                    throw new EventNotFoundException();
                }
                if (responseMessage.getResponseCode().equals(ResponseCodeType.ERROR_NON_EXISTENT_MAILBOX)){
                    throw new EventNotFoundException();                    
                }else{
                    throw new CommandException(msg);
                } 
            }
        }
        
        return null;
    }

    public CalendarService getService() {
        return _calendarService;
    }

    @Override
    public void setService(CalendarService service){
        _calendarService = service;
    }

    /**
     * Each of the operations from here on throws UnimplementedMethodException on every call and
     * changes nothing.
     */
    public void deleteEvents(Scope scope) {
        throw new UnimplementedMethodException();
    }

    public void acceptEvent(String eventId, Scope scope) {
        throw new UnimplementedMethodException();
    }

    public void declineEvent(String eventId, Scope scope) {
        throw new UnimplementedMethodException();
    }

    public List<Category> getCategories(Scope scope) {
        throw new UnimplementedMethodException();
    }

    public Category createCategory(String category, Scope scope) {
        throw new UnimplementedMethodException();
    }

    public String deleteCategory(String removeCategory, String toCategory,
                                 Scope scope) {
        throw new UnimplementedMethodException();
    }

    public String updateCategory(String updateCategory, String toCategory,
                                 Scope scope) {
        throw new UnimplementedMethodException();
    }
    
    /**
     * Builds the service client and port once and caches them. Later calls return the cached
     * service even if the connection or user has changed since.
     */
    private ExchangeServices getExchangeServices() throws MalformedURLException{
        if(null == _exchangeServices){
            // Both the connection and the current user must already be set. A malformed URL string
            // raises MalformedURLException, which login wraps.
            URL url =new URL(_calendarService.getConnection().getWebServiceUrl());
            
            // Setting the version on the shared header object affects every request this session
            // sends, because each call passes _requestVersion.
            _requestVersion.setVersion(ExchangeVersionType.EXCHANGE_2013);
            
            // The service description comes from the local copy; the connection's URL is the
            // endpoint the requests go to.
            _exchangeServices = new ExchangeServices();
            _exchangeServicePort = _exchangeServices.getExchangeServicePort();
            ((BindingProvider)_exchangeServicePort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.toString());

            // Bind username and password
            ((BindingProvider)_exchangeServicePort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY,_calendarUser.getUserId());
            ((BindingProvider)_exchangeServicePort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,_calendarUser.getPassword());
        }
        return _exchangeServices;
    }

    /**
     * Creates and registers an Exchange2013Authenticator at most once per session. This happens
     * only when the connection has an external application id that is non-null, not blank and not
     * "NA" in any letter case. Otherwise nothing is registered.
     */
    private void setAuthenticator(){
        if (_authenticator==null){
            EventConnection connection = getService().getConnection();
            if (connection!=null){
                String extAppId = connection.getExternalAppId();
                if (extAppId!=null && !extAppId.equalsIgnoreCase("NA") && !extAppId.trim().isEmpty()){
                    // Asks the service for the session that belongs to the current user, which may
                    // be a different instance from this one, and binds the authenticator to that
                    // session.
                    Exchange2013Session currentUserSession = (Exchange2013Session)getService().getSession(getCurrentUser());
                    _authenticator = new Exchange2013Authenticator(currentUserSession,extAppId);
                    _authenticator.registerCredentialListener();
                }
            }            
        }
    }
      
    /**
     * Sends a GetFolder for the calendar folder with only ids requested. The reply stays in a
     * local holder and is not examined. Building the request also forces the time-zone context,
     * and any fault from either call propagates to login.
     */
    private void retrieveCalendarFolder() throws CommandException{
        ExchangeServicePortType port = _exchangeServicePort;
        
        GetFolderType getFolderRequest = new GetFolderType();
        
        FolderResponseShapeType shape = new FolderResponseShapeType();
        shape.setBaseShape(DefaultShapeNamesType.ID_ONLY);
        
        getFolderRequest.setFolderShape(shape);
        
        NonEmptyArrayOfBaseFolderIdsType folders = new NonEmptyArrayOfBaseFolderIdsType();
        folders.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());
        
        getFolderRequest.setFolderIds(folders);
        
        Holder<GetFolderResponseType>  getFolderResult = new Holder<GetFolderResponseType>();
        
        port.getFolder(getFolderRequest,
                    _requestVersion,
                    getTimeZoneContextType(),
                    getFolderResult,
                    _serverVersion);
                    
    }


    /**
     * Builds the Calendar distinguished folder id on first use and then reuses it. When the user
     * id is non-null it becomes the mailbox name, so requests address that user's mailbox;
     * otherwise the id refers to the authenticated account's own calendar. A later setCurrentUser
     * does not change the cached id.
     */
    private DistinguishedFolderIdType getCalendarFolder( ){
        
        if(null == _calendarFolder){
            _calendarFolder = new DistinguishedFolderIdType();
            _calendarFolder.setId(DistinguishedFolderIdNameType.CALENDAR);
            String calendarUsername = _calendarUser.getUserId();
            if (calendarUsername!= null){
                EmailAddressType calendarUser = new EmailAddressType();
                calendarUser.setName(calendarUsername);
                _calendarFolder.setMailbox(calendarUser);
            }
        }
        return _calendarFolder;
    }

    /**
     * Resolves the preferred time zone setting once per session, and all later date conversions
     * and the time-zone context reuse it.
     */
    private TimeZone getTimeZone(){        
        if(null == _timeZone){
            _timeZone = TimeZone.getTimeZone(TimeZoneSetting.getPreferredTimeZone());           
        }        
        return _timeZone;   
    }

    /**
     * Builds the time-zone header once and reuses it for every later request. The Java zone's
     * display name, for example "Pacific Standard Time" for America/Los_Angeles in an English
     * locale, is mapped through TimeZoneUtils to an Exchange zone id, and the full definition is
     * then fetched from the server.
     */
    private TimeZoneContextType getTimeZoneContextType() throws CommandException{        
        if(_timeZoneContext == null){
            String timezone = getTimeZone().getDisplayName();
            String msTimezone = TimeZoneUtils.getMicrosoftTimeZoneName(timezone);
            TimeZoneDefinitionType timezoneDef = getTimeZoneDefinition(msTimezone);
            _timeZoneContext = new TimeZoneContextType();
            _timeZoneContext.setTimeZoneDefinition(timezoneDef);
        }
        return _timeZoneContext;        
    }

    /**
     * Fetches the server's full definition for one Exchange time zone id and returns the first
     * definition in the reply. This request carries no time-zone context, so it can run while that
     * context is still being built. A failed response throws CommandException.
     */
    private TimeZoneDefinitionType getTimeZoneDefinition(String timeZone) throws CommandException{
        
        final String METHOD_NAME = "getTimeZoneDefinition";        
        ExchangeServicePortType port = _exchangeServicePort;        
        GetServerTimeZonesType request = new GetServerTimeZonesType();
        request.setReturnFullTimeZoneData(true);

        NonEmptyArrayOfTimeZoneIdType timezoneIds = new NonEmptyArrayOfTimeZoneIdType();    
        timezoneIds.getId().add(timeZone);
    
        request.setIds(timezoneIds);
    
        Holder<GetServerTimeZonesResponseType> result = new Holder<GetServerTimeZonesResponseType>(); 
        
        port.getServerTimeZones(request,_requestVersion, result, _serverVersion);
    
        GetServerTimeZonesResponseType timezonesRes =  result.value;
        
        // Only the first response message is read, because the request names a single zone id.
        ResponseMessageType responseMessage  = timezonesRes.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();  
        if(responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)){
            GetServerTimeZonesResponseMessageType responseMsg  = (GetServerTimeZonesResponseMessageType)responseMessage;
            TimeZoneDefinitionType timezoneDef = 
                responseMsg.getTimeZoneDefinitions().getTimeZoneDefinition().get(0); 
            return timezoneDef;
        }else{
            String msg = responseMessage.getResponseCode()+ " - "+ responseMessage.getMessageText();
            if (_LOGGER.isFine()){
                _LOGGER.logp(Level.FINE,CLASS_NAME,METHOD_NAME, msg);
            }
            throw new CommandException(msg);                       
        }    
    }
    
    /**
     * Builds a SetItemField that pairs the given field path with a calendar item. The caller
     * passes a fresh item that carries only the value being set, so each change updates exactly
     * one property.
     */
    private SetItemFieldType generateSetItemFieldType(CalendarItemType calendarItemType, UnindexedFieldURIType fieldUri){
        PathToUnindexedFieldType path= new PathToUnindexedFieldType();
        path.setFieldURI(fieldUri);
        
        SetItemFieldType setItemFieldType = new SetItemFieldType();
        setItemFieldType.setPath(_objectFactory.createFieldURI(path));
        setItemFieldType.setCalendarItem(calendarItemType);

                  
        return setItemFieldType;
    }
    
    /**
     * Turns the event's calendar item into a list of single-field updates. For example, an item
     * whose subject and start are set, with location, end, meeting time zone and body null, yields
     * five changes: subject, start, all-day, sensitivity and importance.
     */
    private NonEmptyArrayOfItemChangeDescriptionsType generateUpdates(EWS2013EventImpl event){

        NonEmptyArrayOfItemChangeDescriptionsType updates = new NonEmptyArrayOfItemChangeDescriptionsType();        
       
        CalendarItemType itemSource = event.getCalendarItemType();
        // Raw list from the generated type, so any change description can be added without a cast.
        List updateList = updates.getAppendToItemFieldOrSetItemFieldOrDeleteItemField();
        
        CalendarItemType item = null;
        
        // Optional fields are sent only when they are non-null, so this path cannot clear an
        // existing subject, location, start, end, meeting time zone or body on the server.
        if(null != itemSource.getSubject()){            
            item = new CalendarItemType();
            item.setSubject(itemSource.getSubject());            
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_SUBJECT));
        }
     
        if(null != itemSource.getLocation()){        
            item = new CalendarItemType();
            item.setLocation(itemSource.getLocation());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_LOCATION));
        }
        
        if(null != itemSource.getStart()){
            item = new CalendarItemType();
            item.setStart(itemSource.getStart());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_START));
        }
        
        if(null != itemSource.getEnd()){
            item = new CalendarItemType();
            item.setEnd(itemSource.getEnd());
        
            updateList.add(generateSetItemFieldType(item,UnindexedFieldURIType.CALENDAR_END));
        }
       
        if(null != itemSource.getMeetingTimeZone()){
            item = new CalendarItemType();
            item.setMeetingTimeZone(itemSource.getMeetingTimeZone());            
            updateList.add(generateSetItemFieldType(item,UnindexedFieldURIType.CALENDAR_MEETING_TIME_ZONE));
        }
       
        // All-day, sensitivity and importance are always sent, even when their values are null,
        // unlike the optional fields above.
        item = new CalendarItemType();
        item.setIsAllDayEvent(itemSource.isIsAllDayEvent());            
        updateList.add(generateSetItemFieldType(item,UnindexedFieldURIType.CALENDAR_IS_ALL_DAY_EVENT));

        item = new CalendarItemType();
        item.setSensitivity(itemSource.getSensitivity());
        updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_SENSITIVITY));
                
        item = new CalendarItemType();
        item.setImportance(itemSource.getImportance());
        updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_IMPORTANCE));
        
        if(null != itemSource.getBody()){
            item = new CalendarItemType();
            item.setBody(itemSource.getBody());        
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_BODY));
        }

        return updates;
    
    }    
    
    /**
     * Synchronized because the cached factory is static and shared by every session, so concurrent
     * first calls create only one instance.
     */
    static synchronized DatatypeFactory getDatatypeFactory() {
        if (null == _DATATYPEFACTORY) {
            try {
                _DATATYPEFACTORY = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                e.printStackTrace();
            }
        }
        return _DATATYPEFACTORY;
    }
    /**
     * Created by getExchangeServices on first login and reused for the life of the session.
     */
    private ExchangeServices _exchangeServices = null;
    /**
     * Non-null only after getExchangeServices has run, and isLoggedin depends on that alone.
     */
    private ExchangeServicePortType  _exchangeServicePort = null;
    /**
     * Assigned at most once by setAuthenticator, and only when the connection has a usable
     * external application id.
     */
    private Exchange2013Authenticator _authenticator = null;
    /**
     * Request header sent with every call. Its version is set to Exchange 2013 when the port is
     * first built.
     */
    private RequestServerVersion _requestVersion = new RequestServerVersion();
    /**
     * Output holder shared by all calls, and each request overwrites it with the server's version
     * header.
     */
    private Holder<ServerVersionInfo> _serverVersion = new Holder<ServerVersionInfo>();
    /**
     * Lazily built by getCalendarFolder and shared by every search, create, update and folder
     * request.
     */
    private DistinguishedFolderIdType _calendarFolder= null; 
    private ObjectFactory _objectFactory = new ObjectFactory();
    private TimeZone _timeZone= null;
    /**
     * Built on first request by getTimeZoneContextType, which costs one GetServerTimeZones round
     * trip, and cached afterwards.
     */
    private TimeZoneContextType _timeZoneContext = null;
    private CalendarService _calendarService;
    private CalendarUser _calendarUser;
    private Scope _scope;
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(Exchange2013Session.class.getName());
    /**
     * Static and shared by all sessions, and set only inside the synchronized getDatatypeFactory.
     */
    private static DatatypeFactory _DATATYPEFACTORY = null;
    private static final String CLASS_NAME = Exchange2013Session.class.getName();
}
