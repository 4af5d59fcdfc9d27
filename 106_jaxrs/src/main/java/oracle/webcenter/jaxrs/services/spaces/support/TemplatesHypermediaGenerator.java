/*
 * Builds the hypermedia for a list of space templates: addLinks puts a read-only self link on the
 * Templates wrapper, then passes each item to TemplateHypermediaGenerator.addLinks. The self link
 * holds two things: a plain href for the templates collection, and a URI template that adds the
 * startIndex, itemsPerPage and projection query parameters.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.TemplatesResource;
import oracle.webcenter.jaxrs.services.spaces.model.Template;
import oracle.webcenter.jaxrs.services.spaces.model.Templates;

public class TemplatesHypermediaGenerator {
    /**
     * Add links to Templates response
     * @param uriService  uriService
     * @param templates Templates response
     * @return Templates response after link addition
     */
    public static Templates addLinks(UriService uriService,Templates templates) {
        // Null input returns null at once, and uriService is never touched.
        if (templates == null)
            return null;

        //self link
        templates.addLink(self(uriService));

        //Add links for each templates item
        List<Template> items = templates.getItems();
        // A null item list only skips the per-item links; the self link has already been added.
        if (items != null) {
            for (Template template : items) {
                TemplateHypermediaGenerator.addLinks(uriService, template);
            }
        }
        return templates;
    }

    private static LinkElement self(UriService uriService) {
        LinkElement link = new LinkElement();
        link.setRel("self");
        link.setResourceType(HypermediaConstants.SPACE_TEMPLATES);
        link.addCapability("urn:oracle:webcenter:read");

        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        uriBuilder = uriBuilder.path(TemplatesResource.class);
        // The href is built before any query parameter is added, so it names the bare collection
        // with no query string. The same builder is then reused to build the template.
        URI uri = uriBuilder.build();
        link.setHref(uri.toString());
        // Query parameters should be the URI Template variables encoded.
        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        uriBuilder.queryParam("projection", "%7Bprojection%7D");
        uri = uriBuilder.build();
        // The template text is passed through Utility.canonicalizeAndDecodeURL. Its checked
        // URLEncoderException is rethrown as InternalServerErrorException, keeping the original
        // message and cause.
        try
        {
            link.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        }
        catch(URLEncoderException e)
        {
           throw new InternalServerErrorException(e.getMessage(),e);
        }
        return link;
    }

}
