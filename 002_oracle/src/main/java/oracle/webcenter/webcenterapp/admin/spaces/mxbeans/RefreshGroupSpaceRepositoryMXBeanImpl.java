/*
 * Exposes management operations on group spaces (portals): refreshing the cached repository for
 * named spaces, switching one space online or offline, and filtering user names against the
 * identity store. The first two operations activate the PortalRequestContext before they touch the
 * spaces layer. They deactivate it in a finally block only if it is still active, so no active
 * context is left behind even on failure. Every failure reaches the caller as a RuntimeException.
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

public class RefreshGroupSpaceRepositoryMXBeanImpl implements RefreshGroupSpaceRepositoryMXBean {

    private static String MBEANS_RESOURCE_BUNDLE_NAME =
          "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle";

    private static ADFLogger _LOG = ADFLogger.createADFLogger(RefreshGroupSpaceRepositoryMXBeanImpl.class);

    private static final String CLASS_NAME = RefreshGroupSpaceRepositoryMXBeanImpl.class.getName();

    /**
     * 
     * Refresh the contents of GSR based on arguments.
     * 
     * @param spaceNames
     *            -String[] containing name of spaces
     * @param updateType
     *            -String to hold the type of repository, wheather metadata or security or all.
     * @param syncMode
     *            - Boolean to signifying if synchronous mode or not.
     * @param cleanGSTableCache
     *            - Boolean containing true to clean the GS cache.
     * @throws Exception
     */
    public void refreshGroupSpaceCache(String[] spaceNames, String updateType, Boolean syncMode,
                                       Boolean cleanGSTableCache) throws Exception {
        try {
            final String METHOD_NAME = "refreshGroupSpaceCache";
            _LOG.entering(CLASS_NAME, "refreshGroupSpaceCache");
            PortalRequestContext.getInstance().activate();
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spaceManager = managerFactory.getSpacesManager();
            List<String> gsNames = new ArrayList<>();
            // A null or empty array leaves gsNames as an empty list rather than null, so the
            // manager never receives null.
            if (spaceNames != null && spaceNames.length > 0) {
                gsNames = Arrays.asList(spaceNames);
            }
            // updateType is matched case-sensitively against "metadata", "security" and "all"; any
            // other value does no refresh, and a null updateType throws NullPointerException,
            // which the catch wraps. The three strings are distinct, so at most one call runs.
            if (updateType.equals("metadata"))
                spaceManager.refreshGroupSpaceCache(gsNames, SpacesManager.UpdateType.METADATA, syncMode,
                                                    cleanGSTableCache);
            if (updateType.equals("security"))
                spaceManager.refreshGroupSpaceCache(gsNames, SpacesManager.UpdateType.SECURITY, syncMode,
                                                    cleanGSTableCache);
            else if (updateType.equals("all"))
                spaceManager.refreshGroupSpaceCache(gsNames, SpacesManager.UpdateType.ALL, syncMode, cleanGSTableCache);
            _LOG.exiting(CLASS_NAME, "refreshGroupSpaceCache");
        } catch (Exception e) {
            // The whole cause is wrapped, so its stack trace reaches the caller.
            throw new RuntimeException(e);
        } finally {
            if (PortalRequestContext.getInstance().isActive())
                PortalRequestContext.getInstance().deactivate();
        }

    }

    /**
     * Sets the spaces state as online/offline. If isOffline = true then the space is set to offline. In case of
     * isOffline = false, the spaces state is set as online.
     * 
     * @param isOffline
     *            -data type boolean which is wrapped inside the Boolean object.
     * @param spaceName
     *            -data type String
     */
    public void changeGroupSpaceState(String spaceName, Boolean isOffline) throws Exception {
        final String METHOD_NAME = "changeGroupSpaceState";
        try {
            _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, isOffline });
            // Unboxing happens before activate, so a null isOffline throws NullPointerException
            // here while no context is active. The final local lets the lambda capture the value.
            final boolean offline = isOffline;
            PortalRequestContext.getInstance().activate();
            PortalObjectRepository repository = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
            // A null result only logs at fine level, so an unknown space name returns normally to
            // the caller.
            final Portal p = (Portal) repository.findByName((Portal) null, "portal", spaceName);
            if (p != null) {
                TransactionManager txnManager = TransactionManager.getCurrent();
                // The change runs inside the current TransactionManager's execute: the property
                // bean is read, its online flag is set to the inverse of offline and it is written
                // back, e.g. isOffline=true stores isOnline=false.
                txnManager.execute(() -> {
                    PortalPropertyBean pb = p.getProperties();
                    pb.setIsOnline(!offline);
                    p.setProperties(pb);
                });
            } else
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Unknown portal {0} specified", spaceName);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            _LOG.throwing(CLASS_NAME, METHOD_NAME, e);
            // Only the message is kept, not the cause, so the original stack trace survives only
            // in the throwing log entry.
            throw new RuntimeException(e.getMessage());
        } finally {
            if (PortalRequestContext.getInstance().isActive())
                PortalRequestContext.getInstance().deactivate();
        }
    }

    /**
     * Method to get the valid user names out of the user names passed as input ( in a string array). User names not
     * present in the identity store/directory are filtered out.
     * 
     * @param users
     * @return
     */
    public String[] getValidUsers(String[] users) {
        final String METHOD_NAME = "usersList";
        try {
            List<String> userList = Arrays.asList(users);

            // Only users the identity store returns are kept, as their getName values, so
            // ["a","b"] with only "a" known yields ["a"]. A null users array fails in
            // Arrays.asList and surfaces as a RuntimeException.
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
