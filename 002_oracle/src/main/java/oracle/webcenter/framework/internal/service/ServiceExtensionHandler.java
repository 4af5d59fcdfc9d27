/*
 * Turns one service-definition element into a registered service object. processElement requires
 * the context's service id and gets a DefaultService from findOrCreateServiceInstance, or builds a
 * plain one. It then stamps the id, version and extension source on it and hands the element to a
 * NodeHandler that fills the service from its attributes and child elements. The NodeHandler and
 * its resolver array are built on first use and cached in instance fields, so the first call fixes
 * the resolvers that every later element on this instance uses. The finished service goes to the
 * context's registry through replaceService when that registry is a ServiceRegistry, and through
 * addExtension otherwise.
 */
package oracle.webcenter.framework.internal.service;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.xml.DynamicElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler;
import oracle.webcenter.framework.internal.service.xml.ElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.Initializable;
import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.internal.service.xml.NodeHandlerException;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.MissingAttributeException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Instances keep the parsing setup they build on first use, so one handler object reuses the same
 * NodeHandler for every element it processes.
 */
public class ServiceExtensionHandler implements ExtensionHandler {
    /**
     * Processes a &lt;service-definition> element. If a Service is already registered for the service id,
     * it is reused (or its properties are copied into an instance of the class named in the element) and the
     * attributes are loaded from the &lt;service-definition> element. Otherwise, a new Service instance is created.
     * The resulting Service is then registered to the ExtensionRegistry. {@inheritDoc}
     */
    @Override
    public void processElement(ExtensionContext ctx, Element el) throws ExtensionHandlerException {
        // The source is captured now and attached after the id is set; for a reused or copied
        // service it is appended after the sources it already carries.
        ExtensionSource src = ctx.getExtensionSource();
        ADFLogger logger = ctx.getLogger();
        if (logger.isFinest())
            logger.finest(Utility.concatenate("ServiceExtensionHandler: processing element: ",
                                              (el == null ? null : el.getNodeName())));

        // The id comes from the context, not from the element; a null or all-blank id falls to the
        // else branch and is reported as a missing id attribute on the element's tag.
        String serviceId = ctx.getServiceId();
        if (serviceId != null && serviceId.trim().length() > 0) {
            NamedNodeMap attributes = el.getAttributes();
            // An element with no attribute map is reported with the same missing-id error as the
            // blank-id branch.
            if (attributes == null) {
                Throwable cause = new MissingAttributeException("id", el.getTagName());
                throw new ExtensionHandlerException(ctx, cause);
            }

            // Version is optional; when it is absent, a reused or copied service keeps the version
            // it already had.
            Node versionAttribute = attributes.getNamedItem("version");

            // Null here means no DefaultService is registered under this id and no usable class
            // attribute produced one, so the plain DefaultService type is used.
            DefaultService defaultService = findOrCreateServiceInstance(ctx, el);
            if (defaultService == null) {
                if (LOGGER.isFine()){
                    LOGGER.fine("ServiceExtensionHandler: creating an instance of DefaultService for service: " + serviceId);
                }
                defaultService = new DefaultService();
            }

            // Pre-initialize
            try {
                // Pre-initialization runs before the id, version and source are set and before the
                // node handler fills any field; a NodeHandlerException is wrapped with the
                // context.
                if (defaultService instanceof Initializable)
                    defaultService.preInitialize(null);
            } catch (NodeHandlerException ex) {
                throw new ExtensionHandlerException(ctx, ex);
            }

            // Set after any copy, so the context's id is what the service ends up with.
            defaultService.setId(serviceId);
            if (versionAttribute != null) {
                defaultService.setVersion(versionAttribute.getNodeValue());
            }
            defaultService.addExtensionSource(src);
            // process the attributes and child elements for the service entry.
            NodeHandler nodeHandler = getNodeHandler();

            try {
                // postInitialize runs only after processNode succeeds, so it sees the populated
                // service; a NodeHandlerException from either step aborts processing before
                // anything is registered.
                nodeHandler.processNode(el, defaultService);
                // Post initialize
                if (defaultService instanceof Initializable)
                    defaultService.postInitialize();
            } catch (NodeHandlerException ex) {
                throw new ExtensionHandlerException(ctx, ex);
            }

            // Register this service to the appropriate ExtensionRegistry.
            ExtensionRegistry registry = ctx.getExtensionRegistry();
            // A ServiceRegistry is given replaceService, because the service object may come from
            // that registry already; any other registry takes addExtension.
            if (registry instanceof ServiceRegistry) {
                ((ServiceRegistry) registry).replaceService(defaultService);
                LOGGER.fine("Service: "+defaultService+" added to the ServiceRegistry.");
            } else {
                registry.addExtension(defaultService);
            }
        } else {
            Throwable cause = new MissingAttributeException("id", el.getTagName());
            throw new ExtensionHandlerException(ctx, cause);
        }
    }

    /**
     * Initialize and return the NodeHandler for processing the sub elements and attributes of &lt;service-definition> element.
     * @return The NodeHandler being used for processing service definition.
     */
    protected NodeHandler getNodeHandler() {
        // Built once per instance from getElementTypeResolvers and reused afterwards, so a
        // subclass that changes the resolver list only affects handlers that have not processed an
        // element yet.
        if (mNodeHandler == null) {
            DynamicNodeHandler handler = new DynamicNodeHandler();
            ElementTypeResolver[] resolverList = getElementTypeResolvers();
            if (resolverList != null) {
                // Resolvers are added in array order, so the extension resolver is added before
                // the resource-based one.
                for (ElementTypeResolver resolver : resolverList) {
                    handler.addElementTypeResolver(resolver);
                }
            }
            mNodeHandler = handler;
        }
        return mNodeHandler;
    }

    /**
     * Creates and returns an array of ElementTypeResolver.
     * The first one registers the extension sub elements contributed by &lt;service-extension>,
     * the second one is built from the resources found for {@link #getResourceName()}.
     * Subclasses can provide more resolvers, as required.
     * @return Array of ElementTypeResolver.
     */
    protected ElementTypeResolver[] getElementTypeResolvers() {
        // Cached once per instance. Slot 0 is always the extension resolver; slot 1 is built from
        // every copy of getResourceName visible to the class loader, so each jar can contribute
        // its own properties file. If getResources throws IOException, slot 1 stays unset.
        if (mResolvers == null) {
            mResolvers = new ElementTypeResolver[2];
            mResolvers[0] = new ExtensionElementTypeResolver();
            
            // The context class loader of whichever thread first asks for resolvers decides which
            // resources are found, and that result is then kept for this instance.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            String resourceFile = getResourceName();
            try {
                Enumeration<URL> enumOfURLs = classLoader.getResources(resourceFile);
                if (enumOfURLs != null) {
                    // Collections.list drains the enumeration into a list; when no resource
                    // exists, an empty list is still passed to the resolver.
                    List<URL> list = Collections.list(enumOfURLs);
                    mResolvers[1] = new DynamicElementTypeResolver(list);                    
                }
            } catch (IOException e) {
                // Don't print stack trace due to this warning, it just means that there are no extra 
                // ElementTypeResolver to process service-definitions
                LOGGER.fine(Utility.concatenate("No ElementTypeResolver initialized for processing service-definition tags as the properties file: ", 
                                                resourceFile, ", could not be loaded using the ThreadContext ClassLoader."));
            }

        }
        return mResolvers;
    }

    /**
     * Gets the resource to be used to retrieve extension ElementTypeResolvers.
     * Default implementation returns "META-INF/services/oracle.webcenter.framework.service.ElementTypeResolver.properties".
     * @return The resource name.
     */
    protected String getResourceName() {
        // Subclasses override this to read a different properties file; getElementTypeResolvers
        // looks it up with getResources, so every matching file on the class path is used.
        return "META-INF/services/oracle.webcenter.framework.service.ElementTypeResolver.properties";
    }

    /**
     * Find the DefaultService in the ExtensionRegistry. If a service is found, 
     * then create an instance of the Service class specified in the service-definition 
     * and copy the properties from the earlier Service into this new service 
     * and return it.  
     * If a DefaultService is not found in the ExtensionRegistry, then create 
     * an instance of the class specified in service-definition and return it.
     * @param ctx The extension context.
     * @param element The element containing extension entry xml.
     * @return An instance of Service for the given element.
     * @throws ExtensionHandlerException When the extension can't be processed for some reason.
     */
    protected DefaultService findOrCreateServiceInstance(ExtensionContext ctx, Element element) throws ExtensionHandlerException {
        // Looks up by the context's service id; an extension registered there that is not a
        // DefaultService is treated as absent.
        ExtensionRegistry reg = ctx.getExtensionRegistry();
        Extension ext = reg.findExtension(ctx.getServiceId());
        DefaultService service = null;
        if (ext != null && ext instanceof DefaultService) {
            service = (DefaultService) ext;
        }
        NamedNodeMap attributes = element.getAttributes();
        // Without a class attribute, the registered DefaultService (or null) is returned
        // unchanged.
        Node clsAttribute = attributes.getNamedItem("class");
        if (clsAttribute != null) {
            try {
                String clsName = clsAttribute.getNodeValue();
                if (LOGGER.isFine()) {
                    String serviceId = ctx.getServiceId();
                    LOGGER.fine("Service class defined in service-definition for service: " + serviceId + " is: " + clsName);
                }                
                // A blank class name is ignored, and so is a loaded class that is not a
                // DefaultService subclass; in both cases the registered service or null comes
                // back. For example, a class value padded with spaces is trimmed before loading.
                if (clsName != null && clsName.trim().length() > 0) {
                    Class srvClass = Utility.loadClass(clsName.trim());
                    if (LOGGER.isFine()){
                        LOGGER.fine("Service class: " + srvClass + " got loaded successfully.");
                    }
                    if (DefaultService.class.isAssignableFrom(srvClass)) {
                        // Class.newInstance needs an accessible no-argument constructor; its
                        // failures, like load failures, are handled by the catch below.
                        DefaultService s = (DefaultService)srvClass.newInstance();
                        // When a service was already registered, its state is copied into the new
                        // instance, so the new class carries the earlier definition forward and
                        // processElement then overrides whatever the element specifies.
                        if (service != null)
                        copyServiceProperties(service, s);
                    // At the end, the new service got from service-definition should become the final service for the serviceId.
                    // This final service will then get added to the ExtensionRegistry.
                        service = s;
                    } 
                }
            } catch (Exception e) {
                // Any failure while loading or instantiating is logged as a warning and rethrown
                // wrapped with the context, which ends processElement before registration.
                ExtensionHandlerException ehe = new ExtensionHandlerException(ctx, e);
                LOGGER.warning(ehe);
                throw ehe;
            }
        }

        return service;
    }

    /**
     * Copies property by property from the earlier registration into the new instance. A
     * DefaultService property added later must also be copied here, or it won't carry over when a
     * class attribute changes the implementation type.
     */
    private void copyServiceProperties(DefaultService src, DefaultService tgt) {
        tgt.setId(src.getId());
            tgt.setName(src.getName());
        tgt.setNameKey(src.getNameKey());
        tgt.setDescription(src.getDescription());
        tgt.setDescriptionKey(src.getDescriptionKey());
        tgt.setVersion(src.getVersion());
        tgt.setCategoryId(src.getCategoryId());
        tgt.setSettingPermission(src.getSettingPermission());
        tgt.setIcon(src.getIcon());
        tgt.setBigLogo(src.getBigLogo());
        tgt.setSmallLogo(src.getSmallLogo());
        tgt.setIconKey(src.getIconKey());
        tgt.setContextInfoTaskflowId(src.getContextInfoTaskflowId());
        tgt.setResourceType(src.getResourceType());
        tgt.setResourceTypeKey(src.getResourceTypeKey());
        tgt.setResourceBundleClass(src.getResourceBundleClass());
        tgt.setResourceBundleName(src.getResourceBundleName());
        tgt.setLifecycleListenerClass(src.getLifecycleListenerClass());
        
        tgt.setMainView(src.getMainView());
    
        tgt.setResourceView(src.getResourceView());
    
        tgt.setResourceMiniView(src.getResourceMiniView());
    
        tgt.setResourceEditView(src.getResourceEditView());
    
        tgt.setConfigView(src.getConfigView());
    
        tgt.setScopedConfigView(src.getScopedConfigView());
    
        tgt.setPreferenceView(src.getPreferenceView());
    
        tgt.setSidebarMiniView(src.getSidebarMiniView());
    
        tgt.setSidebarHoverView(src.getSidebarHoverView());
    
        tgt.setActivityStreamExtension(src.getActivityStreamExtension());
    
        tgt.setActivityTypes(src.getActivityTypes());
    
        tgt.setObjectTypes(src.getObjectTypes());
    
        tgt.setConfigMBean(src.getConfigMBean());
        tgt.setRuntimeMBean(src.getRuntimeMBean());

        // Sources are appended one by one, so the target holds the earlier sources, and
        // processElement then adds the current one after them.
        for (ExtensionSource extn: src.getExtensionSources()) {
            tgt.addExtensionSource(extn);
        }
        // Attributes are copied key by key through setAttribute, so an earlier value replaces any
        // value under the same key that the new instance already holds.
        for (String key : src.getAttributesMap().keySet()) {
            tgt.setAttribute(key, src.getAttributesMap().get(key));
        }
        
    }

    /**
     * Class for resolving the element type to the ExtensionNodeHandler class, so that, the extension element can be 
     * captured accordingly.
     */
    class ExtensionElementTypeResolver implements ElementTypeResolver {
        /**
         * Resolves the element type for the ExtensionNodeHandler or null.
         * Returns the ExtensionNodeHandler.class only if the Element has been defined with an extension registry.
         * @param el The Element to be resolved
         * @return null or ExtensionNodeHandler.class
         */
        @Override
        public Class resolveType(Element el) throws ClassNotFoundException {
            // An element with neither children nor attributes is never claimed as an extension,
            // and the registry lookup is skipped.
            if (!el.hasChildNodes() && !el.hasAttributes())
                return null;
            
            // The lookup signals absence by throwing ExtensionRegistryNotFoundException, which is
            // turned into null, meaning this resolver does not claim the element.
            ExtensionType type = new ExtensionType(el);
            try {
                ServiceUtils.getExtensionRegistryInfo(type);
                // Found an extension registry for the given element type, return ExtensionNodeHandler
                return ExtensionNodeHandler.class;
            } catch (ExtensionRegistryNotFoundException e) {
                // could not find an extension registry for the given element type, return null
                return null;
            }
        }
    }
    
    
    /**
     * Both caches belong to the handler instance, are filled on first use and are never reset.
     */
    private NodeHandler mNodeHandler;
    private ElementTypeResolver[] mResolvers;
    
    /**
     * processElement writes its first trace message to the context's logger; every other message
     * in this class goes through this shared logger.
     */
    public final static ADFLogger LOGGER= ADFLogger.createADFLogger(ServiceExtensionHandler.class);
}
