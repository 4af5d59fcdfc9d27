/*
 * Decides whether the current user may take an action on a portal entity, and runs work inside
 * activities. The activities that run on this thread through execute are asked first, innermost
 * first: ALLOW or DISALLOW decides, DEFER hands on to the next one. When every activity defers (or
 * none runs), the user's authorizations from the security context decide.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.Callable;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.type.BaseResourceImpl;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;

@ApplicationScoped
public class ActivityManager implements ActivityExecutor {

    /** The activities running on each thread, the innermost first. */
    private final ThreadLocal<Deque<Activity>> mActivities = new ThreadLocal<Deque<Activity>>() {
        @Override
        protected Deque<Activity> initialValue() {
            return new ArrayDeque<Activity>();
        }
    };

    @Inject
    private SecurityContext mSecurityContext;

    /** Builds the resource object an activity checks from a stored entity. */
    @Inject
    private PortalEntityFactory mPortalEntityFactory;

    public ActivityManager() {
    }

    public ActivityManager(SecurityContext securityContext, PortalEntityFactory portalEntityFactory) {
        mSecurityContext = securityContext;
        mPortalEntityFactory = portalEntityFactory;
    }

    @Override
    public void execute(Activity activity, Runnable task) {
        Deque<Activity> activities = mActivities.get();
        activities.push(activity);
        try {
            task.run();
        } finally {
            activities.pop();
        }
    }

    @Override
    public <T> T execute(Activity activity, Callable<T> callable) throws Exception {
        Deque<Activity> activities = mActivities.get();
        activities.push(activity);
        try {
            return callable.call();
        } finally {
            activities.pop();
        }
    }

    /** Throws PersistenceAuthorizationException when the action is not allowed on the entity. */
    public void checkAuthorization(PortalEntityObject portalEntityObject, PersistenceSecurityAction action) {
        if (!isAuthorized(portalEntityObject, action)) {
            throw new PersistenceAuthorizationException(Message.actionNotAuthorized(portalEntityObject.getId(),
                                                                                     action.name()));
        }
    }

    /** As above, for an entity whose resource object the caller holds already. */
    public void checkAuthorization(BaseResourceImpl resource, PortalEntityObject peo, PersistenceSecurityAction action) {
        if (!isAuthorized(resource, peo, action)) {
            throw new PersistenceAuthorizationException(Message.actionNotAuthorized(peo.getId(), action.name()));
        }
    }

    public boolean isAuthorized(PortalEntityObject peo, PersistenceSecurityAction action) {
        return isAuthorized(null, peo, action);
    }

    private boolean isAuthorized(PortalEntity entity, PortalEntityObject peo, PersistenceSecurityAction action) {
        Iterator<Activity> activities = mActivities.get().iterator();
        while (activities.hasNext()) {
            Activity activity = activities.next();
            if (entity == null) {
                entity = (PortalEntity)mPortalEntityFactory.create(peo);
            }
            switch (activity.checkAction(entity, action)) {
            case ALLOW:
                return true;
            case DISALLOW:
                return false;
            default:
                break;
            }
        }
        return mSecurityContext.getAuthorizedActions(peo).contains(action);
    }
}
