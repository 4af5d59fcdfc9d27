/*
 * Looks up a single person from a typed query and returns that person's full detail. The q
 * parameter is parsed by prefix into a guid, either directly or through a login-id or email lookup
 * on ProfileServiceREST. The person is then loaded with the requested data filter, and
 * PersonResource.processDetails fills in relation and status details with the projection fixed to
 * details. The caller's own guid, taken from an IDConverter built on "@me", decides whether the
 * result is treated as the current user for both the details and the links.
 */
package oracle.webcenter.jaxrs.services.people.controller;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.ProjectionParam;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.model.Person;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.security.permissions.PeoplePermission;
import oracle.webcenter.jaxrs.services.people.service.ProfileServiceREST;
import oracle.webcenter.jaxrs.services.people.support.PeopleDataFilter;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.people.support.PeopleLinksFilter;

@Path("/people")
@PathLinkInfo(values={"template"} )
@ResourceType("urn:oracle:webcenter:people:person")
public class PersonSearchResource
{
  // Keys of this bundle are used both as log message names and, through MessageFormat, as
  // exception text with the query or login id filled in.
  private static final String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName ();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger (PersonSearchResource.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = PersonSearchResource.class.getName ();

  @WCService
  protected ProfileServiceREST profileService;

  @RestService
  protected UriService uriService;

  @Context
  protected HttpServletRequest httpRequest;

  public PersonSearchResource()
  {
    super();
  }

  /**
   * getPerson - resource method that processes searches for a single user
   * by login id, guid or email address, as given in the query parameter.
   * 
   * @param q the query, one of loginid:equals:, guid:equals: or email:equals:
   * @return
   */
  @GET
  public Response getPerson (@QueryParam ("q") SearchParam q,
                             @QueryParam ("data") String _strData,
                             @QueryParam ("links") String _strLinks)
  {
    final String METHOD_NAME = "getPerson";
    LOGGER.entering(CLASS_NAME, METHOD_NAME );

    if (!VersionUtil.getInstance().supports11_1_1_2 ())
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                   "UNSUPPORTED_DB_VERSION_11_1_1_2" );
      return Response.status(501).build ();
    }

    // A missing q is rejected with BadRequestException (400) before the profile service is
    // checked.
    if (q == null)
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_USER_SEARCH_QUERY", new Object[]
      { q });
      throw new BadRequestException (MessageFormat.format (LOGGER.getResourceBundle ().getString ("INVALID_USER_SEARCH_QUERY"),
                                                           q));
    }

    // Ensure we have a valid profile service available
    PeopleResourceUtils.checkProfileService (profileService);

    String strGUID = null;
    // The query is handled in its string form, and prefixes match case-sensitively, so
    // "LoginId:equals:x" falls through to the 422 branch.
    String strQuery = q.toString ();

    // Determine the GUID of the user we need to get
    if (strQuery.startsWith ("loginid:equals:"))
    {
      // The value starts right after the prefix: "loginid" (7 characters) plus ":equals:" (8)
      // gives offset 15, so "loginid:equals:abc" yields "abc". Nothing after the prefix yields an
      // empty string, which is still looked up.
      String strLoginID = strQuery.substring ("loginid".length () + ":equals:".length (), strQuery.length ());
      strGUID = profileService.getGUIDFromUserID (strLoginID);
      // A login id with no matching guid becomes NotFoundException, with the login id in the
      // message.
      if (strGUID == null)
        throw new NotFoundException (MessageFormat.format (LOGGER.getResourceBundle ().getString ("PROFILE_ERROR"),
                                                           strLoginID));
    }
    else if (strQuery.startsWith ("guid:equals:"))
    {
      // The offset is 4 + 8 = 12. The guid is used as given, with no lookup.
      strGUID = strQuery.substring ("guid".length () + ":equals:".length (), strQuery.length ());
    }
    else if (strQuery.startsWith ("email:equals:"))
    {
      // The offset is 5 + 8 = 13, and the address is resolved to a guid by the profile service.
      String strEmailAddress = strQuery.substring ("email".length () + ":equals:".length (), strQuery.length ());
      strGUID = profileService.getGUIDFromEmail (strEmailAddress);
    }
    else
    {
      LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_USER_SEARCH_QUERY", new Object[]
      { strQuery });
      // Any other prefix yields UnprocessableEntityException carrying the full query text.
      throw new UnprocessableEntityException (MessageFormat.format (LOGGER.getResourceBundle ().getString ("INVALID_USER_SEARCH_QUERY"),
                                                                    strQuery));
    }

    // get data filter
    PeopleDataFilter dataFilter = new PeopleDataFilter (_strData);
    // get links filter
    PeopleLinksFilter linksFilter = new PeopleLinksFilter (_strLinks);

    // Get the person
    Person person = profileService.getPerson (strGUID, dataFilter);

    // Process information, in this case we always want details
    // Check to see if the current user is accessing his data
    IDConverter converter = new IDConverter (httpRequest, "@me");
    // The caller counts as the current user only when the resolved guid equals their own. This one
    // flag drives both the relation flags and the link permission.
    boolean bAccessingCurrentUser = converter.getCurrentUserGUID ().equals (strGUID);
    // The projection is fixed to details, so when the data filter is unspecified the status item
    // is fetched as well.
    PersonResource.processDetails (person,
                                   new ProjectionParam ("details"),
                                   dataFilter,
                                   bAccessingCurrentUser,
                                   converter,
                                   profileService);

    // Add HATEOAS links to root user
    person = PeopleHypermediaGenerator.addLinks (uriService,
                                                 new PeoplePermission (strGUID, bAccessingCurrentUser),
                                                 dataFilter,
                                                 linksFilter,
                                                 false,
                                                 person);

    // Return the person
    Response result = Response.ok (person).build ();
    // The addLinks call above passes false where the @self branch of PersonResource.getPeople
    // passes true.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME );
    return result;
  }
}
