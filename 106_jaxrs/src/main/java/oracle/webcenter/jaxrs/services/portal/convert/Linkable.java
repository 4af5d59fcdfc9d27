/*
 * Lets a REST model object fill in its own links from a UriService.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Interface implemented to populate REST model object links
 */
public interface Linkable {
    
    public void populateLinks( UriService uriService );
}
