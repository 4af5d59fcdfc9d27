/*
 * Implements the group space MXBean by forwarding each operation to a portal service. Cache
 * refreshes go to the SpacesManager obtained from FactoryFinder. State changes go to the
 * PortalObjectRepository found through BeanLookup and are written inside a TransactionManager
 * transaction. User checks go to IdentityStoreUtils. The two space operations activate the
 * thread's PortalRequestContext before using those services and deactivate it in a finally block,
 * so the context never outlives the call. The class keeps no instance state, and every failure
 * reaches the JMX caller as an unchecked RuntimeException.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.context.impl.PortalRequestContext;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

public class  RefreshGroupSpaceRepositoryMXBeanImpl 
    implements RefreshGroupSpaceRepositoryMXBean
{
    private static String MBEANS_RESOURCE_BUNDLE_NAME =   "oracle.webcenter.webcenterapp.admin.spaces.mxbeans." +
                                                          "CommunitiesAdminMXBeanBundle";
    
    /**
     * Shared logger for the entering, exiting, throwing and fine-level records, all tagged with
     * CLASS_NAME.
     */
    private static ADFLogger _LOG =  
        ADFLogger.createADFLogger(RefreshGroupSpaceRepositoryMXBeanImpl.class);
    private static final String CLASS_NAME = RefreshGroupSpaceRepositoryMXBeanImpl.class.getName();
    
    public  RefreshGroupSpaceRepositoryMXBeanImpl()
    {
    }
    @Override
   public void refreshGroupSpaceCache(
           String[] spaceNames, 
           String updateType,
           Boolean syncMode,
           Boolean cleanGSTableCache 
           ) throws Exception
    {
        try {
           final String METHOD_NAME ="refreshGroupSpaceCache";
           _LOG.entering(CLASS_NAME, "refreshGroupSpaceCache");
            // The request context must be active before the factory and the spaces manager are
            // used. The finally block undoes this even when the refresh throws.
            PortalRequestContext.getInstance().activate();
            SpacesManagerFactory managerFactory = 
                                          (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spaceManager = managerFactory.getSpacesManager();
            // A null or zero-length array leaves an empty mutable list. Otherwise the list is a
            // fixed-size view over the caller's array. Either way, refreshGroupSpaceCache never
            // receives null.
            List<String> gsNames = new ArrayList<String>();
            if (spaceNames != null && spaceNames.length>0){
                gsNames  = Arrays.asList(spaceNames);
           }
            // The match is case-sensitive. A null updateType throws NullPointerException, which
            // the catch wraps. A value other than metadata, security or all refreshes nothing and
            // returns without error.
            if (updateType.equals("metadata"))
            {
                spaceManager.refreshGroupSpaceCache(gsNames, 
                                                    SpacesManager.UpdateType.METADATA, 
                                                    syncMode,
                                                    cleanGSTableCache);
            }
            // This starts a second, separate if chain, so metadata is tested again here but
            // matches neither branch. For example, updateType all skips the first block and
            // reaches only the ALL call below, giving exactly one refresh per invocation.
            if (updateType.equals("security"))
            {
                spaceManager.refreshGroupSpaceCache(gsNames, 
                                                    SpacesManager.UpdateType.SECURITY,
                                                    syncMode,
                                                    cleanGSTableCache);              
            }
            else if (updateType.equals("all")) 
            {
                spaceManager.refreshGroupSpaceCache(gsNames, 
                                                    SpacesManager.UpdateType.ALL, 
                                                    syncMode,
                                                    cleanGSTableCache);    
           }
           _LOG.exiting(CLASS_NAME, "refreshGroupSpaceCache");
        } catch (Exception e) {
            // Wraps the original exception as the cause. Because the throw bypasses it, the
            // exiting trace record is not written on failure.
            throw new RuntimeException(e);
        }
        finally {
            // Checks isActive first, so deactivate is only called on a context that is still
            // active, including when activate itself failed.
            if(PortalRequestContext.getInstance().isActive())
                PortalRequestContext.getInstance().deactivate();
        }
    }
    
    
    @Override
    public void changeGroupSpaceState(final String spaceName,final Boolean isOffline) throws Exception {
        final String METHOD_NAME = "changeGroupSpaceState";
           try{

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{spaceName, isOffline});               
        // Unboxed before the lambda so the transaction body captures an effectively final
        // primitive. A null isOffline throws NullPointerException here, and the catch converts it.
        boolean offline = isOffline.booleanValue();
        PortalRequestContext.getInstance().activate();
        PortalObjectRepository repository = 
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        // Looks up by name, passing a null Portal as the first argument and the fixed string
        // portal. A null result is treated as an unknown space.
        Portal p = repository.findByName((Portal)null, "portal", spaceName);        
        
         if (p != null){
          TransactionManager txnManager = TransactionManager.getCurrent();
          // The property read, change and write-back run together inside the current transaction.
          // For example, isOffline true stores isOnline false.
          txnManager.execute(()-> {
                        PortalPropertyBean pb = p.getProperties();                     
                        pb.setIsOnline(!offline);      
                        p.setProperties(pb);
                   });
         }else{
                  // An unknown name is only logged at fine level. The method then returns
                  // normally, so the JMX caller gets no error.
                  _LOG.fine(CLASS_NAME, METHOD_NAME, "Unknown portal {0} specified", spaceName);
            }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

            
      } catch (Exception e) {
          _LOG.throwing(CLASS_NAME, METHOD_NAME, e);
          // Unlike refreshGroupSpaceCache, only the message is carried into the new exception. The
          // full exception is recorded by the throwing call just before.
          throw new RuntimeException(e.getMessage());
       } finally {
           if(PortalRequestContext.getInstance().isActive())
               PortalRequestContext.getInstance().deactivate();
       }
   }
    
    
    @Override
    public String[] getValidUsers(String[] users) {
        final String METHOD_NAME = "usersList";
            try {
                // A null users array makes Arrays.asList throw NullPointerException, which the
                // catch wraps. No PortalRequestContext is activated for this lookup.
                List<String> userList = Arrays.asList(users);
                // The result holds one name for each WCUser returned here, in the same order. If
                // none come back, the method returns an empty array.
                List<WCUser> usersPresent = IdentityStoreUtils.getUserDetails(userList);
                List<String> presentUserNames = new ArrayList<>(usersPresent.size());
                for (WCUser user : usersPresent) {
                    presentUserNames.add(user.getName());
                }
                String[] retVal = presentUserNames.toArray(new String[0]);
                return retVal;
            } catch (Exception ex) {
                throw new RuntimeException(ex);    
            }    
        }
}
