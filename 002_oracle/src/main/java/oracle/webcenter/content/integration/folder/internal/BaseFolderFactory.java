/*
 * Base of the folder factories of one repository, and the place to get a repository's factory: the repository's name and ID, its folder badges
 * (the content type names its configuration designates as folders, in order), the folders made so
 * far by name, and the ID of its default folder type once known. A badged folder's content type
 * carries the folder property definitions when it has none of its own.
 */
package oracle.webcenter.content.integration.folder.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.folder.Folder;
import oracle.webcenter.content.integration.folder.FolderFactory;

public abstract class BaseFolderFactory extends FolderFactory {
  protected final String repoName;
  protected final ID repId;
  protected final List<String> folderBadges;
  protected final Map<String, Folder> knownFolders = new ConcurrentHashMap<String, Folder>();
  protected PropertyDefinition[] folderPdefs;
  protected volatile ID defaultFolderId;

  private static final Map<String, BaseFolderFactory> FACTORIES = new ConcurrentHashMap<String, BaseFolderFactory>();

  /**
   * The folder factory of the repository, made once from its configuration.
   */
  public static BaseFolderFactory getFactory(ContentContext context, String repositoryName)
    throws RepositoryException {
    BaseFolderFactory factory = FACTORIES.get(repositoryName);
    if (factory == null) {
      factory = new ThirdPartyFolderFactory(RepositoryHelper.getRepositoryConfig(repositoryName));
      BaseFolderFactory existing =
        ((ConcurrentHashMap<String, BaseFolderFactory>) FACTORIES).putIfAbsent(repositoryName, factory);
      if (existing != null) {
        factory = existing;
      }
    }
    return factory;
  }

  protected BaseFolderFactory(IRepositoryConfig repoConfig) {
    repoName = repoConfig.getName();
    repId = new ID(repoName, null);
    folderBadges = new ArrayList<String>(RepositoryHelper.getFolderBadges(repoConfig.getProperties()));
  }

  /**
   * The property definitions every folder of the repository has; the base knows none.
   */
  protected PropertyDefinition[] getFolderPdefs(ID repositoryId) {
    return new PropertyDefinition[0];
  }

  /**
   * Whether the content type (or content type name) is one of the repository's folder badges or
   * a folder made already.
   */
  @Override
  public boolean isFolder(Object type) {
    Object name = (type instanceof ContentType) ? ((ContentType) type).getName() : type;
    return name != null && (folderBadges.contains(name) || knownFolders.containsKey(name));
  }

  protected Folder badgeFolder(Folder folder) {
    ContentType type = folder.getContentType();
    if (type != null && type.isPropertyDefinitionsNull() && folderPdefs != null) {
      type.setPropertyDefinitions(folderPdefs);
    }
    return folder;
  }

  protected void cacheFolder(String name, Folder folder) {
    knownFolders.put(name, folder);
  }
}
