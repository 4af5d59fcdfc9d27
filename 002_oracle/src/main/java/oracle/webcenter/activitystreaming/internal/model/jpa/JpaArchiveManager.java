/*
 * Archive manager of the store-backed activity stream service.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ArchiveManager;

public class JpaArchiveManager implements ArchiveManager {
}
