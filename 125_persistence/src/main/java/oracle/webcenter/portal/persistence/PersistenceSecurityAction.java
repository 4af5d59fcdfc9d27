/*
 * Enumerates the actions a security check can name: PortalEntity.getAuthorizedActions reports the
 * subset the current user holds, and @CreateAuthorization picks one as the right needed to create
 * a type.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Actions that are aligned with CRUD and other operations.
 * 
 */
@Exported
public enum PersistenceSecurityAction{
  MANAGE,              // Full authority on target entity
  CREATE,              // Create entity in target hierarchy
  DELETE,              // Remove (target) entity
  UPDATE,              // Add or remove from target entity's list (includes ability to edit target entity properties).
  PERSONALIZE,         // Change target entity properties.
  GRANT,               // Change security entity on target entity
  VIEW,                // View target entity
  CONFIGURE,           // Configure a portal or page
  MANAGEMEMBERSHIP,    // Manage Portal Members 
  QUERY,               // Query the target entity
  PUBLISH,             // Allows to publish workflow of given portal
  CONTRIBUTE,          // Allows to contribute resource to given portal
  CREATE_SPACE,        // Allows to create spaces
  CREATE_TEMPLATE,     // Allows to create templates
  DEPLOY_PORTALS       // Allows to deploy portals 

}
