/*
 * The PortalStatusChecker bean that CommunityPermission looks up through BeanLookup: a portal may
 * be queried by users who are not its members when it is public or discoverable (as the discovered
 * portal query lets them find it). The caller is itself a permission check, so the portal is read
 * within an activity that allows viewing it, without a permission check of its own; an unknown id
 * gives false.
 */
package oracle.webcenter.portal.api.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.inject.Inject;

import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalStatusChecker;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.activity.ActivityBase;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.utils.IdConverter;

@ApplicationScoped
@Default
public class PortalStatusCheckerImpl implements PortalStatusChecker {

    @Inject
    private PersistenceManager mPersistenceManager;

    @Inject
    private ActivityExecutor mActivityExecutor;

    @Override
    public boolean isPubliclyQueryable(final String portalGuid) {
        ActivityBase readStatus = new ActivityBase() {
            @Override
            protected Result performCheckAction(PortalEntity entity, PersistenceSecurityAction action) {
                return entity instanceof PortalResource && action == PersistenceSecurityAction.VIEW ? Result.ALLOW : Result.DEFER;
            }
        };
        try {
            return mActivityExecutor.execute(readStatus, () -> {
                PortalEntity entity = mPersistenceManager.findById(IdConverter.toGUIDForLookup(portalGuid), PortalEntity.class);
                return entity instanceof PortalResource &&
                    (((PortalResource) entity).getIsPublic() || ((PortalResource) entity).getIsDiscoverable());
            });
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PortalRuntimeException(e);
        }
    }
}
