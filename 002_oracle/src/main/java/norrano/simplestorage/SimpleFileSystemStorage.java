/*
 * Stores records-management archive files on the file system, either unpacked from a zip into a
 * folder or written one file at a time. The constructor picks the locations from the binder. A
 * dDispLocation marks record-archive mode, otherwise the workspace location is used. A non-empty
 * dDispLocation2 turns on a separate folder for metadata files. insertFileArchive writes each
 * stream under its target directory. In record-archive mode it records the batch, location and
 * metadata flag in the database once, and a service-level cache skips that work for later files of
 * the same batch.
 */
package norrano.simplestorage;

import zendatra.common.FileUtils;
import zendatra.common.LocaleUtils;
import zendatra.common.Report;
import zendatra.common.ServiceException;
import zendatra.common.StringUtils;
import zendatra.data.DataBinder;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;
import zendatra.server.Service;
import zendatra.zip.ZipFunctions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class SimpleFileSystemStorage implements SimpleStorage {
  private Workspace m_workspace;
  private DataBinder m_binder;
  private Service m_service;
  private String m_ID;
  private String m_fileSystemArchivePath;
  private String m_fileSystemMetaPath;
  /**
   * True only when dDispLocation2 is non-empty; decides whether metadata files go to
   * m_fileSystemMetaPath.
   */
  private Boolean m_isMetaPathEnabled = false;
  /**
   * Reused for every insertFileArchive call; each database write overwrites the same local keys.
   */
  private DataBinder m_args;
  /**
   * True whenever dDispLocation exists in the binder, even if empty; turns on directory creation
   * and batch recording in insertFileArchive.
   */
  private Boolean m_isRecordArchive = false;

  /**
   * Creates a new SimpleStorage manager for the File System. Archived batches
   * are recorded in the table used by the QsimpleStorageArchiveMap and
   * IsimpleStorageArchiveMap queries.
   * 
   * @param ws
   * @param b
   * @param s
   */
  public SimpleFileSystemStorage(Workspace ws, DataBinder b, Service s)
      throws ServiceException {
    m_workspace = ws;
    m_binder = b;
    m_service = s;
    // retrieve location from File Location
    m_fileSystemArchivePath = m_binder.getAllowMissing("dDispLocation");

    // With no disposition location the files go under uWorkspaceLocation, and no batches are
    // recorded.
    if (m_fileSystemArchivePath != null)
      m_isRecordArchive = true;
    else
      m_fileSystemArchivePath = m_binder.getLocal("uWorkspaceLocation");

    m_fileSystemMetaPath = m_binder.getAllowMissing("dDispLocation2");
    // a separate metadata location is enabled when one is given
    if (m_fileSystemMetaPath != null && m_fileSystemMetaPath.length() > 0){
      m_isMetaPathEnabled = true;
    }
    m_args = new DataBinder();
  }

  /**
   * Should be called each time a file needs unpacked.
   * 
   * @param fileName Path to local ZIP file
   * @param p Hashtable of extra properties
   */
  public void insertFileUnpacked(String fileName, Properties p)
      throws ServiceException {
    String parentFolder = p.getProperty("parentFolderName");
    // The target is archive path, then the optional parentFolderName, then folderName, each step
    // normalized as a directory.
    String filePath = FileUtils.directorySlashes(m_fileSystemArchivePath);
    if (parentFolder != null)
      filePath = FileUtils.directorySlashes(filePath + parentFolder);
    filePath = FileUtils.directorySlashes(filePath + p.getProperty("folderName"));
    // Called with 1, so parent directories can be created as needed.
    FileUtils.checkOrCreateDirectory(filePath, 1);

    // If enabled extract meta files in seperate location
    if ( m_isMetaPathEnabled ) {
      String metaPath = FileUtils.directorySlashes(m_fileSystemMetaPath);
      if (parentFolder != null)
        metaPath = FileUtils.directorySlashes(metaPath + parentFolder);
      metaPath = FileUtils.directorySlashes(metaPath + p.getProperty("folderName"));
      FileUtils.checkOrCreateDirectory(metaPath, 1);
     
      try{
        ZipFile zfile = ZipFunctions.openZipFile(fileName);
        Enumeration entryEnum = zfile.entries();
        while (entryEnum.hasMoreElements()) {
          ZipEntry entry = (ZipEntry) entryEnum.nextElement();
          if (entry.isDirectory()) {
            continue;
          }
          InputStream in = zfile.getInputStream(entry);
          String entryName = FileUtils.fileSlashes(entry.getName());
          // Entries are flattened to their last path segment, so two entries with the same file
          // name in different zip folders end up as one file, the later overwriting the earlier.
          if (entryName.indexOf("/") > 0) {
            entryName = entryName.substring(entryName.lastIndexOf("/") + 1);
          }

          OutputStream out = null;
          // For example, docs/a.rmeta.hda becomes a.rmeta.hda and goes to the metadata folder;
          // docs/a.pdf goes to the content folder.
          if (entryName.indexOf(".rmeta.") > 0 || entryName.indexOf(".extmeta.") > 0 
              || entryName.indexOf(".audithistory.htm") > 0) {
            // Both targets go through getSafeExtractionTarget, with the entry name resolved
            // against the chosen folder.
            out = new FileOutputStream(ZipFunctions.getSafeExtractionTarget(metaPath, entryName));
          } else {
            out = new FileOutputStream(ZipFunctions.getSafeExtractionTarget(filePath, entryName));
          }
          byte[] buf = new byte[16384];
          int num = 0;
          while ((num = in.read(buf)) > 0) {
            out.write(buf, 0, num);
          }
          FileUtils.closeObject(out);
          FileUtils.closeObject(in);
        }
        FileUtils.closeObject(zfile);
      }catch(Exception e){
        String msg = LocaleUtils.encodeMessage("csRMAUnableToTransferFile",
            e.getMessage(),fileName);
        m_service.createServiceException(null, msg);
      }
    }else {
      // Just extract 
      ZipFunctions.extractZipFiles(fileName, filePath);
    }
  }

  /**
   * Should be called to handle the archvial of a single file NOTE: This is meant
   * to do a *SINGLE* file at a time.
   * 
   * @param batchId
   * @param is stream to file from the zip file
   * @param isMetadata
   * @param p Hashtable of extra properties
   */
  public void insertFileArchive(String batchId, InputStream is, boolean isMetadata,
      Properties p) throws ServiceException {
    // Kept as the current batch for the cache key and the database row below.
    m_ID = batchId;
    String fileName = p.getProperty("fileName");
    String path = FileUtils.directorySlashes(m_fileSystemArchivePath);

    try {
      if (m_isRecordArchive){
        //If meta specific location then use that for the path
        if ( isMetadata && m_isMetaPathEnabled ){
          path = FileUtils.directorySlashes(m_fileSystemMetaPath);
        }
        // For example, /data/arch/ splits into an empty string, data and arch, since trailing
        // empty strings are dropped; this gives two parents that may be created.
        String[] pathArr = path.split("/");
        int numParents = pathArr.length -1;
        FileUtils.checkOrCreateDirectory(path,numParents);
      }
      Report.trace("simplestorage.filesystem",
          "Beginning to write file to " + path + fileName, null);
      // Guards fileName against resolving outside path before the file is opened.
      File archiveFile = resolveWithinDirectory(path, fileName);
      FileOutputStream fos = new FileOutputStream(archiveFile);
      byte[] buffer = new byte[4096];
      int bytesRead;
      while ((bytesRead = is.read(buffer)) != -1) {
        fos.write(buffer, 0, bytesRead);
      }
      Report.trace("simplestorage.filesystem","Finished writting file",null);
      // The caller's stream is closed here once it is fully copied.
      is.close();
      fos.close();
      if (m_isRecordArchive){
        // Cache batches already recorded to avoid repeated database work.
        String batchString = "[" + m_ID + "][" + path + "]["+ (isMetadata ? "Y" : "N") +"]";
        // A missing cache entry converts to false, so the first file of each key goes to the
        // database.
        boolean insertedBatch = StringUtils.convertToBool((String) 
                          m_service.getCachedObject(batchString), false);
        if (!insertedBatch){
          m_args.putLocal("dBatchID", m_ID);
          m_args.putLocal("dLocation", path);
          m_args.putLocal("dActionDate", LocaleUtils.formatODBC(new Date()));
          m_args.putLocal("dDispositionID",p.getProperty("dDispositionID"));
          m_args.putLocal("dIsMetaLocation", (isMetadata ? "Y" : "N" ));
          ResultSet rset = m_workspace.createResultSet(
              "QsimpleStorageArchiveMap", m_args);
          // Inserts only when the query finds no row, so a batch already in the table is not
          // inserted twice.
          if (rset == null || rset.isEmpty())
            m_workspace.execute("IsimpleStorageArchiveMap", m_args);
          // Set even when no insert ran, so later files with this key skip the query.
          m_service.setCachedObject(batchString, "1");
        }
      }

    } catch ( Exception e ) {
      String msg = LocaleUtils.encodeMessage("csRMAUnableToArchiveFile",
          e.getMessage(),fileName);
      m_service.createServiceException(null, msg);
    }
  }
  private static File resolveWithinDirectory(String dir, String name) throws IOException {
    // dir is expected to end with a separator, since name is appended directly.
    File target = new File(dir + name);
    String basePath = new File(dir).getCanonicalPath();
    // The trailing separator stops a sibling such as /a/bc from passing the prefix test for /a/b.
    if (!basePath.endsWith(File.separator)) {
      basePath = basePath + File.separator;
    }
    // For example, a name of ../x resolves to the parent of dir, fails the prefix test and is
    // rejected.
    if (!target.getCanonicalPath().startsWith(basePath)) {
      throw new IOException("File " + name + " is not within " + dir);
    }
    return target;
  }

  public static Object idcVersionInfo(Object obj) {
    // Returns a fixed release descriptor built from the revision string, ignoring the argument.
    String version = "$Rev: 81147 $";
    String str = "releaseInfo=dev,releaseRevision=" + version;
    return str;
  }
}
