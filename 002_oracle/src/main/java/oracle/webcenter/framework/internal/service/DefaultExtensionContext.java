/*
 * The extension context of one service-definition element read by DefaultServiceRegistry: the
 * source (service-definition.xml) it came from, the service id from the element's id attribute,
 * the service registry as the target registry and a ServiceExtensionHandler to process it.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Element;

public class DefaultExtensionContext extends ExtensionContext {
    private final ExtensionSource mSource;
    private final Element mElement;
    private ExtensionHandler mHandler;

    public DefaultExtensionContext(ExtensionSource source, Element serviceDef) {
        mSource = source;
        mElement = serviceDef;
    }

    @Override
    public ExtensionHandler getExtensionHandler() {
        if (mHandler == null) {
            mHandler = new ServiceExtensionHandler();
        }
        return mHandler;
    }

    @Override
    public ExtensionRegistry getExtensionRegistry() {
        return ServiceContext.getContext().getServiceRegistry();
    }

    @Override
    public ExtensionSource getExtensionSource() {
        return mSource;
    }

    /** The id attribute of the service definition, or null when it has none. */
    @Override
    public String getServiceId() {
        String id = mElement != null ? mElement.getAttribute("id") : null;
        return id == null || id.length() == 0 ? null : id;
    }
}
