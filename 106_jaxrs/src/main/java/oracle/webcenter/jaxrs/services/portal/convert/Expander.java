package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * Interface implemented to expand REST model object via managed object
 */
public interface Expander< R extends Linked, M extends ManagedPortalObject > {
    
    /**
     * Expands REST model object via managed object
     * @param object REST model object
     * @param managedObject Corresponding managed object for which expansion to be done
     * @param expandParams Optional expand parameters passed via client on request.
     */
    public void expandProperties( R object, M managedObject, String[] expandParams );
}
