/*
 * Declares the contract for creating a link between a source and a target object within a request
 * scope for a given user, returning the resulting Link.
 */
package oracle.webcenter.jaxrs.services.links.service;

import java.security.Principal;

import oracle.webcenter.jaxrs.services.links.model.Link;
import oracle.webcenter.jaxrs.services.links.model.SourceObject;
import oracle.webcenter.jaxrs.services.links.model.TargetObject;

public interface LinksServiceREST {

    /**
     * Create a group space link entry.
     *
     * @param dataItemSource source (e.g. group space) of the link
     * @param dataItemTarget target of the link
     */
    public Link createLink(SourceObject dataItemSource,
                           TargetObject dataItemTarget,
                           String strGroupSpaceGuid, Principal userPrinicipal);
}
