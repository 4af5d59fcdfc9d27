/*
 * Builds Folder objects for a repository from the folder ContentType names configured for it, and
 * keeps them in the knownFolders cache by name. getFolder and getDefaultFolder check that cache
 * first, then make a searchable ContentType, wrap it in a Folder, badge it and cache it while
 * holding ocLock. getDefaultFolder uses the first configured badge, or CM_FOLDER_BADGE when none
 * is configured, and prefers a type the type manager already knows. It records that folder's ID in
 * defaultFolderId, and isDefaultFolder compares against that ID once it is set.
 */
package oracle.webcenter.content.integration.folder.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.folder.Folder;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Folder factory for third-party repositories.  Folder ContentTypes must be
 * listed for the repository in 'content-config.xml'; the first configured
 * folder badge is used as the default folder.
 */
public class ThirdPartyFolderFactory extends BaseFolderFactory {

  private static final Debug debug = Debug.getInstance(ThirdPartyFolderFactory.class);

  /**
   * Guards folder creation, caching and the write of defaultFolderId. The cache lookups run before
   * the lock is taken, so two threads that both miss can each build a folder for the same name,
   * one after the other.
   */
  private final Object ocLock = new Object();

  public ThirdPartyFolderFactory(IRepositoryConfig repoConfig) {
    super(repoConfig);
    // Computed once at construction from the repository ID.
    folderPdefs = getFolderPdefs(repId);
  }
  
  /**
   * Rejects names that are already cached or not configured. The badged folder it returns is never
   * cached, so a later getFolder for the same name builds its own instance.
   */
  public Folder createFolder(ContentContext context, String name) throws RepositoryException {
    Folder folder = knownFolders.get(name);
    if (folder != null)
      throw new RepositoryException(name + " already exists as a folder");
    if (!isFolder(name))
      throw new RepositoryException(name + " must be listed for this repository in content-config.xml");
    // Passing null pdefs leaves the new type without property definitions.
    ContentType folderOC = createFolderContentType(context, name, null);
    folder = new Folder(folderOC, repoName);
    folder = badgeFolder(folder);
    return folder;
  }
  
  public Folder getFolder(ContentContext context, String name) throws RepositoryException, NoSuchContentTypeException {
    Folder folder = knownFolders.get(name);
    if (folder != null)
      return folder;
    if (!isFolder(name))
      throw new RepositoryException(name + " must be listed for this repository in content-config.xml");
    synchronized(ocLock) {
      ContentType folderOC = createFolderContentType(context, name, null);
      folder = new Folder(folderOC, repoName);
      folder = badgeFolder(folder);
      cacheFolder(name, folder);
    }
    return folder;
  }
  
  public Folder getDefaultFolder(ContentContext context) throws RepositoryException {
    String folderName = null;
    if (!folderBadges.isEmpty()) {
      folderName = folderBadges.get(0);
    }
    if (folderName == null) {
      debug.out("No folder ContentType names designated in content-config.xml.  Using CM_FOLDER_BADGE as the default folder");
      folderName = "CM_FOLDER_BADGE";
    }
    else 
      debug.out("Using the first folder badge configured in content-config.xml: ", folderName);
    
    // A cache hit returns without taking ocLock.
    if (knownFolders.containsKey(folderName))
      return knownFolders.get(folderName);
    Folder folder;
    synchronized(ocLock) {
      try {
        // When the type manager knows the type, that type is wrapped as it is: the folder is
        // neither badged nor cached. Only a NoSuchContentTypeException leads to a new, badged and
        // cached folder.
        ContentType folderOc = ContentManagerFactory.getTypeManager().getType(context, repoName, folderName);
        folder = new Folder(folderOc, repoName);
      } catch (NoSuchContentTypeException e) {
        ContentType type = createFolderContentType(context, folderName, null);
        folder = new Folder(type, repoName);
        folder = badgeFolder(folder);
        cacheFolder(folderName, folder);
      }
      // Set on both paths, so after this call isDefaultFolder matches by ID instead of by name.
      defaultFolderId = folder.getContentType().getId();
    }
    return folder;
  }
  
  public boolean isDefaultFolder(ContentType type) {
    // A type with no ID, or an ID without a UID, is never the default folder.
    if (type.getId() == null || !type.getId().hasUid()) 
      return false;
    if (defaultFolderId != null) {
      return defaultFolderId.equals(type.getId());
    }
    
    if (folderBadges.isEmpty()) {
      debug.out("No folder ContentType names designated in content-config.xml");
      return false;
    }
    
    // Before getDefaultFolder has run, the match is by name. With badges ["A","B"], a type named
    // "A" that has a UID returns true.
    String folderName = folderBadges.get(0);
    return (type.getName() != null && type.getName().equals(folderName));
  }
  
  /* 
   * Creates and returns a searchable ContentType for the given folder type name.  
   * Does not add the folder to a collection.
   * @param typeName name of the folder ContentType
   * @param pdefs property definitions to set on the type, or null for none
   */
  protected ContentType createFolderContentType(ContentContext context, String typeName, PropertyDefinition[] pdefs) throws RepositoryException
  {
    // The type name also serves as the ID within the repository, so two folders with the same name
    // get equal IDs.
    ID id = new ID(repId.getRepositoryName(), typeName);
    ContentType type = new ContentType(id, typeName);
    type.setSearchable(true);
    if (pdefs != null)
      type.setPropertyDefinitions(pdefs);
    return type;
  }
}
