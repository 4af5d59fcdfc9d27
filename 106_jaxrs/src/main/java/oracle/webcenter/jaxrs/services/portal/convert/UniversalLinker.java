/*
 * Populates links on any object by checking which link-capable type it is and calling that type's
 * populateLinks.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

/**
 * Universal Linker that uses <code>PropertyBean</code>, <code>PortalReferenceBean</code> or <code>Linkable</code> to populate links. 
 * <code>PropertyBean</code> gets priority, then <code>PortalReferenceBean</code>, then <code>Linkable</code>
 *
 * @param <R> Linked Rest object 
 */
public class UniversalLinker<R extends Linked> implements Linker<R> {
    public UniversalLinker() {
        super();
    }

    public static <R> void populateLinksOnLinkedObject( UriService uriService, R bean ) {
        // The instanceof order sets priority, so an object that is both a PropertyBean and
        // Linkable gets only the PropertyBean call. An object of none of the three types, or null,
        // is left untouched without error, because instanceof is false for null.
        if( bean instanceof PropertyBean ) {
            ((PropertyBean)bean).populateLinks( uriService );
        } else if( bean instanceof PortalReferenceBean ) {
            ((PortalReferenceBean)bean).populateLinks( uriService );
        } else if( bean instanceof Linkable ) {
            ((Linkable)bean).populateLinks( uriService );
        } 
    }
    
    @Override
    public void populateLinks( UriService uriService, R object ) {
        populateLinksOnLinkedObject( uriService, object );
    }
}
