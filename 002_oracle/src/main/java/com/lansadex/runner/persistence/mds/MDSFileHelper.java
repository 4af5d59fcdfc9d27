/*
 * Keeps uploaded files (pagelet images and other attachments) as streamed objects in the
 * metadata store under /ensemble/files/, one object per file id. Files are created with a new
 * random id, read back as streams (streamFile copies one to a servlet response), deleted by id,
 * and purged when they have not changed for longer than a timeout unless a map of ids still in
 * use names them. The MDS session is the one of the current request.
 */
package com.lansadex.runner.persistence.mds;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletOutputStream;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ResourceQuery;
import oracle.webcenter.pageletproducer.core.fileutl.EnsFileSrcStream;

public class MDSFileHelper
{
  public static final String FILES_PATH = "/ensemble/files/";

  protected Logger logger;

  public MDSFileHelper()
  {
    this(MDSFileHelper.class.getName());
  }

  public MDSFileHelper(String loggerName)
  {
    logger = Logger.getLogger(loggerName);
  }

  public MDSSession getSession()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /**
   * The session changes are written through; the request's own session.
   */
  public MDSSession getWriteSession()
  {
    return getSession();
  }

  public String newFileId()
  {
    return UUID.randomUUID().toString();
  }

  /**
   * The store path of a file id; a leading slash (as in a request path) is ignored.
   */
  public String getFilePath(String fileId)
  {
    String id = fileId.startsWith("/") ? fileId.substring(1) : fileId;
    return FILES_PATH + id;
  }

  public String createFile(InputStream is) throws MDSException
  {
    String fileId = newFileId();
    MDSSession session = getSession();
    StreamedObject.createStreamedObject(session, getFilePath(fileId), new EnsFileSrcStream(is));
    session.flushChanges();
    return fileId;
  }

  /**
   * The contents of a file, or null when it does not exist or cannot be read.
   */
  public InputStream getFileInputStream(Object session, String fileId)
  {
    try
    {
      StreamedObject so = StreamedObject.getStreamedObject(session, getFilePath(fileId));
      return (so == null) ? null : so.getContents();
    }
    catch (Exception e)
    {
      if (logger.isLoggable(Level.FINE))
        logger.fine("File " + fileId + " not readable: " + e);
      return null;
    }
  }

  /**
   * Copies a file to the output in chunks of the given size; false when there is no such file.
   */
  public boolean streamFile(String fileId, ServletOutputStream outputStream, int bufferSize) throws IOException
  {
    InputStream is = getFileInputStream(getSession(), fileId);
    if (is == null)
      return false;
    try
    {
      byte[] buffer = new byte[bufferSize];
      int n;
      while ((n = is.read(buffer)) != -1)
        outputStream.write(buffer, 0, n);
      return true;
    }
    finally
    {
      is.close();
    }
  }

  /**
   * Deletes a file without flushing the session; false when there is no such file.
   */
  protected boolean deleteFileInt(String id) throws MDSException
  {
    MDSSession session = getSession();
    MOReference ref = session.getMOReference(getFilePath(id));
    if (ref == null)
      return false;
    StreamedObject.deleteStreamedObject(session, ref);
    return true;
  }

  /**
   * Deletes the files not changed for longer than the timeout (milliseconds) whose ids are not
   * keys of the exceptions map, then flushes the session.
   */
  public void deleteExpiredFiles(Map<String, String> exceptions, long timeout)
  {
    MDSSession session = getSession();
    long now = System.currentTimeMillis();
    boolean deleted = false;
    Condition files = ConditionFactory.<Condition>createNameCondition(FILES_PATH, "*", false);
    ResourceQuery query = QueryFactory.createResourceQuery(session, files);
    Iterator<QueryResult> results = query.execute();
    while (results != null && results.hasNext())
    {
      String path = results.next().getAbsoluteName();
      String id = path.substring(path.lastIndexOf('/') + 1);
      if (exceptions != null && exceptions.containsKey(id))
        continue;
      try
      {
        StreamedObject so = StreamedObject.getStreamedObject(session, path);
        if (so != null && now - so.lastModified() > timeout)
          deleted |= deleteFileInt(id);
      }
      catch (Exception e)
      {
        logger.log(Level.WARNING, "Unable to purge file " + id, e);
      }
    }
    if (deleted)
      session.flushChanges();
  }
}
