/*
 * Offers list and lookup of REST data services under v1/portal/restdataservices through the
 * inherited operations, and replaces the inherited authorization hooks with a check for the
 * "manage" action on a WebCenterResourcePermission. The permission name is built from the portal
 * ID for collection requests, ending in ".*". For single objects it is built from the portal ID
 * and the data service ID, prefixed with "resource_" when the service uses custom security. A
 * missing portal or an ID that converts to null yields a null name, which is always rejected with
 * ForbiddenException.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataServiceAPI;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;

@Api(value = "/restdataservices", description = "Operations for REST DataServices")
@Path("v1/portal/restdataservices")
public class RESTDataServicesResource
       extends ManagedObjectResource<RESTDataServiceAPI,
                                     RESTDataServicePropertyBean,
                                     RESTDataServicePropertyBean,
                                     RESTDataServicePropertyBeans> {

   /**
    * Pieces of the permission name: the prefix, the converted portal ID, DATA_CONTROL_TYPE and a
    * resource part, joined by underscores. SCOPE_RESOURCE_SUFFIX is the resource part for
    * collection checks, and CUSTOM_SECURITY_PREFIX goes in front of the whole name for
    * custom-secured services.
    */
   private static final String SECURITY_ID_PREFIX = "oracle_webcenter_siteresource_";
   private static final String DATA_CONTROL_TYPE = "datacontrol";
   private static final String CUSTOM_SECURITY_PREFIX = "resource_";
   private static final String SCOPE_RESOURCE_SUFFIX = ".*";
   private static final String ACCESS_DENIED_MESSAGE = "Not authorized to access REST data services.";

   public RESTDataServicesResource() {

      // Passes RESTDataServiceAPI as the managed type; the property bean class appears twice
      // because both bean type arguments are RESTDataServicePropertyBean.
      super(RESTDataServiceAPI.class,
            RESTDataServicePropertyBean.class,
            RESTDataServicePropertyBean.class,
            RESTDataServicePropertyBeans.class);
   }

   @GET
   @ApiOperation(value =  "Retrieve REST Data Service", notes = "Returns  all the available REST DATA Services")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
                           @ApiResponse(code = 403, message = "Invalid utoken supplied") })
   public RESTDataServicePropertyBeans getRESTDataServices(
         @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", required = false) SearchParam query,
         @QueryParam("orderBy") @ApiParam(value = "Specifies the attribute to order the returned objects.", required = false) String orderBy,
         @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "The maximum number of returned items.", required = false, defaultValue = "10") int limit,
         @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "The position of the first item in result set.", required = false, defaultValue = "0") int offset) {
      return getObjects(query, orderBy, limit, offset, null);
   }

   @GET
   @ApiOperation(value = "Retrieve REST Data Service Details by Short ID", notes = "Returns the information about the REST Data service based on the specified short ID")
   @ApiResponses(value = { @ApiResponse(code = 403, message = "Invalid utoken supplied") })
   @Path("/{id}")
   public RESTDataServicePropertyBean getRESTDataService(@PathParam("id") @ApiParam(value = "The short ID of the REST DataService to be returned.", required = true) String shortId,
                                                   @QueryParam("fields") @ApiParam(value = "Used to retrieve reduced number of fields.", required = false) String fields,
                                                   @QueryParam("expand") @ApiParam(value = "Used to expand the child nodes.", required = false) String expand)
   {
      // Passes the short ID and the optional fields and expand strings unchanged to the inherited
      // getObject.
      return getObject(shortId, fields, expand);
   }

   /**
    * REST data services are read-only here, so every bean is accepted.
    */
   @Override
   protected boolean validateBean(RESTDataServicePropertyBean bean) {

      return true;
   }

   /**
    * Overrides check for collection operations (such as POST or GET on collection URI).
    *
    * @param portal
    */
   @Override
   protected void checkCollectionAuthorization(Portal portal) {

      // Checks against the portal-wide name ending in ".*". A null portal produces a null name and
      // therefore a ForbiddenException.
      checkDataControlPermission(createScopeSecurityId(portal));

   }

   /**
    * Overrides check for object operations, for GET on object URI.
    *
    * @param dataService
    */
   @Override
   protected void checkObjectAuthorization(RESTDataServiceAPI dataService) {

      // With no data service there is no portal or ID to build a name from, so this method makes
      // no permission check.
      if (dataService == null) {
         return;
      }
      else {

         // The portal, the service ID and the custom-security flag from the property bean together
         // select the resource-level name, so access is decided per data service.
         Portal portal = dataService.getPortal();
         RESTDataServicePropertyBean properties = (RESTDataServicePropertyBean) dataService.getProperties();
         checkDataControlPermission(createResourceSecurityId(portal, dataService.getId(), properties.getUsesCustomSecurity()));
      }
   }

   /**
    * A null name and a failed check throw the same ForbiddenException with the same message, so
    * the response does not tell the two cases apart. The permission asks for the "manage" action
    * on the given name for the current principal.
    */
   private void checkDataControlPermission(String securityId) {

      if (securityId == null) {
         // No portal info is available. Should not occur.
         throw new ForbiddenException(new FaultInfo(ACCESS_DENIED_MESSAGE));
      }
      WebCenterResourcePermission permission = new WebCenterResourcePermission(securityId, "manage");
      if (!SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission)) {
         throw new ForbiddenException(new FaultInfo(ACCESS_DENIED_MESSAGE));
      }
   }

   /**
    * Null-safe overload: a null portal returns null instead of calling getId.
    */
   static String createScopeSecurityId(Portal portal) {
      return portal == null ? null : createScopeSecurityId(portal.getId());
   }

   /**
    * If IdConverter.toJavaFormatId turns the portal ID into S, the result is
    * oracle_webcenter_siteresource_S_datacontrol_.*. A null conversion result gives null.
    */
   static String createScopeSecurityId(String portalId) {
     String scopeId = IdConverter.toJavaFormatId(portalId);
     return scopeId == null ? null : new StringBuilder(SECURITY_ID_PREFIX).append(scopeId).append('_').append(DATA_CONTROL_TYPE)
                                                                   .append('_').append(SCOPE_RESOURCE_SUFFIX).toString();
   }

   /**
    * Null-safe overload: a null portal returns null, which checkDataControlPermission then
    * rejects.
    */
   static String createResourceSecurityId(Portal portal, String dataServiceId,
                                          boolean usesCustomSecurity) {
      return portal == null ? null : createResourceSecurityId(portal.getId(),dataServiceId,usesCustomSecurity);
   }

   /**
    * With scope S from toJavaFormatId and resource R from toGSRId, the name is
    * oracle_webcenter_siteresource_S_datacontrol_R. When usesCustomSecurity is true it becomes
    * resource_oracle_webcenter_siteresource_S_datacontrol_R. If either conversion returns null,
    * the method returns null.
    */
   static String createResourceSecurityId(String portalId, String dataServiceId,
                                          boolean usesCustomSecurity) {
      String scopeId = IdConverter.toJavaFormatId(portalId);
      String resourceId = IdConverter.toGSRId(dataServiceId);
      if (scopeId == null || resourceId == null) {
         return null;
      }
      String securityId = new StringBuilder(SECURITY_ID_PREFIX).append(scopeId).append('_').append(DATA_CONTROL_TYPE)
                                                               .append('_').append(resourceId).toString();
      return usesCustomSecurity ? (CUSTOM_SECURITY_PREFIX + securityId) : securityId;
   }
}
