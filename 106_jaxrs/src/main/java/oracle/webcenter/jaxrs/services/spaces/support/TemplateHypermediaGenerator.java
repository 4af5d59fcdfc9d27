/*
 * Adds links to a space Template model: always a self link, attributes and roles links only when
 * the template is not offline, and the author's people links when an author is set. Each href is
 * the TemplateResource path filled with the template name. Unlike the space links, none of these
 * links carries a query template or depends on moderator rights.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.controller.TemplateResource;
import oracle.webcenter.jaxrs.services.spaces.model.Template;

/**
 * Utility class for generating Hypermedia for Template-related Models
 *
 */
public class TemplateHypermediaGenerator {
	/**
	 * Adds appropriate links for Template object only.
	 * If Template = null, do nothing.
	 *
	 * @param uriService      UriService instance to build URIs with
	 * @param template           Template instance
	 * 
	 * @return fills and returns Template LinkElement children
	 */
	public static Template addLinks(UriService uriService, Template template) {    
		// A null template is returned as null with no links added.
		if (template == null)
			return null;
	
		uriService.getBaseUriBuilder();
		// The template name is the scope value that fills every TemplateResource path template
		// below.
		String scope = template.getName();

		//Create link for self ref
		template.addLink(TemplateHypermediaGenerator.self(uriService, scope));
		
		//Attributes and roles only for templates that are not offline
		if(!template.getIsOffline())
		{
			// Both links hang off the TemplateResource class path, reached through the @Path of
			// getTemplateAttributes and of getTemplateRoles.
			template.addLink(TemplateHypermediaGenerator.attributes(uriService, scope));
			template.addLink(TemplateHypermediaGenerator.roles(uriService, scope));			
		}

		// Author links are added only when an author is set, and the call's return value is not
		// used.
		if(template.getAuthor() != null)
			PeopleHypermediaGenerator.addLinks(uriService, template.getAuthor());

		return template;
	}
	
	/******************************* Add link methods  *****************************/
	private static LinkElement attributes(UriService uriService, String scope)
	{
		LinkElement linkElement = new LinkElement();
		
		linkElement.setResourceType(HypermediaConstants.ATTRIBUTES);//First note the resource type
		linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

		// path(Class, String) appends the @Path of getTemplateAttributes under the class path and
		// throws IllegalArgumentException when no single such annotated method exists.
		UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TemplateResource.class);
		uriBuilder = uriBuilder.path(TemplateResource.class, "getTemplateAttributes");
		URI uri = uriBuilder.build(scope) ;
		linkElement.setHref(uri.toString());
		
		return linkElement;
	}		
		
	private static LinkElement roles(UriService uriService, String scope)
	{
		LinkElement linkElement = new LinkElement();
		
		linkElement.setResourceType(HypermediaConstants.ROLES);//First note the resource type
		linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

		// Same pattern as attributes, through the @Path of getTemplateRoles, and the link only
		// ever carries read.
		UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TemplateResource.class);
		uriBuilder = uriBuilder.path(TemplateResource.class, "getTemplateRoles");
		URI uri = uriBuilder.build(scope) ;
		linkElement.setHref(uri.toString());
		
		return linkElement;	
	}	
		
	public static LinkElement self(UriService uriService, String scope)
	{
		LinkElement linkElement = new LinkElement();					
		linkElement.setRel("self");
		// The self link is typed SPACE_TEMPLATE and carries read only. Its href is the
		// TemplateResource path filled with scope, with no query parameters.
		linkElement.setResourceType(HypermediaConstants.SPACE_TEMPLATE);//First note the resource type
		linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

		UriBuilder uriBuilder = uriService.getBaseUriBuilder();
		uriBuilder = uriBuilder.path(TemplateResource.class);
		
		URI uri = uriBuilder.build(scope) ;
		linkElement.setHref(uri.toString());

		return linkElement;
	}	
}
