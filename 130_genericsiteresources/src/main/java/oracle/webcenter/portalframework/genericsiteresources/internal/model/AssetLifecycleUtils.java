/*
 * Gives lifecycle code two helpers. The first asks the factory's manager whether an asset type in
 * a scope is handled as a portal object, and turns any failure into a LifecycleException. The
 * second builds a fresh portal-object manager that wraps a new legacy manager, the
 * PortalObjectRepository bean, a converter and the current transaction.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class AssetLifecycleUtils {
    public AssetLifecycleUtils () {
        super();
    }
    
    /**
     * Every Exception is caught, unchecked ones included, and rethrown as a LifecycleException
     * with the original as its cause. Callers therefore see one checked type whatever fails in the
     * factory or the manager.
     */
    public static boolean isAssetPortalObject (Scope scope, String assetType) throws LifecycleException{
             boolean isPortalObject = false;
             try {
               GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
               isPortalObject =   manager.isPortalObject(scope, assetType);
            
          } catch (Exception e) {
              LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
              throw le;
          }  
        return isPortalObject;
    } 
    /**
     * Each call builds a new manager bound to the transaction that is current at call time. The
     * wiring is the same as GenericSiteResourcesManagerFactoryImpl.getPortalObjectManager, so a
     * change to one should be mirrored in the other.
     */
    public static GenericSiteResourcesManager getPortalObjectSRManager() {
        PortalObjectRepository repository =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);       
        PortalObjectGenericSiteResourcesManager portalObjectGenericSiteResourcesManager =
               new PortalObjectGenericSiteResourcesManager(new GenericSiteResourcesManagerImpl(), 
                                                repository, 
                                                new GenericSiteResourceConverter(), TransactionManager.getCurrent());                                    
            return portalObjectGenericSiteResourcesManager;
   }
    
    
}
