/*
 * Serves a GET for one named custom attribute of a space. It first checks that the injected space
 * service is present, then finds the portal instance whose name is the space name and reads the
 * value from that instance's custom-attribute map. It wraps the value in an Attribute model and
 * adds hypermedia links before returning it. A missing service and an absent attribute both end in
 * an internal-server-error exception with a bundle message, and this read path runs no permission
 * check.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Attribute;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCustomAttributeImpl;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.AttributeHypermediaGenerator;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * REST Service for Space Custom Attributes
 * 
 */
@Path("/spaces/{spacename}/attributes/{attribute}")
public class AttributeResource {
    
    /**
     * Injected by the framework; it is only tested for null here, since the attribute itself is
     * read from the portal repository.
     */
    @WCService
    public SpaceService spaceService;

    @RestService
    public UriService uriService;

    /**
     * The error bundle is also the logger's resource bundle, so the error ids below resolve to
     * messages through LOGGER.getResourceBundle().
     */
    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName(); 
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AttributeResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = AttributeResource.class.getName();
    
    @GET
    public Attribute getAtttribute(@PathParam ("spacename") String scope, @PathParam("attribute") String name) {
    	final String METHOD_NAME = "getAtttribute";
    	LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if(spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }

    	// The lookup uses a null parent and the type string "portal", so the {spacename} path
    	// segment is taken as the portal's name.
    	PortalInstance portal = (PortalInstance) getRepository().findByName((Portal) null, "portal", scope);
        
        Attribute attribute = null;
        Map<String, String> attrs = portal.getCustomAttributes();
        // A null map and a missing key both leave attribute null; only a non-null value builds the
        // model.
        if(attrs != null) {
            String value = attrs.get(name);
            
            if(value != null) {
                // Only the name and value are filled in; the other two constructor arguments are
                // passed as null.
                attribute = new Attribute(new GroupSpaceCustomAttributeImpl(name, null, null, value));
            }
        }
        
        if(attribute == null) {
            final String errorId = "ATTRIBUTENAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            // The pattern receives the attribute name as argument 0 and the space name as argument
            // 1.
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(errorId), name, scope);
            throw new InternalServerErrorException(msg);
        }

        // Links are added only once the attribute is known to exist, because the generator
        // receives the attribute itself.
        attribute = AttributeHypermediaGenerator.addLinks(uriService, scope, attribute);
    	LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    	return attribute;
    }
    
    private PortalObjectRepository getRepository() {
        return (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    }

}
