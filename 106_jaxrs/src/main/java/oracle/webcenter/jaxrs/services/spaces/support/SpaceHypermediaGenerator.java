/*
 * Attaches hypermedia links to Space models and to GroupSpaceReference summaries. addLinks(Space)
 * always adds self and HTML links. It adds the navigation links (parent, children, attributes,
 * members, roles, site resources, documents, activity stream, wall, events, event categories and
 * resource index) only when the space is available to the caller and not in limited view. Several
 * link builders call SpacesSecurityUtils.canModerateCommunity for the scope and add create or
 * delete capabilities for moderators. Most hrefs come from a resource class's UriBuilder path
 * filled with the space name, and several links also carry a query template with a {projection}
 * placeholder.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Path;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.support.ActivityHypermediaGenerator;
import oracle.webcenter.jaxrs.services.documents.support.DocumentHypermediaGenerator;
import oracle.webcenter.jaxrs.services.events.support.EventHypermediaGenerator;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.controller.AttributesResource;
import oracle.webcenter.jaxrs.services.spaces.controller.MembersResource;
import oracle.webcenter.jaxrs.services.spaces.controller.RolesResource;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResource;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResourceIndexResource;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceReference;
import oracle.webcenter.jaxrs.services.spaces.model.ResourceIndex;
import oracle.webcenter.jaxrs.services.spaces.model.Space;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.wall.support.WallHypermediaGenerator;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Collection of utility methods to generate the hypermedia links for Space class
 */
public class SpaceHypermediaGenerator {
    /**
     * Adds appropriate wc:resourceindex, wc:documentfolder, community:events, and wc:activities, wc:eventcategories  links
     *
     * @param uriService      UriService instance to build URIs with
     * @param space           Space object representing a space
     * @param requestedFields ProjectionParam instance as QueryParam object
     * @return fills and returns Space's LinkElement children
     */
    public static Space addLinks(UriService uriService, Space space, ProjectionParam requestedFields) {
        // A null space is returned as null and no link builder runs.
        if (space == null)
            return null;

        // This base builder is consumed only by the resource index link below; every other link
        // builder takes its own builder from uriService.
        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        // The space name is the scope value that fills the path template in every name-based link
        // built for this space.
        String scope = space.getName();

        //Create link for self ref
        space.addLink(SpaceHypermediaGenerator.self(uriService, scope, requestedFields));
        //Link to html
        space.addLink(SpaceHypermediaGenerator.html(uriService, scope));

        //Offline spaces are only available to users who can moderate them
        boolean isAvailable =
            !space.getIsOffline() || (space.getIsOffline() && SpacesSecurityUtils.canModerateCommunity(null, scope));

        // isAvailable reduces to "not offline, or offline and the caller can moderate". For
        // example, an offline space seen by a non-moderator gets only the self and HTML links, and
        // so does any space in limited view.
        if (isAvailable && !space.getIsLimitedView()) {
            // A top-level space has no parent name, so the parent link is left out instead of
            // being built with a null scope.
            if (space.getParentName() != null) {
                space.addLink(SpaceHypermediaGenerator.parent(uriService, space.getParentName()));
            }
            space.addLink(SpaceHypermediaGenerator.children(uriService, scope));
            space.addLink(SpaceHypermediaGenerator.attributes(uriService, scope));
            space.addLink(SpaceHypermediaGenerator.members(uriService, scope));
            space.addLink(SpaceHypermediaGenerator.roles(uriService, scope));

            // The links owned by other services are keyed differently: documents by repository
            // name and folder node ID, and activity, wall and events by the space GUID, not its
            // name.
            space.addLink(SiteResourcesHypermediaGenerator.addLinkForSpace(uriService, scope));
            space.addLink(DocumentHypermediaGenerator.folder(uriService, space.getDocRepoName(), space.getDocFolderNodeID()));
            space.addLink(ActivityHypermediaGenerator.streamForSpaces(uriService, space.getGuid(), null, false));
            space.addLink(WallHypermediaGenerator.spaceWall(uriService, space.getGuid(), null, false));
            LinkElement eventsTemplate = EventHypermediaGenerator.eventListTemplate(uriService, space.getGuid());
            space.addLink(eventsTemplate);

            LinkElement eventCategoriesLink = EventHypermediaGenerator.categoryList(uriService, space.getGuid(), false);
            space.addLink(eventCategoriesLink);

            // Looks up the link state that the factory registered under the @Path value of
            // SpaceResourceIndexResource in the ResourceIndex model links. It then builds a
            // temporary link from that state and the base builder, with scope as its path value.
            LinkElement tmpLink = new LinkElement((LinkElementState) LinkElementStateFactory.getInstance().getModelLinks(ResourceIndex.class).pathUrnToLesMap.get(SpaceResourceIndexResource.class.getAnnotation(Path.class).value()), uriBuilder, null, "urn:oracle:webcenter:read", new String[]{scope});
            //Copy only the href of the generated link into a new link element
            LinkElement serviceResourceLink = new LinkElement();
            // Only the href of the temporary link is kept; the resource type and the read
            // capability are set here explicitly.
            serviceResourceLink.setResourceType("urn:oracle:webcenter:space:resourceindex");
            serviceResourceLink.addCapability("urn:oracle:webcenter:read");
            serviceResourceLink.setHref(tmpLink.getHref());
            space.addLink(serviceResourceLink);
        }

        // Author links are added only when an author is set; the return value of
        // PeopleHypermediaGenerator.addLinks is not used.
        if (space.getAuthor() != null)
            PeopleHypermediaGenerator.addLinks(uriService, space.getAuthor());

        return space;
    }

    /**
     * Adds space via, alternate (HTML) and icon links to SpaceReference object
     *
     * @param uriService UriService instance to build URIs with
     * @param spaceRef   SpaceReference object representing a space
     * @return fills and returns SpaceReference's LinkElement children
     */
    public static GroupSpaceReference addLinks(UriService uriService, GroupSpaceReference spaceRef) {
        // A null reference is returned as null with no links added.
        if (spaceRef == null)
            return null;

        // HypermediaUtils.getBaseURI supplies the prefix for the HTML and icon links. Those hrefs
        // are then assembled by plain string concatenation, not through UriBuilder.
        HttpServletRequest request = uriService.getRequest();
        String urlPrefix = HypermediaUtils.getBaseURI(request);

        // Reuses the space self link with no projection query, then changes its rel from self to
        // via. The link keeps the self template and any moderator capabilities that self added.
        LinkElement spaceRESTLink = self(uriService, spaceRef.getName(), null); //null => projection
        spaceRESTLink.setRel("via");
        spaceRef.addLink(spaceRESTLink);

        //Link to the space's HTML page
        LinkElement spaceHTMLLink = new LinkElement();
        spaceHTMLLink.setRel("alternate");
        spaceHTMLLink.setResourceType(HypermediaConstants.SPACE);
        spaceHTMLLink.addCapability("urn:oracle:webcenter:read");
        spaceHTMLLink.setType("text/html");
        // getSpaceUrl is appended unchanged after the prefix and /webcenter, with no encoding or
        // slash handling.
        spaceHTMLLink.setHref(urlPrefix + "/webcenter" + spaceRef.getSpaceUrl());
        spaceRef.addLink(spaceHTMLLink);

        //Add space icon link
        LinkElement spaceIconLink = new LinkElement();
        spaceIconLink.setRel(HypermediaConstants.SPACE_ICON_REL);
        spaceIconLink.setResourceType(HypermediaConstants.SPACE);
        spaceIconLink.addCapability("urn:oracle:webcenter:read");
        // The icon path is likewise appended unchanged, after
        // /webcenter/webcenter-spaces-resources.
        spaceIconLink.setHref(urlPrefix + "/webcenter/webcenter-spaces-resources" + spaceRef.getIconUrl());
        spaceRef.addLink(spaceIconLink);

        return spaceRef;
    }

    /******************************* Add link methods  *****************************/
    private static LinkElement attributes(UriService uriService, String scope) {
        LinkElement linkElement = new LinkElement();

        linkElement.setResourceType(HypermediaConstants.ATTRIBUTES); //First note the resource type
        linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)
        if (SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            linkElement.addCapability("urn:oracle:webcenter:create");
        }

        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        uriBuilder = uriBuilder.path(AttributesResource.class);
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());
        return linkElement;
    }


    /**
     * The caller passes the parent space's name as scope, so both the href and the template point
     * at the parent's SpaceResource path. The template adds only a {projection} placeholder.
     */
    private static LinkElement parent(UriService uriService, String scope) {
        LinkElement linkElement = new LinkElement();

        linkElement.setRel("urn:oracle:webcenter:containedResource");
        linkElement.setResourceType(HypermediaConstants.SPACE); //First note the resource type
        linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());

        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        uri = templateUriBuilder.build(scope);
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }

        return linkElement;
    }

    /**
     * Builds the child-list link: the SpaceResource class path with the getChildren method path
     * appended, filled with scope. The same two path steps are repeated for the template, which
     * adds only a {projection} placeholder.
     */
    private static LinkElement children(UriService uriService, String scope) {
        LinkElement linkElement = new LinkElement();

        linkElement.setResourceType(HypermediaConstants.SPACES); //First note the resource type
        linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
        // UriBuilder.path(Class, String) appends the @Path of the named method and throws
        // IllegalArgumentException when no single such annotated method exists.
        uriBuilder = uriBuilder.path(SpaceResource.class, "getChildren");
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());

        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
        templateUriBuilder = templateUriBuilder.path(SpaceResource.class, "getChildren");
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        uri = templateUriBuilder.build(scope);

        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return linkElement;
    }

    /**
     * This follows the same pattern as attributes: read for everyone, create only for moderators
     * of scope, and an href from the MembersResource path with no template.
     */
    private static LinkElement members(UriService uriService, String scope) {
        LinkElement linkElement = new LinkElement();

        linkElement.setResourceType(HypermediaConstants.MEMBERS); //First note the resource type
        linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

        if (SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            linkElement.addCapability("urn:oracle:webcenter:create");
        }

        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        uriBuilder = uriBuilder.path(MembersResource.class);
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());

        return linkElement;
    }

    /**
     * The roles link only ever carries read, with no moderator check, and it has no template.
     */
    private static LinkElement roles(UriService uriService, String scope) {
        LinkElement linkElement = new LinkElement();

        linkElement.setResourceType(HypermediaConstants.ROLES); //First note the resource type
        linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        uriBuilder = uriBuilder.path(RolesResource.class);
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());

        return linkElement;
    }

    private static LinkElement inviteMember(UriService uriService, String scope) {
        LinkElement linkElement = new LinkElement();

        linkElement.setResourceType(HypermediaConstants.CREATE_MEMBER);
        linkElement.addCapability("urn:oracle:webcenter:create");

        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        uriBuilder = uriBuilder.path(MembersResource.class);
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());

        return linkElement;
    }

    /**
     * Joins the absolute WebCenter context root with the group space URL that the current
     * WCApplicationContext gives for scope, so it needs a current application instance.
     */
    public static LinkElement html(UriService uriService, String scope) {
        LinkElement spaceHTMLLink = new LinkElement();
        spaceHTMLLink.setRel("alternate");
        spaceHTMLLink.setResourceType(HypermediaConstants.SPACE);
        spaceHTMLLink.addCapability("urn:oracle:webcenter:read");
        spaceHTMLLink.setType("text/html");
        String appURL = ResourceUri.getAbsoluteWCContextRoot();
        String objectURL = WCApplicationContext.getCurrentInstance().getGroupSpaceURL(scope);
        spaceHTMLLink.setHref(appURL + objectURL);
        return spaceHTMLLink;
    }


    /**
     * Everyone gets read on the self link, and moderators of scope also get create and delete.
     */
    public static LinkElement self(UriService uriService, String scope, ProjectionParam projection) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType(HypermediaConstants.SPACE); //First note the resource type
        linkElement.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

        if (SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            linkElement.addCapability("urn:oracle:webcenter:create");
            linkElement.addCapability("urn:oracle:webcenter:delete");
        }


        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        if (projection != null) {
            // A non-null projection goes onto the href as a query parameter, using the object's
            // toString form. Adding it before path is allowed, because the query is kept on the
            // final URI.
            uriBuilder.queryParam("projection", projection);
        }
        uriBuilder = uriBuilder.path(SpaceResource.class);
        URI uri = uriBuilder.build(scope);
        linkElement.setHref(uri.toString());

        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
        // The template always carries the encoded {projection} placeholder, whatever projection
        // the href used.
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        uri = templateUriBuilder.build(scope);
        try {
            // Canonicalization failures surface as a server error, not as a link without a
            // template.
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }

        return linkElement;
    }
}
