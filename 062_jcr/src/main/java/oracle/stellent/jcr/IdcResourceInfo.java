/*
 * Wraps the metadata the content server returned for one folder or file, optionally seen through a
 * folder link, and exposes it as a UUID, a path, dates and people. One of the init methods must
 * run first: it fixes the type, keeps the row objects and derives the UUID. The getters then read
 * fields from those rows, falling back from one key to the next. The binder overloads also keep
 * the whole response for getLocal and getResultSet, and in framework folder mode they take the
 * path straight from that response. The path and both dates are computed on first use and cached.
 */
package oracle.stellent.jcr;

import java.util.Calendar;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.vcr.share.Path;
import oracle.webcenter.doclib.core.UCMCoreUtils;

@Exported
public class IdcResourceInfo
{

  /**
   * These prefixes are the same text that IdcResourceUtils prepends when it builds folder, file
   * and link UUIDs; for example, folder id 42 becomes "dCollectionID:42".
   */
  public static final String FOLDER_UUID_PREFIX = "dCollectionID:";

  public static final String FILE_UUID_PREFIX = "dDocName:";

  public static final String LINK_UUID_PREFIX = "dLinkID:";

  /**
   * Same text as IdcResourceUtils.getRootUUID(), the UUID that initAsRoot assigns.
   */
  public static final String ROOT_UUID = FOLDER_UUID_PREFIX + "-1";

  public enum Type
  {
    FOLDER, FILE
  }

  private final IdcContext m_idcContext;
  
  /**
   * Whole service response, set only by the binder overloads of the init methods; otherwise null,
   * and then getLocal and getResultSet return null.
   */
  protected DataBinder m_binder;
  /**
   * Row objects the getters read; which ones are set depends on the init method used, and
   * m_linkInfo, when present, takes over the UUID, path and display name.
   */
  protected DataObject m_folderInfo;
  protected DataObject m_fileInfo;
  protected DataObject m_linkInfo;
  public Map <String,String> m_extraInfo;

  /**
   * Null until an init method runs, so before that every type-specific branch in the getters is
   * skipped.
   */
  private Type   m_type = null;

  private String m_uuid = null;

  /**
   * Cached path; once it is non-null, getPathStr returns it as is, so a path set by the binder
   * overloads or by setPathStr wins over anything derivable from the rows.
   */
  private String m_path = null;

  /**
   * Both dates are cached only when found; a null result is looked up again on the next call.
   */
  private Calendar m_creationDate;

  private Calendar m_lastModificationDate;

  public IdcResourceInfo( IdcContext idcContext )
  {
    m_idcContext = idcContext;
  }

  public final IdcContext getIdcContext()
  {
    return m_idcContext;
  }

  public void initWithFolder( DataBinder folderBinder, DataObject linkInfo )
  {
    assert (folderBinder != null);
    
    m_binder = folderBinder;
    
    // Give precedence to the FolderInfo rset in the framework folder case
    DataResultSet dataResultSet = null;
    DataObject folder = null;
    if (UCMCoreUtils.isFwkFolder())
    {
      // If the FolderInfo result set is absent, folder stays null and the binder's local data is
      // used below.
      dataResultSet = folderBinder.getResultSet("FolderInfo");
      if (dataResultSet != null)
      {
        folder = (DataObject) dataResultSet.getRows().get(0);
      }
    
      // In Framework Folder case dCollectionPath is returned in folderBinder
      m_path = folderBinder.getLocal("dCollectionPath");
    }
    
    // Reached outside framework folder mode, and also when FolderInfo was missing.
    if (folder == null)
    {
      folder = folderBinder.getLocalData();
    }
    
    // The delegate never touches m_path, so a path read above survives as the cached path.
    initWithFolder(folder, linkInfo);
  }

  public void initWithFolder( DataObject folder, DataObject linkInfo )
  {
    assert (folder != null);
    m_type = Type.FOLDER;
    m_folderInfo = folder;

    // A link takes precedence for the UUID: a linked folder gets "dLinkID:<id>" rather than its
    // collection id.
    if (linkInfo != null)
    {
      m_linkInfo = linkInfo;
      String linkId = getValue(m_linkInfo, "dLinkID");
      m_uuid = IdcResourceUtils.generateLinkUUID(linkId);
    }
    else
    {
      // For example, dCollectionID 42 yields "dCollectionID:42".
      String folderId = getValue(m_folderInfo, "dCollectionID");
      m_uuid = IdcResourceUtils.generateFolderUUID(folderId);
    }
  }

  public void initWithDocument( DataBinder fileBinder, DataObject file, DataObject linkInfo )
  {
    assert (file != null);
    
    m_binder = fileBinder;
    
    // The path comes from the response key that getFilePath selects; a null result leaves
    // getPathStr to derive it later.
    if (UCMCoreUtils.isFwkFolder())
    {
      m_path = getFilePath(fileBinder);
    }
    
    initWithDocument(file, linkInfo);
  }

  public void initWithDocument( DataObject file, DataObject linkInfo )
  {
    assert (file != null);

    m_type = Type.FILE;
    m_fileInfo = file;

    // As with folders, link info wins and gives "dLinkID:<id>"; otherwise the UUID is
    // "dDocName:<content id>".
    if (linkInfo != null)
    {
      m_linkInfo = linkInfo;
      String linkId = getValue(m_linkInfo, "dLinkID");
      m_uuid = IdcResourceUtils.generateLinkUUID(linkId);
    }
    else
    {
      String contentId = getValue(m_fileInfo, "dDocName");
      m_uuid = IdcResourceUtils.generateFileUUID(contentId);
    }
  }

  /**
   * No row objects are kept, so row-based getters find nothing for the root, and the root branches
   * in the other getters key off the UUID set here.
   */
  public void initAsRoot()
  {
    m_type = Type.FOLDER;
    m_uuid = IdcResourceUtils.getRootUUID();
    m_path = "/";
  }

  public final boolean isFolder()
  {
    return m_type == Type.FOLDER;
  }

  public final boolean isFile()
  {
    return m_type == Type.FILE;
  }

  /**
   * Uses the first source that applies: the cached m_path, then the link's folderPath joined with
   * dLinkName, then the folder's normalized dCollectionPath, then the file's folderPath ("/" when
   * absent) joined with dOriginalName. For example, a file with folderPath "/a" and dOriginalName
   * "b.txt" gets Path.concat("/a", "b.txt").
   */
  public final String getPathStr()
  {
    String path = null;

    if (m_path != null)
    {
      path = m_path;
    }
    else
    {
      if (m_linkInfo != null)
      {
        String folderPath = getValue(m_linkInfo, "folderPath");
        String dLinkName = getValue(m_linkInfo, "dLinkName");
        path = Path.concat(folderPath, dLinkName);
      }
      else if (m_type == Type.FOLDER)
      {
        path = Path.normalizePath(getValue(m_folderInfo, "dCollectionPath"));
      }
      else if (m_type == Type.FILE)
      {
        String folderPath = getValue(m_fileInfo, "folderPath");
        if (folderPath == null)
        {
          folderPath = "/";
        }
        String dOriginalName = getValue(m_fileInfo, "dOriginalName");

        path = Path.concat(folderPath, dOriginalName);
      }

      // Caches the derived path; a null result leaves m_path null, so the path is derived again on
      // the next call.
      m_path = path;
    }

    return path;
  }

  public final void setPathStr( String path )
  {
    m_path = path;
  }

  public final String getAuthor()
  {
    return getValue(m_fileInfo, "dDocAuthor");
  }

  public final String getComment()
  {
    return getValue(m_fileInfo, "xComments");
  }
  
  public final String getContentLanguage()
  {
    return getValue(m_fileInfo, "xIdcLanguage");
  }

  public final long getContentSize()
  {
    long contentSize = 0L;
    
    // dFileSize is preferred, and VaultFileSize is read only when dFileSize is null or empty. A
    // missing or unparsable value yields 0: "abc" gives 0, while "2048" gives 2048.
    String contentSizeStr = getValue(m_fileInfo, "dFileSize");
    if (contentSizeStr == null || contentSizeStr.isEmpty())
    {
      contentSizeStr = getValue(m_fileInfo, "VaultFileSize");
    }
  
    if ( contentSizeStr != null && contentSizeStr.length() > 0 ) {
      try {
        contentSize = Long.parseLong(contentSizeStr);
      } catch (NumberFormatException ex) {
    	  // swallow it
      }
    }

    return contentSize;
  }

  public final String getContentType()
  {
    // The "" default applies only when there is no file row, as for folders.
    return getValue(m_fileInfo, "dFormat", "");
  }

  public final Calendar getCreationDate()
  {
    if (m_creationDate != null)
    {
      return m_creationDate;
    }
    // The root carries no row data, so it returns null without caching anything.
    if ( m_uuid == IdcResourceUtils.getRootUUID() )
    {
      return null;
    }

    if (m_type == Type.FOLDER)
    {
      m_creationDate = getDate(m_folderInfo, "dCreateDate");
    }
    else if (m_type == Type.FILE)
    {
      // Files try dDocCreatedDate, xCreateDate, dCreateDate and dInDate in that order, stopping at
      // the first non-null value.
      m_creationDate = getDate(m_fileInfo, "dDocCreatedDate");

      if (m_creationDate == null)
      {
        m_creationDate = getDate(m_fileInfo, "xCreateDate");
      }
      if (m_creationDate == null)
      {
        m_creationDate = getDate(m_fileInfo, "dCreateDate");
      }
      if (m_creationDate == null)
      {
        m_creationDate = getDate(m_fileInfo, "dInDate");
      }
    }

    return m_creationDate;
  }

  public final String getCreator()
  {
    String creator = null;
    // The root is reported as created by sysadmin. For other items a null or empty value moves on
    // to the next key: folders fall back from creator to owner, and files go from dDocCreator to
    // xCreator to dDocAuthor.
    if ( m_uuid == IdcResourceUtils.getRootUUID() )
    {
      creator = "sysadmin";
    }
    else if (m_type == Type.FOLDER)
    {
      creator = getValue(m_folderInfo, "dCollectionCreator");
      if ( creator == null || creator.length() == 0 )
      {
        creator = getValue(m_folderInfo, "dCollectionOwner");
      }
    }
    else if (m_type == Type.FILE)
    {
      creator = getValue(m_fileInfo, "dDocCreator");
      if ( creator == null || creator.length() == 0 )
      {
        creator = getValue(m_fileInfo, "xCreator");
      }
      if ( creator == null || creator.length() == 0 )
      {
        creator = getValue(m_fileInfo, "dDocAuthor");
      }
    }
    return creator;
  }

  public final String getDisplayName()
  {
    if ( m_uuid == IdcResourceUtils.getRootUUID() )
    {
      return null;
    }
    
    String displayName = null;
    // The link name wins over the file's original name or the folder's collection name, so a
    // link's display name matches the last segment of its path.
    if (m_linkInfo != null)
    {
      displayName = getValue(m_linkInfo, "dLinkName");
    }
    else if (m_type == Type.FILE)
    {
      displayName = getValue(m_fileInfo, "dOriginalName");
    }
    else if (m_type == Type.FOLDER)
    {
      displayName = getValue(m_folderInfo, "dCollectionName");
    }

    return displayName;
  }

  public final Calendar getLastModificationDate()
  {
    if (m_lastModificationDate != null)
    {
      return m_lastModificationDate;
    }
    if ( m_uuid == IdcResourceUtils.getRootUUID() )
    {
      return null;
    }

    if (m_type == Type.FOLDER)
    {
      m_lastModificationDate = getDate(m_folderInfo, "dLastModifiedDate");
    }
    else if (m_type == Type.FILE)
    {
      // When no last-modified date is set, files fall back to the creation fields dCreateDate and
      // then dInDate.
      m_lastModificationDate = getDate(m_fileInfo, "dDocLastModifiedDate");

      if (m_lastModificationDate == null)
      {
        m_lastModificationDate = getDate(m_fileInfo, "dCreateDate");
      }
      if (m_lastModificationDate == null)
      {
        m_lastModificationDate = getDate(m_fileInfo, "dInDate");
      }
    }

    return m_lastModificationDate;
  }

  public final String getLastModifier()
  {
    if ( m_uuid == IdcResourceUtils.getRootUUID() )
    {
      return null;
    }
    
    String lastModifier = null;
    // Empty strings count as missing here too: folders fall back to the owner, and files fall back
    // to dDocAuthor.
    if (m_type == Type.FOLDER)
    {
      lastModifier = getValue(m_folderInfo, "dCollectionModifier");
      if ( lastModifier == null || lastModifier.length() == 0 )
      {
        lastModifier = getValue(m_folderInfo, "dCollectionOwner");
      }
    }
    else if (m_type == Type.FILE)
    {
      lastModifier = getValue(m_fileInfo, "dDocLastModifier");
      if ( lastModifier == null || lastModifier.length() == 0 )
      {
        lastModifier = getValue(m_fileInfo, "dDocAuthor");
      }
    }
    return lastModifier;
  }

  public final String getOwner()
  {
    String owner = null;
    if ( m_uuid == IdcResourceUtils.getRootUUID() )
    {
      owner = "sysadmin";
    }
    else if (m_type == Type.FOLDER)
    {
      owner = getValue(m_folderInfo, "dCollectionOwner");
    }
    else if (m_type == Type.FILE)
    {
      // Files try dDocOwner, then xOwner when that is null or empty.
      owner = getValue(m_fileInfo, "dDocOwner");

      if ( owner == null || owner.length() == 0 )
      {
        owner = getValue(m_fileInfo, "xOwner");
      }
    }

    return owner;
  }

  public final String getParentUUID()
  {
    String parentUUID = null;
    // Folders other than the root report their parent collection and files report xCollectionID,
    // both as folder UUIDs; for example, xCollectionID 7 gives "dCollectionID:7". The root and
    // uninitialized objects return null.
    if (m_type == Type.FOLDER && m_uuid != IdcResourceUtils.getRootUUID())
    {
      parentUUID = IdcResourceUtils.generateFolderUUID(getValue(m_folderInfo, "dParentCollectionID"));
    }
    else if (m_type == Type.FILE)
    {
      parentUUID = IdcResourceUtils.generateFolderUUID(getValue(m_fileInfo, "xCollectionID"));
    }
    return parentUUID;
  }

  public final String getUUID()
  {
    return m_uuid;
  }

  public final DataObject getFolderInfo() {
    return m_folderInfo;
  }

  public final DataObject getFileInfo() {
    return m_fileInfo;
  }

  /**
   * Null-tolerant accessors: a null row gives the default (null for this overload) instead of an
   * exception, and a present row's value is cast to String.
   */
  public static String getValue( DataObject o, String key )
  {
    return getValue(o, key, null);
  }

  public static String getValue( DataObject o, String key, String defaultValue )
  {
    return o != null ? (String) o.get(key) : defaultValue;
  }

  /**
   * Returns null for a null row, and otherwise the row's Calendar for the key.
   */
  public static Calendar getDate( DataObject o, String key )
  {
    return o != null ? o.getCalendar(key) : null;
  }
  
  /**
   * Picks the key by the service that produced the response: DOC_INFO_BY_NAME and DOC_INFO carry
   * ownerFilePath, FLD_INFO carries filePath, and any other service gives null.
   */
  private String getFilePath(DataBinder fileBinder)
  {
    String filePath = null;
    String idcService = fileBinder.getLocal("IdcService");
    
    // File Path(s) based on different service
    if ("DOC_INFO_BY_NAME".equals(idcService) || "DOC_INFO".equals(idcService))
    {
      filePath = fileBinder.getLocal("ownerFilePath");
    }
    else if ("FLD_INFO".equals(idcService))
    {
      filePath = fileBinder.getLocal("filePath");
    }
    
    return filePath;
    
  }
  
  /**
   * Read access to the full response kept by the binder overloads; returns null when the object
   * was initialized from bare rows or as root.
   */
  public String getLocal(String key)
  {
    String val = null;
    if (m_binder != null)
    {
      val = m_binder.getLocal(key);
    }
    return val;
  }
  
  public DataResultSet getResultSet(String name)
  {
    DataResultSet rs = null;
    if (m_binder != null)
    {
      rs = m_binder.getResultSet(name);
    }
    return rs;
  }

}
