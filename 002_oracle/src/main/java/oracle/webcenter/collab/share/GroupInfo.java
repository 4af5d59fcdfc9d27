/*
 * What a collaboration service keeps for one group (portal scope): the scope and the service's
 * properties for it.
 */
package oracle.webcenter.collab.share;

import java.util.Map;

import oracle.webcenter.framework.service.Scope;

public interface GroupInfo {

    Scope getScope();

    Map getProperties();
}
