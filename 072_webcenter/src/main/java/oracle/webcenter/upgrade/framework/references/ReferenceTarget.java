/*
 * Contract for resolving a reference to a portal entity, given a persistence manager and a map of
 * deprecated resources.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;

public interface ReferenceTarget<T extends PortalEntity> {
    T get(PersistenceManager persistenceManager,
          Map<String, String> deprecatedResources);
}
