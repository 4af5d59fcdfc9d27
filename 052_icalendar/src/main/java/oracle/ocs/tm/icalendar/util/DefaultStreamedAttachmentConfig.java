/*
 * Holds the process-wide limits and working directory for streamed attachments, and hands out
 * their temporary files. getInstance returns the current singleton, while setConfig replaces it
 * with new values and at once purges expired files. Temporary files are named with s_filePrefix
 * under root/icaltmp. That naming lets cleanOldFiles find and delete those older than the maximum
 * age, both on setConfig and on every hundredth getTempFile.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ocs.tm.icalendar.exception.ICalIOException;

public class DefaultStreamedAttachmentConfig
{
  private static Logger s_logger = Logger.getLogger(DefaultStreamedAttachmentConfig.class.getName());
  
  public static final String s_filePrefix = "ical_attach_";
  public static final String s_workDirName = "icaltmp";
  
  /**
   * Replaced wholesale by setConfig; references obtained earlier keep their old settings.
   */
  private static DefaultStreamedAttachmentConfig m_instance = new DefaultStreamedAttachmentConfig();
  
  /**
   * Defaults: icaltmp under java.io.tmpdir, 100 KB kept in memory, 1 GB per attachment, files
   * expire after 1 hour.
   */
  private File m_workDir = new File(System.getProperty("java.io.tmpdir"), s_workDirName);
  private long m_maxSizeInMemory = 100L*1024L; //100 KB
  private long m_maxAttachmentSize = 1024L*1024L*1024L; //1 GB
  private long m_maxAgeInHours = 1L;
  private int m_cleanCount = 0;
  
  private DefaultStreamedAttachmentConfig()
  {}
  
  private DefaultStreamedAttachmentConfig(String root, long maxSizeInMemory, long maxAttachmentSize, long maxAgeInHours)
  {
    m_workDir = new File(root, s_workDirName);
    m_maxSizeInMemory = maxSizeInMemory;
    m_maxAttachmentSize = maxAttachmentSize;
    m_maxAgeInHours = maxAgeInHours;
  }
  
  public static synchronized DefaultStreamedAttachmentConfig getInstance()
  {
    return m_instance;
  }
  
  public static synchronized void setConfig(String root, long maxSizeInMemory, long maxAttachmentSize, long maxAgeInHours)
  {
    m_instance = new DefaultStreamedAttachmentConfig(root, maxSizeInMemory, maxAttachmentSize, maxAgeInHours);
    cleanOldFiles();
  }

  public static synchronized void cleanOldFiles()
  {
    try
    {
      if (!m_instance.m_workDir.exists())
      {
        return;
      }
      FilenameFilter filter = new FilenameFilter()
      {
        public boolean accept(File dir, String name)
        {
          return name.startsWith(s_filePrefix);
        }
      };
      File workDir = m_instance.m_workDir;
      String [] files = workDir.list(filter);
      File fo = null;
      // Cut-off time: with the default age of 1 hour, prefixed files last modified more than
      // 3,600,000 ms ago are deleted.
      long expireTime = new java.util.Date().getTime() - (m_instance.m_maxAgeInHours*60*60*1000);
      for (String file : files)
      {
        fo = new File(workDir, file);
        if (fo.lastModified() < expireTime)
        {
          fo.delete();
        }
      }
    }
    catch (RuntimeException rte)
    {
      s_logger.log(Level.WARNING, "rte", rte);
    }
    catch (Exception e)
    {
      s_logger.log(Level.WARNING, "e", e);
    }
  }
  
  /**
   * Parent of the work directory, i.e. the root given to setConfig, or the system temp directory
   * by default.
   */
  public String getRoot()
  {
    return m_workDir.getParent();
  }
  
  public synchronized File getTempFile()
    throws ICalIOException
  {
    try
    {
      if (!m_workDir.exists())
      {
        m_workDir.mkdirs();
      }
      m_cleanCount++;
      // Cleans the current singleton's directory, which may differ from this instance's once
      // setConfig has replaced it.
      if ((m_cleanCount % 100) == 0)
      {
        cleanOldFiles();
      }
      File f = File.createTempFile(s_filePrefix, ".tmp", m_workDir);
      // deleteOnExit covers files still present at JVM shutdown.
      f.deleteOnExit();
      return f;
    }
    catch (Exception e)
    {
      throw new ICalIOException(e);
    }
  }
  
  public long getMaxSizeInMemory()
  {
    return m_maxSizeInMemory;
  }
  
  public long getMaxAttachmentSize()
  {
    return m_maxAttachmentSize;
  }
}
