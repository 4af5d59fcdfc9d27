/*
 * Settings manager of the store-backed activity stream service. The settings themselves are
 * resolved through the service's preference maps and defaults.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.SettingsManager;

public class JpaSettingsManager implements SettingsManager {
}
