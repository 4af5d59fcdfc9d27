package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Interface implemented to populate REST model object links
 */
public interface Linker<R extends Linked> {

    /**
     * Populates links for REST linked model object
     * @param uriService UriService to use on populating links
     * @param object Linked model object whose links to be populated
     */
    public void populateLinks( UriService uriService, R object );
}
