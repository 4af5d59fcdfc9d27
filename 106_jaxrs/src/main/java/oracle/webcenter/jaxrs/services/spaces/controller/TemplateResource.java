/*
 * Serves space templates by name: the template itself, its roles and its attributes, all under the
 * templatename path segment. Each handler checks the injected SpaceService and asks it for the
 * data, with the template name as scope. A null result becomes an exception carrying a formatted
 * bundle message. Otherwise the result goes to a hypermedia generator that adds links from
 * UriService. Roles and attributes are also given HypermediaConstants.SPACE_TEMPLATES when their
 * links are added.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import oracle.webcenter.jaxrs.services.spaces.model.Roles;
import oracle.webcenter.jaxrs.services.spaces.model.Template;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.AttributesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.spaces.support.RolesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.TemplateHypermediaGenerator;

@Path("/spaces/resource/templates/{templatename}")
public class TemplateResource {
    @WCService
    public SpaceService spaceService;
    
    @RestService
    public UriService uriService;        
    
    /**
     * Messages come from SpacesErrorBundle, the same bundle the space resources use.
     */
    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    
    private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SpaceResource.class, RESOURCE_BUNDLE);  
    private static final String CLASS_NAME = SpaceResource.class.getName();
    
    /**
     * The projection defaults to "details" when the query parameter is absent. It is passed to the
     * service but not to the link generator.
     */
    @GET
    public Template getTemplate( @DefaultValue("details")
                                @QueryParam("projection") ProjectionParam projection,
                                @PathParam("templatename") String scope) {
        String METHOD_NAME = "getTemplate"; 
        LOGGER.entering(CLASS_NAME, "getTemplate");
        
        if (spaceService == null) {
          final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getTemplate", MESSAGE_KEY);        
          throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY)); 
        }

        Template template = spaceService.getTemplate(projection, scope);
             
        // A missing template is reported as NotFoundException. The SPACENAME_NOT_FOUND message is
        // formatted with the template name as its argument.
        if ( template == null ) {
            final String MESSAGE_KEY = "SPACENAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getTemplate", MESSAGE_KEY);        
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(MESSAGE_KEY),scope);
            throw new NotFoundException(msg);
        }
        
        template = TemplateHypermediaGenerator.addLinks(uriService, template);

        LOGGER.exiting(CLASS_NAME, "getTemplate");
        return template;     
   
    }
    
    /**
     * Returns the roles the template defines. This endpoint takes no projection.
     */
    @GET
    @Path("roles")
    public Roles getTemplateRoles(@PathParam("templatename") String scope) {
        String METHOD_NAME = "getTemplateRoles";
        LOGGER.entering(CLASS_NAME, "getTemplateRoles");
        
        if (spaceService == null) {
            final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getTemplateRoles", MESSAGE_KEY);        
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY)); 
        }
        
        Roles roles = spaceService.getTemplateRoles(scope);
        
        // Unlike getTemplate, a null here throws InternalServerErrorException. The
        // MEMBERNAME_NOT_FOUND message is formatted with the template name.
        if ( roles == null ) {
            final String MESSAGE_KEY = "MEMBERNAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getTemplateRoles", MESSAGE_KEY);        
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(MESSAGE_KEY),scope);
            throw new InternalServerErrorException(msg);
        }
        
        // The template name and SPACE_TEMPLATES are passed to the generator along with the roles.
        roles = RolesHypermediaGenerator.addLinks(uriService, scope, roles, HypermediaConstants.SPACE_TEMPLATES);
                
        LOGGER.exiting(CLASS_NAME, "getTemplateRoles");
        
        return roles;
        
    }
    
    
    /**
     * Returns the attributes the template defines. It follows the same steps as getTemplateRoles.
     */
    @GET
    @Path("attributes")
    public Attributes getTemplateAttributes(@PathParam("templatename") String scope) {
        String METHOD_NAME = "getTemplateAttributes";
        LOGGER.entering(CLASS_NAME, "getTemplateAttributes");
        
        if (spaceService == null) {
            final String MESSAGE_KEY = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getTemplateAttributes", MESSAGE_KEY);        
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(MESSAGE_KEY)); 
        }
        
        Attributes attributes = spaceService.getTemplateAttributes(scope);
        
        // A null attribute set is likewise thrown as InternalServerErrorException, with
        // ATTRIBUTES_NOT_FOUND formatted with the template name.
        if ( attributes == null ) {
            final String MESSAGE_KEY = "ATTRIBUTES_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getTemplateAttributes", MESSAGE_KEY);        
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(MESSAGE_KEY),scope);
            throw new InternalServerErrorException(msg);
        }
        
        // As for roles, the generator receives the template name and SPACE_TEMPLATES.
        attributes = AttributesHypermediaGenerator.addLinks(uriService, scope, attributes, HypermediaConstants.SPACE_TEMPLATES);
                
        LOGGER.exiting(CLASS_NAME, "getTemplateAttributes");
        
        return attributes;        
        
    }
    
    
}
