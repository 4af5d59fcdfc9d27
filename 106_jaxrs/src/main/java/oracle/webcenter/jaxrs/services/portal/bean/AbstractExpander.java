/*
 * Common base for portal expanders. It adapts the string array of expand parameters to
 * ExpandParameters and offers a helper that, for each referenced portal object, returns either
 * that object's full property bean or a lightweight PortalReferenceBean pointing back to the
 * parent.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.portal.convert.ExpandParameters;
import oracle.webcenter.jaxrs.services.portal.convert.Expander;
import oracle.webcenter.jaxrs.services.portal.convert.PropertyBeanConvertable;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

public abstract class AbstractExpander<R extends Linked & PropertyBeanConvertable, M extends ManagedPortalObject> implements Expander<R, M> {

    @Override
    public void expandProperties(R bean, M object, String[] expandParams) {
        expandProperties(bean, object, new ExpandParameters(expandParams));
    }

    protected abstract void expandProperties(R bean, M object, ExpandParameters expandParams);

    /**
     * The reference is built from the object's own name, namespace and short id, the resource
     * type, the parent bean converted to a property bean, the property name, and the owning
     * portal's name (null when the object has no portal).
     */
    protected PortalReferenceBean createReferenceBean(R parent, String property, ManagedPortalObject object, String resourceType) {

        Portal portal = object.getPortal();
        PropertyBean bean = object.getProperties();
        return new PortalReferenceBean(bean.getName(), bean.getNamespace(), bean.getShortId(), resourceType,
                                       ((PropertyBeanConvertable) parent).toPropertyBean(),
                                       portal != null ? portal.getProperties().getName() : null,
                                       property);

    }

    protected Linked expandPropertyBean(R parent, ExpandParameters expandParams, String property, ManagedPortalObject object, String resourceType) {
        // A missing referenced object yields null, so the caller's setter receives null rather
        // than a reference.
        if (object == null) {
            return null;
        }
        if (expandParams.expand(property)) {
            PropertyBean propertyBean = object.getProperties();
            // The object fills its own property bean before it is returned, with null passed for
            // both extra arguments.
            object.expandProperties(propertyBean, null, null);
            return propertyBean;
        } else {
            return createReferenceBean(parent, property, object, resourceType);
        }
    }

}
