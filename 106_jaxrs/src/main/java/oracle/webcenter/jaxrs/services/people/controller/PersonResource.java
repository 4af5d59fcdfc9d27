/*
 * Returns one person or a page of people for a user, and adds a member or an invitation to a
 * user's list. getPeople chooses its path from the list id: @self loads a single Person, and any
 * other id loads a page of connections. Both paths run processDetails, which sets each person's
 * connected and hasInvitation flags and attaches a status item when the data filter or projection
 * asks for one. PeopleHypermediaGenerator then adds links. The static processDetails helpers are
 * shared; PersonSearchResource calls the single-person form.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.ProjectionParam;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.model.ListMember;
import oracle.webcenter.jaxrs.services.people.model.Person;
import oracle.webcenter.jaxrs.services.people.model.PersonList;
import oracle.webcenter.jaxrs.services.people.model.StatusItem;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.security.permissions.PeoplePermission;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleData;
import oracle.webcenter.jaxrs.services.people.support.PeopleDataFilter;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.people.support.PeopleLinksFilter;

/**
 * get the list of people for the user with GUID = guid, or the user himself
 * when the list id is @self
 * 
 * The data parameter specifies what attributes to return back, default is everything
 */
@Path("/people/{guid}/lists/{listid}")
@PathLinkInfo (values = { "Root" }, wildcards = { "@me", "@self" })
@ResourceType("urn:oracle:webcenter:people")
public class PersonResource
{
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName ();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger (PersonResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = PersonResource.class.getName ();

  // Never assigned in this class; it is injected and is checked by
  // PeopleResourceUtils.checkProfileService before any call.
  @WCService
  protected ProfileServiceREST profileService;
  
  @RestService
  protected UriService uriService;
  
  @Context
  protected HttpServletRequest httpRequest;
  
  public PersonResource ()
  {
    super ();

  }

  // JAX-RS default values apply when parameters are absent: startIndex 0, itemsPerPage 10 and
  // projection "unspecified". The data and links parameters stay null when absent.
  @GET
  public Response getPeople (@PathParam ("guid") String _strGUID, 
                             @PathParam ("listid") String _strListID,
                             @QueryParam ("data") String _strData, 
                             @QueryParam ("links") String _strLinks,
                             @DefaultValue("0") @QueryParam ("startIndex") StartIndexParam _startIndex,
                             @DefaultValue("10") @QueryParam ("itemsPerPage") ItemsPerPageParam _itemsPerPage,
                             @DefaultValue("unspecified") @QueryParam ("projection") ProjectionParam _projection)
  {
    final String METHOD_NAME = "getPeople";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // If this version does not support people service
    if (!VersionUtil.getInstance().supports11_1_1_2 ()) 
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status(501).build();
    }
    
    // Ensure we have a valid profile service available
    PeopleResourceUtils.checkProfileService (profileService);
    
    // Paging params specified by the caller
    PaginationParams pagination = new PaginationParams (_startIndex, _itemsPerPage);
    
    // No 403 is returned here for another user's guid. accessingCurrentUser only shapes the
    // relation flags and the link permission.
    IDConverter converter = new IDConverter (httpRequest, _strGUID);
    // The resolved guid replaces the path value before any service call.
    _strGUID = converter.getUpdatedGUID();
    
    // Whether a specific individual is being accessed
    boolean bAccessingIndividual = _strListID.compareToIgnoreCase("@self") == 0;
    // Check to see if the current user is accessing his data
    boolean bAccessingCurrentUserContext = converter.accessingCurrentUser();
    
    // An absent projection is derived from the branch: /lists/@self gets "details" and
    // /lists/@connections gets "summary". This choice later decides whether status is fetched when
    // no data filter is given.
    if (_projection == null || _projection.isUnspecified ())
    {
      _projection = new ProjectionParam (bAccessingIndividual ? "details" : "summary");
    }
    
    // get data filter
    PeopleDataFilter dataFilter = new PeopleDataFilter (_strData);
    // get links filter
    PeopleLinksFilter linksFilter = new PeopleLinksFilter(_strLinks);
       
    // Response as a result of this operation
    Response result;
    if( bAccessingIndividual )
    {
      // The data filter is passed to the service, so the person carries only the attributes the
      // filter allows.
      Person person = profileService.getPerson(_strGUID, dataFilter);
      
      processDetails( person, _projection, dataFilter, bAccessingCurrentUserContext, converter, profileService );
 
      person = PeopleHypermediaGenerator.addLinks(uriService, 
                                                  new PeoplePermission (_strGUID,bAccessingCurrentUserContext), 
                                                  dataFilter, linksFilter, true, person);
      
      result = Response.ok(person).build();      
    }
    else 
    {
      // Start index and page size come from PaginationParams; with the defaults, up to ten people
      // starting at index 0 are requested.
      PersonList resultList = profileService.getConnections(_strGUID,
                                                            _strListID,
                                                            dataFilter,
                                                            pagination.getStartIndexValue (),
                                                            pagination.getItemsPerPageValue ()
                                                           );
      
      // Relation and status details are filled in only for the items the service returned.
      processDetails( resultList.getItems(), _projection, dataFilter, bAccessingCurrentUserContext, converter, profileService );
      
      resultList = PeopleHypermediaGenerator.addLinks(uriService, _strGUID, _strListID, 
                                                      new PeoplePermission (_strGUID, bAccessingCurrentUserContext),
                                                      linksFilter, resultList);
      
      result = Response.ok(resultList).build();
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }
  
  //------------------------------------------------------------------------------ 
  /**
   * processDetails - given some person objects, and filters and services, add additional
   * information if needed.  It will be needed for summary and detail level data.
   * This adds information on the user connection and profile status if needed.
   */  
  protected static void processDetails( List<Person> _people,
                                        ProjectionParam _projection,
                                        PeopleDataFilter _filter,
                                        boolean _bAccessingCurrentUserContext,
                                        IDConverter _converter,
                                        ProfileServiceREST _profileService)
  {
    // An empty list returns before getRelations is called, so an empty page costs no relation
    // lookup. _people must not be null, since isEmpty is called on it.
    if( _people.isEmpty() )
      return; // quick exit
    
    // Get additional details (if required)
    if( _bAccessingCurrentUserContext )
    {
      for( Person person : _people )
      {
        internalProcessRelationDetailsConnectedUser(person);
      }
    }
    else // For non-current-state-user cases, need a relation map
    {
      // Get the users connections
      Map<String, Boolean> relations = _profileService.getRelations ();
      
      for( Person person : _people )
      {
        // Update hasInvitation, connected
        internalProcessRelationDetails( person, _converter, relations );
      }
    }
    
    // now that we have the info, we will sort out the additional pieces which are user
    // dependent.
    for( Person person : _people )
    {
      // Add status information if needed
      internalProcessStatusDetails( person, _projection, _filter, _profileService );   
    }
  }

  /**
   * processDetails - used when sending detailed data back from one entry in the profile
   * Pass in the person object and the filter and service, and we will process 
   * internalProcessRelationDetails and internalProcessStatusDetails
   */  
  protected static void processDetails( Person _person,
                                        ProjectionParam _projection,
                                        PeopleDataFilter _filter,
                                        boolean _bAccessingCurrentUserContext,
                                        IDConverter _converter,
                                        ProfileServiceREST _profileService)
  {
    // A person whose guid equals the current user's guid is treated as connected even when the
    // caller-context flag is false. This covers the search path, which computes that flag itself.
    if( _bAccessingCurrentUserContext || 
        _converter.getCurrentUserGUID().equals(_person.getGuid()) )
    {
      internalProcessRelationDetailsConnectedUser(_person);
    }
    else // For non-current-state-user cases, need a relation map
    {
      // update hasInvitation, connected
      internalProcessRelationDetails( _person, _converter, _profileService.getRelations() );
    }
    
    // Add status information if needed
    internalProcessStatusDetails( _person, _projection, _filter, _profileService );   
  }
  
  //------------------------------------------------------------------------------
  protected static void internalProcessRelationDetailsConnectedUser(Person _person) 
  {
    // Connected is stored as the string "true" or "false", not as a boolean.
    _person.setConnected( Boolean.TRUE.toString() );
    _person.setHasInvitation(false); // not needed, set to default
  }
  //------------------------------------------------------------------------------
  protected static void internalProcessRelationDetails( Person _person, IDConverter _converter, Map<String, Boolean> _userRelations ) 
  {
    // Identify the relation type of the current person
    _person.setConnected( Boolean.FALSE.toString() );  // default as not
    // The defaults are written first, so every call overwrites any earlier flags on the Person.
    _person.setHasInvitation(false); // no invitations unless otherwise informed
    
    // The current user is always reported as connected to themselves and never has an invitation.
    if( _converter.getCurrentUserGUID().equals(_person.getGuid()) ) 
      _person.setConnected( Boolean.TRUE.toString() );
    else
    {
      // The lookup result decides the flags: true sets connected to "true", false keeps connected
      // "false" and sets hasInvitation, and a missing entry leaves both defaults. For example,
      // with relations {A=true, B=false}, A is connected, B has an invitation and C has neither.
      Boolean bRelation = _userRelations.get( _person.getGuid() );
      if( bRelation != null )
      {
        if( bRelation )
          _person.setConnected( Boolean.TRUE.toString() );
        else
          _person.setHasInvitation(true);        
      }
    }
  }
  
  //------------------------------------------------------------------------------
  /**
   * Checks to see if we should be looking for the status
   */
  protected static void internalProcessStatusDetails( Person _person,
                                                      ProjectionParam _projection,
                                                      PeopleDataFilter _filter,
                                                      ProfileServiceREST _profileService) 
  {
    // Add status information if needed
    if ( _filter.showItem (PeopleData.STATUS) || 
         ( _filter.isNotSpecified () && _projection.isDetails () ) )
    {
      // Status is fetched when the data filter names STATUS explicitly, or when no data filter was
      // given and the projection is details. For example, a summary list requested with no data
      // parameter gets no status.
      StatusItem status = _profileService.getStatus (_person.getGuid ());
      // if the subheading is [ is ], reset to null
      String strStatus = status.getNote();
      if( strStatus != null && "[ is ]".equals(strStatus) )
      {
        status.setNote(null);
      }
      // The status is attached even when its note was cleared; any note other than that exact text
      // is kept.
      _person.setStatus (status);
    }    
  }

  /**
   * Add a member to a list of the user, or send an invitation when the list
   * is @connections
   * 
   * @param _member - includes the member guid
   * @return a 200 OK
   */
  @POST
  public Response addConnection (ListMember _member, @PathParam ("guid") String _strGUID, @PathParam ("listid") String _strListID)
  {
    final String METHOD_NAME = "addConnection";
    LOGGER.entering(CLASS_NAME, METHOD_NAME );

    // If this version does not support people service
    if (!VersionUtil.getInstance().supports11_1_1_2 ()) 
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status(501).build ();
    }

    // Ensure we have a valid profile service available
    PeopleResourceUtils.checkProfileService (profileService);
    
    // Body validation runs before the ownership check, so a missing body or a blank member guid
    // yields 422 whatever the path guid is.
    if (_member == null)
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_MEMBER_IN_BODY");
      throw new UnprocessableEntityException (LOGGER.getResourceBundle ().getString ("NO_MEMBER_IN_BODY"));
    }
    if (_member.getGuid () == null || _member.getGuid ().length () == 0)
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CONNECTION_GUID_NOT_SPECIFIED");
      throw new UnprocessableEntityException (LOGGER.getResourceBundle ().getString ("CONNECTION_GUID_NOT_SPECIFIED"));
    }   

    // check to see if the current user is accessing his data
    IDConverter converter = new IDConverter (httpRequest, _strGUID);
    // Error if the current user is not accessing themselves
    if (!converter.accessingCurrentUser ())
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "CONNECTION_CREATION_FORBIDDEN", new Object[]
      { _strGUID });
      return Response.status (Response.Status.FORBIDDEN).build ();
    }
    // The resolved guid is used only for the links; the service calls below take the list id and
    // the member guid.
    _strGUID = converter.getUpdatedGUID ();    

    // This match is case-sensitive, unlike the ones in getPeople and deleteList, so "@Connections"
    // goes to addMember as a list id.
    if( _strListID.compareTo ("@connections") == 0 )
    {
      // For @connections, the member guid and its message go to sendInvitation instead of being
      // added to a list.
      profileService.sendInvitation (_member.getGuid (), _member.getMessage ());
    }
    else
    {
      profileService.addMember (_strListID, _member.getGuid ());
    }
    // Add HATEOAS links
    _member = PeopleHypermediaGenerator.addLinks (uriService,
                                                  _strGUID,
                                                  _strListID,
                                                  new PeoplePermission (_strGUID, converter.accessingCurrentUser ()),
                                                  _member);
    // Return the member
    Response result = Response.ok (_member).build ();
    // The posted member, with links added, is returned with 200 OK.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME );

    return result;
  }
}
