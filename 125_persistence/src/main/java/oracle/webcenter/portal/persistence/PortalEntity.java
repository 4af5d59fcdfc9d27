/*
 * Defines the surface every persisted object shares. It covers identity (a global id, a
 * portal-scoped short id, and a namespace plus name pair), security (a security entity or
 * comma-delimited ids, inheritance, authorized actions), audit data, a document reference for
 * import matching, and the owning portal. Creator and created date are writable, but modifier and
 * modified date have only getters, so the persistence layer owns them. PersistenceManager.delete
 * stamps the modified date and compares it for its optimistic lock check. The lookups in
 * PersistenceManager are keyed on these attributes: findById on the id, findByShortId on the short
 * id, and findByName on namespace and name.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.Set;

import oracle.javatools.annotations.Exported;

/**
 * An object held in the persistent system and possessing attributes Name, Namespace,
 * Description, etc. Most high level entities in the persistent system
 * implement this interface or PortalResource.
 * 
 */
@AbstractEntity
@Exported
public interface PortalEntity{

  /**
   * Gets the globally unique identifier for the entity.
   * 
   * @return The globally unique identifier.
   */
  String getId();

  /**
   * Gets the portal-unique ID that can be used for lookup
   * only if the requested entity can be found within the scope 
   * of its native portal. Returns null if there is no scope 
   * for short IDs in the object's portal tree.
   * 
   * @return The portal-unique ID that may be sent to the client.
   */
  String getShortId();

  /**
   * Gets the type of the entity. Equivalent to getClass().getSimpleName()
   * except that this method will never return a dynamic-proxy class name.
   * 
   * @return The type of the entity.
   */
  String getType();
  
  /**
   * Gets the name of the entity, with the combination of Namespace,
   * uniquely identifying the entity within its portal. Most entities have a system-defined
   * name fixed permanently when the entity is created. However, some entities provide
   * mutable names, such as those of navigation and catalog nodes.
   *
   * @return The name of the entity.
   */
  String getName();

  /**
   * Renaming can collide with another entity of the same namespace in the portal, since that pair
   * is the key for findByName and deleteByName.
   */
  void setName(String name);

  /**
   * Gets the namespace for the entity, which is a subregion within the portal.
   * Name should be unique within namespace.
   * Operations specifying a null namespace should assume the entity Namespace
   * is the defaultNamespace from PersistenceConfig.
   *
   * @see oracle.webcenter.portal.persistence.PersistenceConfig#getDefaultNamespace()
   *
   * @return The namespace.
   */
  String getNamespace();

  /**
   * Lookups read a null namespace as PersistenceConfig's default namespace, so null and that
   * default address the same entity.
   */
  void setNamespace(String namespace);
  
  /**
   * Gets the entity which has been assigned, either explicitly or by default.
   * 
   * There is a single security entity per {@link PersistenceManager} instance.
   * Therefore, all calls to this method (on all entities) return the same result.
   *
   * @return The default security entity
   */
  PortalEntity getRootSecurityEntity();
   
  /**
   * Gets the object that specifies the control scope for various security attributes.
   * The focus is on whether such objects are visible or not. Changing a 
   * specific security entity on an entity without changing its ancestors does not make it
   * immediately visible or exclude visibility. Security entities only need to be explicitly
   * specified on Portals unless otherwise needed to override inheritance settings. By
   * default, the security entity is inherited from its parent. If no security entity is
   * provided in the object's ancestor tree then the default security entity applies.
   * 
   * @return The entity or entities that define the security rules for this
   *         object. A security entity provides a name, an ID, and any other
   *         information needed by a security provider to determine group and role
   *         membership. There may be several objects specified for this
   *         property.
   */

  PortalEntity getSecurityEntity();

  /**
   * Overrides the inherited security entity for this entity only; ancestors keep theirs, so
   * visibility still depends on them too.
   */
  void setSecurityEntity(PortalEntity entity);

  /**
   * Gets the ID or IDs of the security entity. If there are multiple IDs they will be comma
   * delimited.
   *
   * @return A securityId or comma delimited list of IDs.
   */
  String getSecurityId();

  /**
   * Takes one id or several separated by commas, e.g. "a,b" names two security ids, matching what
   * getSecurityId returns.
   */
  void setSecurityId(String securityId);

  /**
   * Indicates if this entity is inheriting security from 
   * the parent.
   *
   * @return True if security is being inherited; false otherwise
   */
  boolean inheritsSecurity(); 



  /**
   * Gets a description of the entity.
   * 
   * @return The description of the entity.
   */
  String getDescription();

  void setDescription(String description);

  /**
   * Gets a version ID stamped on the entity by the platform framework when created using
   * {@link PersistenceManager}, {@link PersistenceConfig}.
   * 
   * @return The version ID for the entity.
   */
  String getVersionId();

  /**
   * Normally stamped by the framework when the entity is created through PersistenceManager or
   * PersistenceConfig; overwriting it changes what getVersionId reports.
   */
  void setVersionId(String versionId);
  
  /**
   * Gets the document reference associated with the entity.
   * <p>
   * The document reference is a public identifier for an entity when exporting to
   * XML or some other external representation. When importing an XML representation
   * of an entity into a data repository for the first time, any entity in the XML representation
   * having a non-null Document Reference attribute will be selected for conflict resolution by
   * looking in the current repository for a matching Document Reference. If a match is found,
   * the update of the existing repository entity will use the Document Reference as an entity
   * locator rather than the local one. This is true even if the local ID / ShortId matches.
   * <p>
   * Because of the format and content the Document Reference, an entity in a local repository
   * having a Document Reference is never used for import conflict resolution in an
   * external XML entity that does not specify a Document Reference.
   *
   * @return The document reference for the entity.
   **/
  String getDocumentRef();
  
  /**
   * A non-null reference makes XML import match this entity by reference ahead of its id or short
   * id, and an entity carrying one is never matched by an imported entry that lacks one.
   */
  void setDocumentRef(String documentRef);

  /**
   * Gets the creator of the entity.
   * The creator is derived from the current principal when the object is
   * first saved to the database.
   * The creator information can be set to impersonate an identity
   * that is different from the current user.
   *
   * @return The creator GUID who may be different from the current principal.
   * Note: If there is no user and none is provided either by current principal
   * or .setCreator then the system user ID is used.
   *
   * @see oracle.webcenter.portal.persistence.PersistenceConfig#getDefaultSystemUserId()
   */
  String getCreator();

  /**
   * Lets the stored creator differ from the current principal, for impersonation.
   */
  void setCreator(String creator);

  /**
   * Gets the date the entity was first created according to the persistence
   * layer clock.
   *
   * @return The date the entity was created.
   */
  Date getCreated();

  /**
   * Created and modified dates follow the persistence layer clock, not the caller's.
   */
  void setCreated(Date created);

  /**
   * Gets the last modifying user identifier of the entity.
   *
   * @see #getCreator
   *
   * @return The last modifier of the entity.
   */
  String getModifier();

  /**
   * Gets the date the entity was last modified according to the persistence
   * layer clock.
   *
   * @return The date the entity was modified.
   */
  Date getModified();
  
  /**
   * Indicator whether entity has been created and
   * sufficiently populated for client usage.
   */
  boolean getIsInitialized();
  
  /**
   * Set true only once the entity is populated enough for client use, since getIsInitialized
   * reports exactly that.
   */
  void setIsInitialized(boolean isProvisioned);
  
  /**
   * Indicator whether this entity was an original
   * product seeded artifact at install time.
   */
  boolean getIsSeeded();
  
  void setIsSeeded(boolean isSeeded);

    /**
   * Gets the portal resource that this PortalEntity is associated.
   * If PortalEntity is a PortalResource itself then it will return itself. 
   * 
   * Note: Some types of PortalEntity may have not their portal assigned yet.
   * 
   * @return PortalResource associated to this PortalEntity    
   */
  PortalResource getPortal();
  
  /**
   * For a PortalResource, getPortal returns the entity itself; other types may have no portal
   * until one is assigned here.
   */
  void setPortal(PortalResource portal);

  /**
   * Returns a set of actions that authenticated user is allowed to perform on this entity.
   */
  Set<PersistenceSecurityAction> getAuthorizedActions();
  
  /**
   * Gets true if security is enabled on this object
   * 
   * @return True if security is enabled on the object
   */
  boolean getIsSecured();
  
  /**
   * Takes the same LockMode values as PersistenceManager.lock(entity, lockMode), applied to this
   * entity.
   */
  public void lock(LockMode lockMode);
}
