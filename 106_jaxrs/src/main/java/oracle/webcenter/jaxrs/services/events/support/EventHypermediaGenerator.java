/*
 * Adds hypermedia links to event lists, single events and category lists before they are returned.
 * Event links carry capability strings that getCapabilities builds per request from the event
 * service: list links get read and create, and item links get read, update and delete. When the
 * user has none of these, eventList and event return null instead of a link. Each event item also
 * gets author, modifier and group space links from the people and space generators. Category links
 * carry fixed capabilities, and a single category gets no link.
 */
package oracle.webcenter.jaxrs.services.events.support;

import java.net.URI;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.events.controller.GSCategoriesResource;
import oracle.webcenter.jaxrs.services.events.controller.GSEventResource;
import oracle.webcenter.jaxrs.services.events.controller.GSEventsResource;
import oracle.webcenter.jaxrs.services.events.model.GSCategoryItem;
import oracle.webcenter.jaxrs.services.events.model.GSCategoryList;
import oracle.webcenter.jaxrs.services.events.model.GSEventItem;
import oracle.webcenter.jaxrs.services.events.model.GSEventList;
import oracle.webcenter.jaxrs.services.events.service.EventServiceImpl;
import oracle.webcenter.jaxrs.services.events.service.EventServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.SpaceHypermediaGenerator;

/**
 * Utility class for generating hypermedia links for the events services.
 */
public class EventHypermediaGenerator
{


  // ===============================================================================================
  //                                        Add links
  // ===============================================================================================
  public static GSEventList addLinks(UriService uriService,
                                     String _strScopeGUID,
                                     String _strStartDate,
                                     String _strEndDate,
                                     GSEventList _eventList)
  {
    // A null list gives null, so callers can pass the result straight through.
    if ( _eventList == null )
    { return null; }
                                       
    // false asks for list-level capabilities (read and create) rather than item ones. Each call
    // queries the event service for the current request.
    String strCapabilities = getCapabilities(_strScopeGUID, uriService.getRequest(), false);                                    
    // If the user has no list capabilities, eventList returns null, and that null is the value
    // passed to addLink.
    _eventList.addLink( eventList(uriService, _strScopeGUID, _strStartDate, _strEndDate, 
                                  strCapabilities));
    
    List<GSEventItem> items = _eventList.getItems();
    if ( items != null )
    {
      // Item capabilities depend only on the scope, so they are computed once and reused for every
      // item instead of going through the public single-item overload.
      strCapabilities = getCapabilities(_strScopeGUID, uriService.getRequest(), true);                                    
      for (GSEventItem event : items)
      { addLinks(uriService, _strScopeGUID, event, strCapabilities); }
    }

    return _eventList;
  }
  
  // ===============================================================================================

  public static GSEventItem addLinks(UriService uriService, String _strScopeGUID, GSEventItem _event)
  {
    if ( _event == null )
    { return null; }    
    
    // Same result as the list path for a single event, at the cost of one capability lookup per
    // call.
    String strCapabilities = getCapabilities(_strScopeGUID, uriService.getRequest(), true);                                    
    return addLinks(uriService, _strScopeGUID, _event, strCapabilities);
  }
  
  // ===============================================================================================

  protected static GSEventItem addLinks(UriService uriService, 
                                        String _strScopeGUID, 
                                        GSEventItem _event,
                                        String _strCapabilities)
  {    
    // The self link uses the event id in the given scope. When the capabilities are null or empty,
    // event returns null and nothing usable is linked.
    _event.addLink(  event(uriService, _strScopeGUID, _event.getId(), _strCapabilities) );
    
    //Handle people...
    PeopleHypermediaGenerator.addLinks( uriService, _event.getAuthor() );
    // The return values of these generator calls are ignored, so only in-place changes to the user
    // and space objects reach the event.
    PeopleHypermediaGenerator.addLinks( uriService, _event.getModifiedByUser() );

    //Handle spaces...
    SpaceHypermediaGenerator.addLinks( uriService, _event.getGroupSpace() );
            
    return _event;
  }

  // ===============================================================================================

  public static GSCategoryList addLinks(UriService uriService, String _strScopeGUID, GSCategoryList _categoryList)
  {
    if ( _categoryList == null )
    { return null; }

    // true makes this the list's self link. Its read and create capabilities are fixed in
    // categoryList and are not checked against the service.
    _categoryList.addLink( categoryList(uriService, _strScopeGUID, true ) );
    
    List<GSCategoryItem> items = _categoryList.getItems();
    if ( items != null )
    {
      for (GSCategoryItem category : items)
      { addLinks(uriService, _strScopeGUID, category); }
    }

    return _categoryList;
  }

  // ===============================================================================================

  public static GSCategoryItem addLinks(UriService uriService, String _strScopeGUID, GSCategoryItem _category)
  {
    if ( _category == null )
    { return null; }

    // category always returns null, so each category receives null here.
    _category.addLink( category(uriService, _strScopeGUID, _category.getName() ) );

    return _category;
  }

  // ===============================================================================================
  //                                    Event/EventListing related links
  // ===============================================================================================

  public static LinkElement eventList(UriService uriService, 
                                      String _strScopeGUID,
                                      String _strStartDate,
                                      String _strEndDate,
                                      String _strCapabilities)
  {
    // No capabilities means no link at all. addLinks passes that null on unchanged.
    if ( _strCapabilities == null || _strCapabilities.isEmpty() )
    { return null; }
    
    LinkElement linkElement = new LinkElement();
    
    linkElement.setResourceType( EventHypermediaConstants.GS_EVENTS_TYPE );
    linkElement.setCapabilities(_strCapabilities);    
    linkElement.setRel("self");

    // The path comes from GSEventsResource's path template. Both dates go into the query string as
    // given, before build fills in the path variable.
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(GSEventsResource.class);
    uriBuilder.queryParam(EventHypermediaConstants.PARAM_START_DATE,  _strStartDate);
    uriBuilder.queryParam(EventHypermediaConstants.PARAM_END_DATE,    _strEndDate);

    // Only one value is supplied, so the scope GUID fills the first template variable of the
    // resource path.
    URI listURI = uriBuilder.build(  _strScopeGUID );
    
    // The href passes through Utility.canonicalizeAndDecodeURL. A URLEncoderException from it
    // becomes InternalServerErrorException with the same message and cause.
    try 
    { linkElement.setHref( Utility.canonicalizeAndDecodeURL(listURI.toString()) ); }
    catch (URLEncoderException e)
    { throw new InternalServerErrorException(e.getMessage(), e); }
    
    return linkElement;    
  }
  
  // ===============================================================================================

  public static LinkElement eventListTemplate(UriService uriService, String _strScopeGUID)
  {
    // Same list-level lookup as addLinks, done here because this method has no caller-supplied
    // capabilities.
    String strCapabilities = getCapabilities(_strScopeGUID, uriService.getRequest(), false);    
    if ( strCapabilities == null || strCapabilities.isEmpty() )
    { return null; }
    
    LinkElement linkElement = new LinkElement();
    
    linkElement.setResourceType( EventHypermediaConstants.GS_EVENTS_TYPE );
    linkElement.setCapabilities(strCapabilities);

    UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(GSEventsResource.class);
    // Encoded tokens are used as query values instead of dates, so the result is a URI template
    // for the client to fill in. Unlike eventList, this link has no rel and sets a template
    // instead of an href.
    templateUriBuilder.queryParam( EventHypermediaConstants.PARAM_START_DATE, 
                                   EventHypermediaConstants.PARAM_START_DATE_TOKEN_ENCODE );
    templateUriBuilder.queryParam( EventHypermediaConstants.PARAM_END_DATE,   
                                   EventHypermediaConstants.PARAM_END_DATE_TOKEN_ENCODE );

    URI templateURI = templateUriBuilder.build(  _strScopeGUID );
    
    try
    { linkElement.setTemplate(  Utility.canonicalizeAndDecodeURL(templateURI.toString())  ); }
    catch (URLEncoderException e)
    { throw new InternalServerErrorException(e.getMessage(), e); }
    
    return linkElement;    
  }

  // ===============================================================================================

  public static LinkElement event(UriService uriService, 
                                  String _strScopeGUID,
                                  String _strID,
                                  String _strCapabilities)
  {
    if ( _strCapabilities == null || _strCapabilities.isEmpty() )
    { return null; }

    LinkElement linkElement = new LinkElement();
    
    linkElement.setResourceType( EventHypermediaConstants.GS_EVENT_TYPE );
    linkElement.setCapabilities(_strCapabilities);
    linkElement.setRel("self");
    
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(GSEventResource.class);
    
    // Values bind in order: the scope GUID first, then the event id, matching the variables in
    // GSEventResource's path. Unlike the list link, this href is not canonicalized.
    URI uri = uriBuilder.build( _strScopeGUID, _strID );    
    linkElement.setHref( uri.toString() );    
    
    return linkElement;
  }

  // ===============================================================================================
  
  public static LinkElement event(UriService uriService, String _strRAHResourceID, String _strCapabilities)
  {
    if ( _strRAHResourceID == null )
    { return null; }
    
    // The resource ID has the form "<scopeGUID>;;<eventID>"
    int nIndex = _strRAHResourceID.indexOf( ";;" );
    // Example: "abc;;42" gives index 3, scope "abc" and id "42". The check rejects a missing
    // separator (-1) and an empty scope (0). Only the first ";;" splits, so "a;;b;;c" gives id
    // "b;;c", and "abc;;" gives an empty id that is still linked.
    if ( nIndex <=0 )
    { return null; }
    
    String strScopeGUID = _strRAHResourceID.substring( 0, nIndex );
    // nIndex + 2 skips both separator characters.
    String strEventID   = _strRAHResourceID.substring( nIndex + 2, _strRAHResourceID.length() );    
    
    return event(uriService, strScopeGUID, strEventID, _strCapabilities);    
  }
    
  // ===============================================================================================
  //                                    Category/CategoryList related links
  // ===============================================================================================

  public static LinkElement categoryList(UriService uriService, String _strScopeGUID, boolean _bSelf)
  {
    LinkElement linkElement = new LinkElement();

    linkElement.setResourceType(EventHypermediaConstants.GS_CATEGORIES_TYPE);    
    linkElement.addCapability("urn:oracle:webcenter:read");
    linkElement.addCapability("urn:oracle:webcenter:create");
    // _bSelf only controls the rel; the href and capabilities stay the same.
    if ( _bSelf )
    { linkElement.setRel("self"); }
    
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(GSCategoriesResource.class);    
    URI listURI = uriBuilder.build( _strScopeGUID );    
    linkElement.setHref( listURI.toString() );
    
    return linkElement;    
  }

  // ===============================================================================================
 
  public static LinkElement category(UriService uriService, String _strScopeGUID, String _strCategoryName)
  {    
    // No link is generated for a single category.
    return null;
  }
    
  // ===============================================================================================
  //                                   Support methods
  // ===============================================================================================

  protected static String getCapabilities(String _strScopeGUID, HttpServletRequest _request, boolean _bIsItem)
  {
    // The service is looked up per request, so capabilities reflect the caller of that request.
    EventServiceREST eventService = EventServiceImpl.getInstance( _request );
    
    // The LinkElement serves only to collect the capability names and return them as one string
    // through getCapabilities.
    LinkElement link = new LinkElement();
            
    if ( eventService.hasReadCapability( _strScopeGUID ) )
    { link.addCapability("urn:oracle:webcenter:read"); }
      
    // Items may be updated or deleted, while lists may be created into; read is checked for both.
    if ( _bIsItem )
    {
      if ( eventService.hasUpdateCapability( _strScopeGUID ) )
      { link.addCapability("urn:oracle:webcenter:update"); }
      
      if ( eventService.hasDeleteCapability( _strScopeGUID ) )
      { link.addCapability("urn:oracle:webcenter:delete"); }
    }
    else
    {
      if ( eventService.hasCreateCapability( _strScopeGUID ) )
      { link.addCapability("urn:oracle:webcenter:create"); }      
    }
    
    String strCapabilities = link.getCapabilities();    
    // An empty result is turned into null, which makes eventList and event produce no link.
    if ( strCapabilities == null || strCapabilities.isEmpty() )  
    { return null; }

    return strCapabilities;
  }
  
  // ===============================================================================================  
}
