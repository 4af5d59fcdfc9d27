package oracle.webcenter.framework.security.idm;

import java.security.Principal;

/**
 * A user or a group of the identity store, as the WebCenter security code sees it.
 */
public interface WebCenterEntity {

    /**
     * The unique identifier of the entity in the identity store.
     */
    String getGUID();

    String getName();

    Principal getPrincipal();

    /**
     * True for a user, false for a group.
     */
    boolean isUser();
}
