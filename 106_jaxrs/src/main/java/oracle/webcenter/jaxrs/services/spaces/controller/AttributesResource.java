/*
 * Lists and creates custom attributes of a space over REST. Both handlers first require the
 * injected space service, then require that the caller can moderate the space, and only then reach
 * the data. GET asks the space service for the whole set and adds links to it. POST validates the
 * name and value as EL expressions, writes the pair to the portal instance found by name and then
 * to the Space object from the spaces manager, and returns the posted attribute with links.
 * Failures surface as forbidden or internal-server-error exceptions carrying bundle messages.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Attribute;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.AttributeHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.AttributesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

/**
 * REST Service class for Space Custom Attributes
 * 
 */
@Path("/spaces/{spacename}/attributes")
public class AttributesResource {
    
    /**
     * Injected by the framework; each handler rejects the request when it is null, before any
     * permission check runs.
     */
    @WCService
    public SpaceService spaceService;

    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName(); 
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AttributesResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = AttributesResource.class.getName();

    @GET
    public Attributes getAttributes(@PathParam ("spacename") String scope) {
    	final String METHOD_NAME = "getAttributes";
    	LOGGER.entering(CLASS_NAME, METHOD_NAME);
    	
        if(spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        // The check runs against the space named in the path with a null first argument; a false
        // result ends the request with a forbidden exception before the service is consulted.
        if (!SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
        
        // A null result is reported as an internal server error rather than as an empty
        // collection.
        Attributes attributes = spaceService.getAttributes(scope);
        
        if(attributes == null) {
            final String errorId = "ATTRIBUTES_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(errorId), scope);
            throw new InternalServerErrorException(msg);
        }

        attributes = AttributesHypermediaGenerator.addLinks(uriService, scope, attributes, HypermediaConstants.SPACES);
    	LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    	return attributes;
    }
    
    /**
     * The request body is bound to the Attribute parameter, and its name and value are the only
     * fields used to create the attribute.
     */
    @POST
    public Response createAttribute(Attribute attribute, @PathParam ("spacename") String scope) {
    	final String METHOD_NAME = "addAttribute";
    	LOGGER.entering(CLASS_NAME, METHOD_NAME);
    	
        if(spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        if (!SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
        
        // Delegates to the private overload, which writes to both the portal instance and the
        // space and reports a failure of the second write by throwing.
        boolean createdSuccessfully = createAttribute(scope, attribute.getName(), attribute.getValue());
        
        if(!createdSuccessfully) {
            final String errorId = "ATTRIBUTENAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(errorId), attribute.getName(), scope);
            throw new InternalServerErrorException(msg);
        }
        // The Attribute taken from the request body is decorated and returned with status 200, so
        // the response echoes what was posted rather than rereading the stored value.
        attribute = AttributeHypermediaGenerator.addLinks(uriService, scope, attribute);
        
    	LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    	return Response.ok(attribute).build();
    }
    
    /**
     * Returns null when the spaces manager throws a SpacesException; that exception is logged as a
     * warning instead of propagating.
     */
    private Space getSpace(String scope) {
        Space space = null;
        try {
            // The spaces manager is taken from the current spaces context on each call.
            SpacesManager spacesManager = SpacesContext.getCurrentInstance().getSpacesManager();
            space = spacesManager.getSpace(scope);
        } catch (SpacesException se) {
            LOGGER.warning(se);
        }
        return space;
    }
    
    /**
     * The name and value are checked as EL expressions before any write. The portal instance is
     * updated first and the space second, so an exception in the second step arrives after the
     * first change was already made.
     */
    private boolean createAttribute(String scope, String name, String value) {
        // Check if the AttributeName or the value are valid expressions
        JSFUtils.checkELExpressions(name, value);

        // The space name from the path is used as the portal name, with a null parent and the type
        // "portal".
        PortalInstance portal = (PortalInstance) getRepository().findByName((Portal) null, "portal", scope);
        portal.addToCustomAttributes(name, value);
        try {
            // Any exception here, including one raised because getSpace returned null, is caught,
            // logged and rethrown as an internal server error with a fixed message.
            getSpace(scope).addCustomAttribute(name, value);
            return true;
        } catch (Exception e) {
            LOGGER.warning(e);
            final String error_message = "Adding custom attribute to spaces.xml failed.";
            throw new InternalServerErrorException(error_message);
        }
    }
    
    /**
     * Resolves the repository through the bean lookup on each call rather than keeping it in a
     * field.
     */
    private PortalObjectRepository getRepository() {
        return (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    }

}
