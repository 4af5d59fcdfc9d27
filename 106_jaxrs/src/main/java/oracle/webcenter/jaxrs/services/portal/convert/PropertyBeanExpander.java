/*
 * Expands a property bean by asking the managed object to fill in the requested properties on it.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;

/**
 * Default implementation uses <code>ManagedPortalObject.expandProperties</code>
 */
public class PropertyBeanExpander<B extends PropertyBean, M extends ManagedPortalObject> implements Expander<B, M> {
    
    @Override
    public void expandProperties(B object, M managedObject, String[] expandParams) {
        // The client's expand list is passed through unchanged; the third argument is always null
        // here.
        managedObject.expandProperties(object, expandParams, null);
    }
}
