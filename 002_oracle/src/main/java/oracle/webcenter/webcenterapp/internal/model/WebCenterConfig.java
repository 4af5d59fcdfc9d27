/*
 * Reads the application's configuration from MDS: the webcenter-config.xml document and the
 * service usage documents, which list the services a new space gets (groupSpaceMandatoryService,
 * groupSpaceOptionalService), and whose entries' properties are read by name for EL. The service lists are read once and kept, keyed by service id in
 * document order; the security manager comes from the running application.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * Access to the application configuration metadata.
 */
public class WebCenterConfig {

    /** Folder of the service usage documents: one <usage>.xml per usage. */
    static final String SERVICE_USAGES_PATH = WCConstants.WC_METADATA_PATH + "serviceusages/";

    /** The application's services usages document. */
    static final String SERVICE_CONFIG_PATH = WCConstants.WC_METADATA_PATH + "services-usages.xml";

    private static final WebCenterConfig sInstance = new WebCenterConfig();

    /** Service refs by usage name, each keyed by service id in document order. */
    private final Map<String, Map<String, ServiceRefsType.ServiceRefType>> mServiceUsages =
        new ConcurrentHashMap<String, Map<String, ServiceRefsType.ServiceRefType>>();

    public static WebCenterConfig getInstance() {
        return sInstance;
    }

    /**
     * Returns the application configuration as read in the given session.
     */
    public WebCenterType getWebCenterMetadata(MDSSession session) throws WebCenterException {
        return getWebCenterMetadata(session, true);
    }

    /**
     * Returns the application configuration; when not read only, the bean of the mutable
     * metadata object, so changes to it are saved with the session.
     */
    public WebCenterType getWebCenterMetadata(MDSSession session, boolean readOnly)
        throws WebCenterException {
        try {
            MetadataObject mo = readOnly ?
                session.getMetadataObject(WCConstants.WC_METADATA_ROOT) :
                session.getMutableMO(session.getMOReference(WCConstants.WC_METADATA_ROOT));
            return (WebCenterType)mo.getBean();
        } catch (Exception ex) {
            throw new WebCenterException(WebCenterErrorBundle.class.getName(),
                                         "CANNOT_GET_WCCONFIG_METADATA", null, ex);
        }
    }

    /**
     * Returns the services of the named usage (service id to service ref, in document order);
     * an empty map if the usage document cannot be read.
     */
    public Map getWebCenterService(String usage) {
        Map<String, ServiceRefsType.ServiceRefType> services = mServiceUsages.get(usage);
        if (services == null) {
            services = readServiceUsage(usage);
            if (!services.isEmpty()) {
                mServiceUsages.put(usage, services);
            }
        }
        return services;
    }

    /**
     * Returns the services whose security is shown and set on the spaces (the usage
     * servicesDisplayedInGSSecurity), service id to service ref; the callers skip the services
     * not provisioned in the given scope.
     */
    public Map<String, ServiceRefsType.ServiceRefType> getGSSecurityServices(oracle.webcenter.framework.service.Scope scope) {
        return (Map<String, ServiceRefsType.ServiceRefType>)getWebCenterService(WCConstants.SVC_GS_SECURITY_SERVICE_MAP);
    }

    /**
     * Returns the named bean property of a service reference (for example "title", "hidden" or
     * "permission"), read through its getter; fails when the reference has no such property.
     */
    public Object getServiceProperty(ServiceRefsType.ServiceRefType service, String property)
        throws WebCenterException {
        try {
            for (PropertyDescriptor pd :
                 Introspector.getBeanInfo(ServiceRefsType.ServiceRefType.class).getPropertyDescriptors()) {
                if (pd.getName().equals(property) && pd.getReadMethod() != null) {
                    return pd.getReadMethod().invoke(service);
                }
            }
        } catch (Exception ex) {
            throw new WebCenterException(WebCenterErrorBundle.class.getName(),
                                         "CANNOT_GET_WCCONFIG_METADATA", null, ex);
        }
        throw new WebCenterException(WebCenterErrorBundle.class.getName(),
                                     "CANNOT_GET_WCCONFIG_METADATA", new Object[] { property });
    }

    /**
     * Returns the application's services usages document as read in the given session; when not
     * read only, the bean of the mutable metadata object.
     */
    public ServiceConfig getServiceConfigMetadata(MDSSession session, boolean readOnly)
        throws WebCenterException {
        try {
            MetadataObject mo = readOnly ?
                session.getMetadataObject(SERVICE_CONFIG_PATH) :
                session.getMutableMO(session.getMOReference(SERVICE_CONFIG_PATH));
            return (ServiceConfig)mo.getBean();
        } catch (Exception ex) {
            throw new WebCenterException(WebCenterErrorBundle.class.getName(),
                                         "CANNOT_GET_WCCONFIG_METADATA", null, ex);
        }
    }

    /**
     * Returns the application's services usages document, read in the current session.
     */
    public ServiceConfig getServiceConfig() throws WebCenterException {
        return getServiceConfigMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(), true);
    }

    /**
     * Returns the location of the application's supported-languages document.
     */
    public String getApplicationLanguageMetadataLocation() {
        return WCConstants.WC_METADATA_PATH + SpacesConstants.SPACES_LANGUAGE_METADATA_FILE;
    }

    /**
     * Returns the security manager of the application for the given session.
     */
    public WCSecurityManager getSecurityManager(MDSSession session) throws WebCenterException {
        return WCApplicationContext.getCurrentInstance().getApplication().getSecurityManager(session);
    }

    private Map<String, ServiceRefsType.ServiceRefType> readServiceUsage(String usage) {
        Map<String, ServiceRefsType.ServiceRefType> services =
            new LinkedHashMap<String, ServiceRefsType.ServiceRefType>();
        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            MetadataObject mo = session.getMetadataObject(SERVICE_USAGES_PATH + usage + ".xml");
            ServiceRefsType refs = (ServiceRefsType)mo.getBean();
            List serviceRefs = refs.getServiceRef();
            for (Object ref : serviceRefs) {
                ServiceRefsType.ServiceRefType service = (ServiceRefsType.ServiceRefType)ref;
                services.put(service.getId(), service);
            }
        } catch (Exception ex) {
            _LOG.warning("Cannot read the service usage " + usage, ex);
            return Collections.emptyMap();
        }
        return services;
    }

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterConfig.class, WebCenterErrorBundle.class.getName());
}
