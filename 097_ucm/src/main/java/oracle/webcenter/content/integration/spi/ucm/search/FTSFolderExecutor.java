/*
 * Prepares a folder search from a full-text search. An FTSParser fixed to the IDC:Folder type
 * builds folder parameters, and the method returns false, skipping the folder search, when the
 * parser rejects full-text for folders.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;

public class FTSFolderExecutor extends FolderSearchExecutor
{
  FTSFolderExecutor(String repoName) throws RepositoryException
  {
    super(repoName);
  }

  @Override
  public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException
  {
    // In recursive mode the root folder's index is recorded as folderChildren when it is not
    // negative.
    if (UCMBridge.getBridge(repoName).isRecursiveSearch())
    {
      String parentFolder = SearchPathUtils.getFolderIndexForFolderPath(repoName, idcContext, "/");
      if (!SearchPathUtils.isLessThanZero(parentFolder))
      {
        folderChildren = parentFolder;
      }
    }
    FTSParser parser = new FTSParser(search, repoName, idcContext, "IDC:Folder");
    try
    {
      parser.parameterizeFts(UCMConstants.NodeType.FOLDER, SearchConstants.ContentTypeFilter.FOLDERS_ONLY);
    }
    catch (FTSNotSupportedException e)
    {
      return false;
    }
    queryText = parser.getFolderParams();
    return true;
  }

  @Override
  public String getFolderChildren()
  {
    // Always reports "0", whatever folderChildren was set to in buildSearchCommand.
    return "0";
  }

  @Override
  public boolean getPathIsDocument()
  {
    return false;
  }
}
