/*
 * Builds and parses the string UUIDs used for content items. Each is a type prefix plus an id,
 * such as "dCollectionID:42", "dLinkID:5" or "dDocName:ABC", and a file may also carry a revision,
 * as in "dDocName:ABC#dID:17". Generators prepend a prefix, the is-methods test for it, and the
 * to-methods strip it. The root folder is "dCollectionID:-1".
 */
package oracle.stellent.jcr;

import oracle.jcr.impl.OracleLogger;

public class IdcResourceUtils
{

  protected static final String  DCOLLECTIONID_PREFIX = "dCollectionID:";
  
  protected static final String FILE_UUID_PREFIX = "dDocName:";
  protected static final String FILE_DID_PREFIX = "dID:";

  protected static final String LINK_UUID_PREFIX = "dLinkID:";

  protected static final String FG_ROOT_UUID     = DCOLLECTIONID_PREFIX + "-1";
  
  private static final String  FFOLDER_GUID_PREFIX = "fFolderGUID:";
  private static final String  FF_ROOT_UUID     = FFOLDER_GUID_PREFIX + "-1";

  private static final String DOC_SEPARATOR = "#";

  private static final OracleLogger m_logger = OracleLogger.getLogger(IdcResourceUtils.class);

  public static String getRootUUID()
  {
    return FG_ROOT_UUID;
  }

  public static boolean isRootUUID( String rootUUID )
  {
    return (rootUUID != null && rootUUID.equals(FG_ROOT_UUID));
  }

  public static String generateFolderUUID( String folderID )
  {
    return DCOLLECTIONID_PREFIX + folderID;
  }

  public static boolean isFolderID( String folderUUID )
  {
    return (folderUUID != null && folderUUID
        .startsWith(DCOLLECTIONID_PREFIX));
  }

  /**
   * Removes as many leading characters as the prefix has without checking that the prefix is
   * present, so it returns a meaningful id only for input that passes isFolderID;
   * "dCollectionID:42" gives "42", and null passes through.
   */
  public static String toFolderID( String folderUUID )
  {
    if ( folderUUID == null )
      return folderUUID;
    else
      return folderUUID.substring(DCOLLECTIONID_PREFIX.length());
  }
  
  // for frameworkfolders
  
  public static boolean isdCollectionID( String folderUUID )
  {
    return (folderUUID != null && folderUUID
        .startsWith(DCOLLECTIONID_PREFIX));
  }

  /**
   * Strips the same prefix in the same way as toFolderID.
   */
  public static String todCollectionID( String folderUUID )
  {
    if ( folderUUID == null )
      return folderUUID;
    else
      return folderUUID.substring(DCOLLECTIONID_PREFIX.length());
  }

  
  // Placeholder for frameworkfolder if UUID is of folderGUID
  public static String generateFolderGUID( String folderID )
  {
    // Builds "fFolderGUID:"-prefixed ids; isfFolderGUID and tofFolderGUID are the matching test
    // and strip methods.
    return FFOLDER_GUID_PREFIX + folderID;
  }

  
  public static boolean isfFolderGUID( String folderUUID )
  {
    return (folderUUID != null && folderUUID
        .startsWith(FFOLDER_GUID_PREFIX));
  }

  public static String tofFolderGUID( String folderUUID )
  {
    if ( folderUUID == null )
      return folderUUID;
    else
      return folderUUID.substring(FFOLDER_GUID_PREFIX.length());
  }

  public static String generateLinkUUID( String linkID )
  {
    return LINK_UUID_PREFIX + linkID;
  }

  public static boolean isLinkID( String linkUUID )
  {
    return (linkUUID != null && linkUUID.startsWith(LINK_UUID_PREFIX));
  }

  public static String toLinkID( String linkUUID )
  {
    if ( linkUUID == null )
      return linkUUID;
    else
      return linkUUID.substring(LINK_UUID_PREFIX.length());
  }

  public static String generateFileUUID( String fileID )
  {
    return FILE_UUID_PREFIX + fileID;
  }
 
  /**
   * Revision form: "dID:" plus the id, so "17" gives "dID:17"; toFileID and getdID read it after
   * the "#" separator.
   */
  public static String generateFileDID(String dID)
  {
    return FILE_DID_PREFIX + dID;
  }

  public static boolean isFileID( String fileUUID )
  {
    return (fileUUID != null && fileUUID.startsWith(FILE_UUID_PREFIX));
  }

  public static String toFileID( String fileUUID )
  {
    m_logger.entering("toFileID", fileUUID);
    String docVal = null;
    
    if ( fileUUID == null )
    {
      return fileUUID;
    }
    
    boolean isdIDPassed = false;
    
    // A "dID:" anywhere in the text marks the composite "dDocName:<name>#dID:<id>" form.
    if(fileUUID.contains(FILE_DID_PREFIX))
    {
      isdIDPassed = true;
    }
    
    // Input without the "dDocName:" prefix falls through both branches and yields null. Plain
    // "dDocName:ABC" gives "ABC", and "dDocName:ABC#dID:17" is cut at the "#" and also gives
    // "ABC".
    if(fileUUID.startsWith(FILE_UUID_PREFIX) && !isdIDPassed)
    {
      docVal = fileUUID.substring(FILE_UUID_PREFIX.length());
    }
    else if(fileUUID.startsWith(FILE_UUID_PREFIX) && isdIDPassed)
    {
    	// in short, this will get just the portion upto # (not the full string)
      docVal = fileUUID.substring(FILE_UUID_PREFIX.length(), fileUUID.indexOf(DOC_SEPARATOR)); 
    }
    
    return docVal;
  }
  
  /**
   * Takes the segment after the first "#" and drops its first four characters, the length of
   * "dID:"; "dDocName:ABC#dID:17" gives "17".
   */
  public static String getdID(String filedID)
  {
    String docVal = null;
    
    String[] strTemp = filedID.split(DOC_SEPARATOR);
    String dIDStr = strTemp[1];
    
    docVal = dIDStr.substring(FILE_DID_PREFIX.length());
    
    return docVal;
  }
  
  public static boolean isdIDPassed(String filedID)
  {
    boolean isdID = false;
    
    if(filedID != null && filedID.contains(FILE_DID_PREFIX))
    {
      isdID = true;
    }
    
    return isdID;
  }
  

}
