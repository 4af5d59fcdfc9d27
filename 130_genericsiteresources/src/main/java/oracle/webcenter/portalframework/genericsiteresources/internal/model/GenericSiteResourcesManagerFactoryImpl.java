/*
 * Factory subclass that hands out one SwitchingGenericSiteResourcesManager, created in the
 * constructor and shared by every getManager call. It also builds fresh legacy and portal-object
 * managers on each request. The portal-object manager wraps a new legacy manager together with the
 * PortalObjectRepository bean, a converter and the transaction current at call time, matching
 * AssetLifecycleUtils.getPortalObjectSRManager.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class GenericSiteResourcesManagerFactoryImpl extends GenericSiteResourcesManagerFactory{
    /**
     * Created once per factory instance; getManager always returns this same object.
     */
    private GenericSiteResourcesManager mManager;
    public GenericSiteResourcesManagerFactoryImpl() {
        super();
        
        mManager = new SwitchingGenericSiteResourcesManager();
    }
    
    public GenericSiteResourcesManager getManager()
    {
        return mManager;
    }
    
    /**
     * @return a new legacy manager
     */
    public GenericSiteResourcesManager getLegacyManager()
    {
        return new GenericSiteResourcesManagerImpl();    
    }
    
    /**
     * @return a new portal object manager backed by the legacy manager
     */
    public GenericSiteResourcesManager getPortalObjectManager()
    {
        // The repository bean is looked up on every call and is never kept in a field.
        PortalObjectRepository repository =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        PortalObjectGenericSiteResourcesManager portalObjectGenericSiteResourcesManager = 
                                    new PortalObjectGenericSiteResourcesManager(
                                    // This needs to be the legacy Manager
                                    new GenericSiteResourcesManagerImpl(), 
                                    repository, 
                                    new GenericSiteResourceConverter(), TransactionManager.getCurrent());                                    
            return portalObjectGenericSiteResourcesManager;
    }
}
