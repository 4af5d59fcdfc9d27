/*
 * Holds the state of one portal request: the current base page, target and render-target objects,
 * physical URI and view id, plus access to a URL generator and object repository. Concrete
 * subclasses supply storage for these. The active instance lives under a fixed key in the ADF
 * request scope, so any code in the same request reaches it through getInstance after setInstance
 * has stored it.
 */
package oracle.webcenter.portal.runtime.context;

import oracle.adf.share.ADFContext;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * Represents the current execution context 
 * and gives access to all the object repository.
 * 
 */
@Exported
public abstract class PortalRequestContext {

    /**
     * Key shared by getInstance and setInstance, so both must use this exact string.
     */
    private static final String PORTAL_CORE_REQUEST_SCOPE = "PortalCoreRequestContext";

    /**
     * Returns whatever setInstance stored for this request. The cast fails if another object type
     * sits under the key.
     */
    public static PortalRequestContext getInstance() {
        return (PortalRequestContext)ADFContext.getCurrent().getRequestScope().get(PORTAL_CORE_REQUEST_SCOPE);
    }
    
    /**
     * Overwrites any context stored earlier in the same request. Later getInstance calls see only
     * the newest one.
     */
    public static void setInstance(PortalRequestContext ctx) {
        ADFContext.getCurrent().getRequestScope().put(PORTAL_CORE_REQUEST_SCOPE, ctx);
    }
    
    public abstract BasePage<? extends BasePagePropertyBean> getCurrentBasePage();
    public abstract void setCurrentBasePage(BasePage<? extends BasePagePropertyBean> basePage);
    
    public abstract ManagedPortalObject getTargetObject();
    public abstract void setTargetObject(ManagedPortalObject managedPortalObject);
    
    public abstract ManagedPortalObject getRenderTargetObject();
    public abstract void setRenderTargetObject(ManagedPortalObject managedPortalObject);

    public abstract String getPhysicalURI();
    public abstract void setPhysicalURI(String physicalURI);
    
    public abstract String getViewId();
    public abstract void setViewId(String viewId);
    
    public abstract URLGenerator getURLGenerator();
    public abstract PortalObjectRepository getPortalObjectRepository();
}
