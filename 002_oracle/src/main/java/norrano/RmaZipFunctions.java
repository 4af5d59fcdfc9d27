/*
 * Reads zip archives for records management: lists their entries, or reads one entry as text.
 * readZipFile returns entry metadata keyed by normalized path and closes the archive before
 * returning. The name-based extractFileAsString opens the archive, looks up the entry and hands it
 * to the ZipFile overload. That overload detects the entry's character encoding and reads the
 * whole entry into a String. I/O failures become DataExceptions carrying a localized message.
 */
package norrano;

import zendatra.common.FileUtils;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataSerializeUtils;
import zendatra.zip.ZipFunctions;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Provides some handy functions for working with zip archives
 */
public class RmaZipFunctions
{

  /**
   * Reads the entries of a zip file.
   * 
   * @param zipFilename the file to open and read
   * @return a map from each entry's path (with normalized slashes) to its
   *         ZipEntry
   * @throws IOException
   * @throws ServiceException when zip file not found.
   */
  public static Hashtable readZipFile(String zipFilename) throws IOException, ServiceException
  {
    // Keys are entry names after FileUtils.fileSlashes; if two entries normalize to the same name,
    // the later one replaces the earlier.
    Hashtable entries = new Hashtable();
    ZipFile zipFile = null;
    try
    {
      File file = new File(zipFilename);
      // Checked before opening, so a missing file gives a ServiceException rather than an I/O
      // error.
      if (!file.exists())
      {
        throw new ServiceException("!syZipFileNotFound", null);
      }

      zipFile = ZipFunctions.openZipFile(file);
      Enumeration enumeration = zipFile.entries();
      while (enumeration.hasMoreElements())
      {
        ZipEntry entry = (ZipEntry) enumeration.nextElement();
        String name = FileUtils.fileSlashes(entry.getName());
        entries.put(name, entry);
      }
    } finally
    {
      // Runs even when opening or enumeration fails; the returned ZipEntry objects describe the
      // entries, but reading their data needs the archive opened again.
      FileUtils.closeObject(zipFile);
    }
    return entries;
  }

  /**
   * Extract the named file from the zip file into a String.
   * 
   * @param zipFileName
   * @param fileName
   * @return contents of the file
   * @throws DataException
   */
  public static String extractFileAsString(String zipFileName, String fileName)
      throws DataException
  {
    ZipFile zipFile = null;
    try
    {
      zipFile = ZipFunctions.openZipFile(zipFileName);
      // Yields null when the name is absent; the overload below turns that into a DataException
      // naming fileName.
      ZipEntry entry = zipFile.getEntry(fileName);
      String fileData = extractFileAsString(zipFile, entry, fileName);
      zipFile.close();
      return fileData;
    } catch (IOException e)
    {
      // Only IOException is wrapped here; DataExceptions from the overload pass through unchanged.
      String msg = LocaleUtils.encodeMessage("syZipFileReadError", e.getMessage(),
          zipFileName);
      throw new DataException(msg, e);
    } finally
    {
      FileUtils.closeObject(zipFile);
    }
  }

  /**
   * Extract the named ZipEntry from the ZipFile into a String.
   * 
   * @param zipFile
   * @param entry
   * @param path
   * @return contents of the entry
   * @throws DataException
   */
  public static String extractFileAsString(ZipFile zipFile, ZipEntry entry, String path)
      throws DataException
  {
    // The caller owns zipFile; this method closes only the entry stream it opens.
    if (zipFile == null)
    {
      throw new DataException("!syZipFileNull");
    }

    if (entry == null)
    {
      String msg;
      // The path is optional and only chooses whether the not-found message names the entry.
      if (path != null)
      {
        msg = LocaleUtils.encodeMessage("syFileNotInZip2", null, path);
      } else
      {
        msg = LocaleUtils.encodeMessage("syFileNotInZip", null);
      }
      throw new DataException(msg);
    }
    InputStream input = null;
    StringWriter writer = new StringWriter();

    try
    {
      input = zipFile.getInputStream(entry);

      // detect the encoding of the entry and read it with that encoding
      BufferedInputStream bstream = new BufferedInputStream(input);
      DataBinder dBinder = new DataBinder();
      String encoding = DataSerializeUtils.detectEncoding(dBinder, bstream, null);
      BufferedReader inReader = FileUtils.openDataReader(bstream, encoding);

      int length = -1;
      char[] buf = new char[1028];

      // Reads up to 1028 characters at a time until read returns -1 at end of stream; an empty
      // entry yields an empty String.
      while ((length = inReader.read(buf)) > 0)
      {
        writer.write(buf, 0, length);
      }
    } catch (IOException e)
    {
      String msg = LocaleUtils.encodeMessage("syZipExtractionError", e.getMessage(),
          zipFile.getName());
      throw new DataException(msg, e);
    } finally
    {
      FileUtils.closeObject(input);
    }
    return writer.toString();
  }

  public static Object idcVersionInfo(Object obj)
  {
    // Returns a fixed release descriptor whatever argument is passed.
    return "releaseInfo=dev,releaseRevision=$Rev$";
  }
}
