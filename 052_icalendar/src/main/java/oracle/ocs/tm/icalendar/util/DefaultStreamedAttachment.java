/*
 * Holds one attachment's bytes and replays them to an output stream; the bytes come from a stream
 * given at construction and read on demand, or from content pushed in through readInlineValueFrom.
 * Reading keeps the data in a byte array until its size passes the configured in-memory limit. It
 * then moves everything to a temporary file supplied by DefaultStreamedAttachmentConfig, and a
 * total above the configured maximum ends in ICalIOException. On first use, writeInlineValueTo
 * copies the source stream to its output while buffering it, so later writes replay the array or
 * the file. The temporary file is deleted in finalize.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.parameter.Parameter;

/**
 * Stream-based attachment.
 * 
 */
public class DefaultStreamedAttachment
  implements StreamedAttachment
{
  private static Logger s_logger = Logger.getLogger(DefaultStreamedAttachment.class.getName());
  
  /**
   * Formatting meta-data.
   */
  private Collection<Parameter> m_metaData;
  
  /**
   * Owning list, set only by the protected constructor that DefaultStreamedAttachmentList uses; it
   * stays null for attachments built from an input stream.
   */
  private StreamedAttachmentList m_list;
  
  /**
   * After one read, content sits in either m_memoryFile or m_tmpFile: the array when the data
   * stayed under the in-memory limit, the file otherwise.
   */
  private byte[] m_memoryFile = null;
  private File m_tmpFile = null;
  /**
   * Pending source, consumed by the first writeInlineValueTo and then cleared, so it is read at
   * most once.
   */
  private InputStream m_sourceInputStream = null;
  
  /**
   * Constructs an attachment belonging to a list.
   * @param list list storing this StreamedAttachment 
   * @param metaData formatting meta-data.
   */
  protected DefaultStreamedAttachment(StreamedAttachmentList list, Collection<Parameter> metaData)
  {
    m_metaData = metaData;
    m_list = list;
  }
  
  public DefaultStreamedAttachment(InputStream is, Collection<Parameter> metaData)
    throws ICalException
  {
    m_metaData = metaData;
    m_sourceInputStream = is;
  }
  
  public Collection<Parameter> getMetaData()
  {
    // Read-only view over the collection given at construction, so later changes to that
    // collection show through.
    return Collections.unmodifiableCollection(m_metaData);
  }
  
  public StreamedAttachmentList getStreamedAttachmentList()
  {
    return m_list;
  }
  
  public void readInlineValueFrom(InputStream is)
    throws ICalException
  {
    readInlineValueFrom(is, null);
  }
  
  /**
   * Read inline value.
   * @param is input stream to read from
   * @param tee stream to write stream content to if needed; can be null value.
   * @throws ICalException if something goes wrong.
   */
  private void readInlineValueFrom(InputStream is, OutputStream tee)
    throws ICalException
  {
    OutputStream os = null;
    try
    {
      int len = 0;
      int totlen = 0;
      // Data is read in 16 KB chunks, so the 100 KB (102400 byte) default limit is passed on the
      // seventh full chunk, at 114688 bytes, and that is when the switch to a file happens.
      byte[] buf = new byte[1024 * 16];
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      boolean inMemory =true;
      while ((len = is.read(buf)) != -1)
      {
        totlen = totlen + len;
        if (tee != null)
        {
          // The tee gets every chunk wherever the copy is kept, so a caller writing out while
          // reading sees the full content.
          tee.write(buf, 0, len);
        }
        if (inMemory)
        {
          baos.write(buf, 0, len);
        }
        else
        {
          os.write(buf, 0, len);
        }
        // Switch to a temporary file once the in-memory limit is exceeded
        if (baos != null && baos.size() > DefaultStreamedAttachmentConfig.getInstance().getMaxSizeInMemory())
        {
          // Spill: the bytes gathered so far are written to the new file first, keeping the
          // content in order. Setting baos to null afterwards makes the size check fail from then
          // on, so this branch runs only once and later chunks go straight to os.
          inMemory = false;
          m_tmpFile = DefaultStreamedAttachmentConfig.getInstance().getTempFile();
          os = new FileOutputStream(m_tmpFile);
          os.write(baos.toByteArray());
          baos = null; 
        }
        // Checked after the chunk is stored, so up to one chunk past the limit is read before the
        // exception; by then m_tmpFile may already name a partly written file.
        if (totlen > DefaultStreamedAttachmentConfig.getInstance().getMaxAttachmentSize())
        {
          throw new ICalIOException("Attachment exceeds allowed size");
        }
      }
      if (tee != null)
      {
        tee.flush();
      }
      // In file mode m_memoryFile stays null, so writeInlineValueTo takes its file branch.
      if (inMemory)
      {
        m_memoryFile = baos.toByteArray();
      }
    }
    catch(IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    finally 
    {
      // Only the temp-file stream opened here is closed; the input stream and the tee belong to
      // the caller.
      if (os != null)
      {
        try 
        {
          os.close();
        } 
        catch (Exception e)
        {
          s_logger.log(Level.WARNING, "os-close", e);
        }
      }
    }
  }
  
  public void writeInlineValueTo(OutputStream os)
    throws ICalException
  {
    InputStream is = null;
    try
    {
      // The order matters: buffered array first, then the unread source, then the spilled file.
      // Once the source branch has run, one of the other two is set for the next call.
      if (m_memoryFile != null)
      {
        os.write(m_memoryFile);
        os.flush();
      }
      else if (m_sourceInputStream != null)
      {
        // Copy the source stream to the output while buffering it
        readInlineValueFrom(m_sourceInputStream, os);
        m_sourceInputStream = null; // Only allow one read.
      }
      else if (m_tmpFile != null)
      {
        byte [] buf = new byte[1024*16];
        is = new FileInputStream(m_tmpFile);
        int len = 0;
        while ((len=is.read(buf)) != -1)
        {
          os.write(buf, 0, len);
        }
        os.flush();
      }
      else
      {
        // Reached for an attachment made by the protected constructor before readInlineValueFrom
        // has filled it.
        throw new ICalIOException("writeInlineValueTo has no content to write");
      }
    }
    catch(IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    finally 
    {
      if (is != null)
      {
        try 
        {
          is.close();
        } 
        catch (Exception e)
        {
          s_logger.log(Level.WARNING, "is-close", e);
        }
      }
    }
  }
  
  @Override
  protected void finalize()
    throws Throwable
  {
    try
    {
      // Only the temporary file needs removal; the byte array is reclaimed with the object.
      if ((m_tmpFile != null) && (m_tmpFile.exists()))
      {
        m_tmpFile.delete();
      }
    }
    catch (Exception e)
    {
      s_logger.log(Level.WARNING, "finalize", e);
      m_tmpFile = null;
    }
    finally
    {
      super.finalize();
    }
  }
}
