/*
 * Reads the parts of a multipart/form-data request one after another, in stream order, without
 * holding file contents in memory: a plain form field gives its text as its value, while a file
 * part gives its file name and is copied out through writeFile before the next part is asked for.
 */
package oracle.webcenter.content.internal.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.fileupload.util.Streams;

class MultipartFormHandler
{
  private final FileItemIterator mIterator;

  MultipartFormHandler(HttpServletRequest request) throws IOException
  {
    try
    {
      mIterator = new ServletFileUpload().getItemIterator(request);
    }
    catch (FileUploadException fue)
    {
      throw new IOException(fue);
    }
  }

  /**
   * Returns the next part of the form, or null after the last one.
   */
  MultipartFormItem getNextPart() throws IOException
  {
    try
    {
      return mIterator.hasNext() ? new MultipartFormItem(mIterator.next()) : null;
    }
    catch (FileUploadException fue)
    {
      throw new IOException(fue);
    }
  }

  static class MultipartFormItem
  {
    private final FileItemStream mItem;
    private final String mValue;

    private MultipartFormItem(FileItemStream item) throws IOException
    {
      mItem = item;
      // A plain field is read at once; a file part stays unread until writeFile.
      mValue = item.isFormField() ? Streams.asString(item.openStream(), "UTF-8") : null;
    }

    String getName()
    {
      return mItem.getFieldName();
    }

    /**
     * The text of a plain form field; null for a file part.
     */
    String getValue()
    {
      return mValue;
    }

    /**
     * The file name the client sent for a file part; null for a plain form field.
     */
    String getFilename()
    {
      return mItem.isFormField() ? null : mItem.getName();
    }

    void writeFile(OutputStream out) throws IOException
    {
      InputStream in = mItem.openStream();
      try
      {
        Streams.copy(in, out, false);
      }
      finally
      {
        in.close();
      }
    }
  }
}
