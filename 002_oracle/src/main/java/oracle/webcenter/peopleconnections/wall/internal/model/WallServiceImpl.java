/*
 * The message board (wall) service: the wall of a user or of a portal (scope), each read and
 * written through UserWallImpl with the wall's preferences (of the current application and
 * default scope, service oracle.webcenter.peopleconnections.wall).
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.internal.model.PreferencesManagerJPAImpl;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallService;

public class WallServiceImpl extends WallService {

    private PreferencesManager getPreferencesManager() {
        return new PreferencesManagerJPAImpl(Utility.getAppOrTenantID(),
                                             ServiceContext.getContext().getDefaultScope().getGUID(),
                                             WallServiceUtils.WALL_SERVICE_ID);
    }

    /** The wall of the user with the GUID. */
    @Override
    public Wall getUserWall(String userGuid) {
        return new UserWallImpl(userGuid, null, getPreferencesManager());
    }

    /** The wall of the portal (scope) with the GUID. */
    @Override
    public Wall getScopeWall(String scopeGuid) {
        return new UserWallImpl(null, scopeGuid, getPreferencesManager());
    }

    /** The wall of the named portal when one is given, else the wall of the owner. */
    public Wall getWall(String wallOwner, String groupSpace) {
        return getWall(wallOwner, groupSpace, null);
    }

    /**
     * The wall of the scope with the GUID when one is given, else of the named portal, else the
     * wall of the owner.
     */
    public Wall getWall(String wallOwner, String groupSpace, String scopeId) {
        if (scopeId != null)
            return getScopeWall(scopeId);
        if (groupSpace != null) {
            Scope scope = ServiceContext.getContext().findScope(groupSpace);
            if (scope != null)
                return getScopeWall(scope.getGUID());
        }
        return getUserWall(wallOwner);
    }
}
