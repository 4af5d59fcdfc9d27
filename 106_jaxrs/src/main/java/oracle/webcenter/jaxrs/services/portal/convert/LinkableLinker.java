/*
 * Linker with no logic of its own: it passes the UriService to the object's
 * Linkable.populateLinks, so the links are whatever that object builds.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/** 
 * Populates links for REST model object via its <code>Linkable</code> interface
 */
public class LinkableLinker< R extends Linked & Linkable > implements Linker<R>{

    @Override
    public void populateLinks( UriService uriService, R bean ) {
        bean.populateLinks( uriService );
    }

}
