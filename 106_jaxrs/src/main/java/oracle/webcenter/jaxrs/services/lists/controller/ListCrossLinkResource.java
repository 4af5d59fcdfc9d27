/*
 * Serves a GET for one list that is addressed only by a compound ID, with no portal name in the
 * URL. The handler splits the ID on slashes to find a scope GUID and resolves that GUID to a Scope
 * through the current ServiceContext. It then asks ListService for the list, using the scope's
 * name and the full compound ID. The list that comes back is passed through
 * ListHypermediaGenerator with the class's UriService and permission fields before it is returned.
 * A missing service yields a 500, and a scope or list that cannot be resolved yields a 404.
 */
package oracle.webcenter.jaxrs.services.lists.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.ListHypermediaGenerator;

/**
 * The .+ pattern lets compoundId span several slash-separated segments, and getList depends on
 * that to pick out the scope GUID.
 */
@Path("/lists/({compoundId: .+})")
@Api(value = "/lists", description = "Operations for Lists")
public class ListCrossLinkResource {

	@WCService
    public ListService listService;
	
    @RestService
    public UriService uriService;

    @IListPermission
    public IPermission listPermission;

    // error strings
    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

    // error logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ListCrossLinkResource.class,
                                                                      RESOURCE_BUNDLE);
    private static final String CLASS_NAME = ListCrossLinkResource.class.getName();

    /**
     * GET - get the specified list
     *
     * @return the SpacesList
     */
    @GET
    @ApiOperation(value = "Retrieve list by compound ID", response = SpacesList.class, notes = "e.g. /oracle/webcenter/list/scopedMD/sc22bfcd1_49ed_46f6_a718_4ad81c52951d/lists/ls_6021370b_c953_41da_8c66_b3cfac792866.xml")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal or list is invalid"),
                            @ApiResponse(code = 500, message = "Specified List is unavailable for this portal")})
    public SpacesList getList(@ApiParam(value = "Compound ID", required =
                                        true) @PathParam("compoundId") String compoundId) {

        final String METHOD_NAME = "getList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }
        
        // String.split keeps a leading empty element when the ID starts with a slash, so
        // "/a/b/c/d/X/lists/y" splits into "", "a", "b", "c", "d", "X", ... and path[5] is "X";
        // trailing empty elements are dropped.
        String [] path = compoundId.split ("/");
        // the sixth path segment holds the guid of the space scope
        String guid = path.length > 5 ? path [5] : null;
        
        // An ID with fewer than six elements leaves guid null, which skips the lookup and falls
        // into the 404 below, whose message is then formatted with null.
        Scope spaceScope = guid != null ? ServiceContext.getContext().findScopeByGUID (guid) : null;
        
        if (spaceScope == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACENAME_GUID_NOT_FOUND", guid);
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("SPACENAME_GUID_NOT_FOUND"), guid);
            throw new NotFoundException(msg);
        }
        
        // The lookup uses the resolved scope's name rather than the GUID, together with the whole,
        // unchanged compound ID.
        SpacesList spacesList = listService.getList(spaceScope.getName(), compoundId);
        if (spacesList == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", compoundId);
            //Resolve message first then call format
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), compoundId);
            throw new NotFoundException(msg);
        }

        // Links are added only after both lookups succeed, and the reassignment matters because
        // the generator's return value is what the client receives.
        spacesList = ListHypermediaGenerator.addLinks(uriService, listPermission, spaceScope.getName(), spacesList);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return spacesList;
    }
    
}
