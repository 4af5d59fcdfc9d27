/*
 * Keeps the ban message interceptor in step with the banning switch, and drops a user's bans when
 * that user is deleted. The single instance registers itself as a user event listener when it is
 * created, so userDeleted runs on every user deletion. setBanningEnabled first adds or removes the
 * BanMessageInterceptor in the forum factory's interceptor manager, then passes the flag on to the
 * inherited implementation.
 */
package com.cytaza.forum.ban;

import com.cytaza.base.ban.AbstractBanManager;
import com.cytaza.base.ban.Ban;
import com.cytaza.base.ban.BanFilter;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.forum.InterceptorManager;
import com.cytaza.forum.MessageInterceptor;
import com.cytaza.forum.ban.interceptor.BanMessageInterceptor;
import com.cytaza.forum.database.DbForumFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Management of user bans. Note that if you call the
 * {@link #setBanningEnabled(boolean)} method to change the enabled status, the ban
 * message interceptor will be automatically added/removed as necessary.
 *
 */
public class BanManagerImpl extends AbstractBanManager {

    private static BanManagerImpl instance = null;

    /**
     * Returns the default BanManagerImpl instance.
     *
     * @return the default BanManagerImpl instance.
     */
    public static BanManagerImpl getInstance() {
        // The instance is created lazily on the first call, so the listener registration in the
        // constructor happens only here.
        if (instance == null) {
            instance = new BanManagerImpl();
        }
        return instance;
    }

    private BanManagerImpl() {
        UserEventDispatcher.getInstance().addListener(this);
    }

    /**
     * Returns the position of the first installed interceptor whose class name equals that of the
     * given one. It returns -1 when the given one is null, when none are installed, when none
     * match, or when the manager throws. Because matching is by class name, any
     * BanMessageInterceptor instance counts, not just the same object.
     */
    private int isInstalledInterceptor(InterceptorManager interceptorManager, MessageInterceptor interceptor)
    {
        try {
            int interceptorCount = interceptorManager.getInterceptorCount();
            if (interceptor == null || interceptorCount < 1) {
                return -1;
            }
            String interceptorClassname = interceptor.getClass().getName();
            for (int i=0; i<interceptorCount; i++) {
                MessageInterceptor installedInterceptor = interceptorManager.getInterceptor(i);
                String clazzName = installedInterceptor.getClass().getName();
                if (interceptorClassname.equals(clazzName))
                    return i;

            }
            return -1;
        } catch (Exception e) {
            return -1;
        }
    }

    public void setBanningEnabled(boolean isBanningEnabled) {
        try {
            InterceptorManager interceptorManager = DbForumFactory.getInstance().getInterceptorManager();
            BanMessageInterceptor banMessageInterceptor = new BanMessageInterceptor();
            // The new interceptor is only a probe when banning is being turned off. When banning
            // is turned on and none is installed, the interceptor is inserted at position 0, at
            // the front of the list.
            int index = isInstalledInterceptor(interceptorManager, banMessageInterceptor);
            if (isBanningEnabled) {
                if (index == -1) {
                    interceptorManager.addInterceptor(0, banMessageInterceptor);
                }
            } else {
                if (index != -1) {
                    interceptorManager.removeInterceptor(index);
                }
            }
        } catch (Exception e) {
            //do nothing since there was an error updating the interceptor
        }
        // This runs even if updating the interceptor threw, so the flag is passed on regardless.
        super.setBanningEnabled(isBanningEnabled);
    }


    public void userCreated(UserEvent event) {
        // don't care as of now    
    }

    /**
     * Callback when a user is deleted.
     *
     * @param event the UserEvent leading to the callback
     */
    public void userDeleted(UserEvent event) {
        // when a user is deleted, remove any bans associated with that user.

        BanFilter banFilter = BanFilter.createDefaultBanFilter();
        banFilter.setBannedUserID(event.getUser().getID());

        // Each ban the filter matches for the deleted user's ID is removed one at a time by its
        // own ID. If there are no bans, the loop does nothing.
        List bans = banDAO.getBans(banFilter);
        for (Iterator iterator = bans.iterator(); iterator.hasNext();) {
            Ban ban = (Ban) iterator.next();
            banDAO.removeBan(ban.getID());
        }
    }

    public void userModified(UserEvent event) {
        // we don't care
    }

    public void userAuthenticated(UserEvent event) {
        // unused
    }
}
