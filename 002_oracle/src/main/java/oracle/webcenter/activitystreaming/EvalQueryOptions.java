/*
 * A stream query worked out for the repository: the users, scopes and followed objects whose
 * activities are included, grouped by the activity permission that lets the viewer see them.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.webcenter.framework.service.Scope;

public interface EvalQueryOptions {
    String getProfileUserGUID();

    ActivityPermission getProfilePermission();

    List<String> getPublicUserGUIDs();

    List<String> getSharedAndUpUserGUIDs();

    List<String> getPrivateAndUpUserGUIDs();

    List<Scope> getSharedScopes();

    List<Scope> getPrivateAndUpScopes();

    List<String> getFollowedObjectDetailIds();
}
