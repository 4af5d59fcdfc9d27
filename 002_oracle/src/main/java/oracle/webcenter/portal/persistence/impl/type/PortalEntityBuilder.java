/*
 * Builds the resource object of one portal entity type around a stored entity and the
 * collaborators every resource object works with.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

/**
 * Builders are registered under a type name in BaseGeneratedPortalEntityFactory and found through
 * GeneratedFactory.getBuilder. That lookup returns null for a type with none, so a caller must
 * check for null before calling get.
 */
public interface PortalEntityBuilder<T> {
  /**
   * Every collaborator is passed in on each call rather than held by the builder, so one builder
   * serves all entities of its type. ActivityManager gives the built object its authorization
   * checks. ActivityManager has a checkAuthorization overload that takes a resource object the
   * caller already holds, so the factory is not asked to build it again.
   */
  T get(PortalEntityObject portalEntityObject,
        PortalEntityObjectManager portalEntityObjectManager,
        PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
        PortalEntityTextProperties portalEntityTextProperties,
        PortalEntityMapProperties portalEntityMapProperties,
        ReferenceManager referenceManager,
        DataConverter dataConverter,
        SecurityContext securityContext,
        SecurityInheritanceManager securityInheritanceManager,
        ActivityManager activityManager,
        PortalEntityFactory factory);
}
