/*
 * Builds a localized XHTML folder listing page in memory and returns it as repository Content. The
 * constructor writes the page head, titled with the escaped folder path, and adds an up-one-folder
 * row when a parent URL is given. addLink appends one table row per entry. getContent appends the
 * closing tags, encodes the page as UTF-8 and wraps it with length, type and last-modified
 * properties, so it must come after every addLink call.
 */
package oracle.webcenter.content.internal.http;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.internal.http.resource.HttpServiceResource;

class FolderListing
{
  private static final String LOG_CLASS_NAME = FolderListing.class.getName();

  /**
   * %n becomes the platform line separator. %1$s inserts the same title twice, once in the title
   * element and once in the h1 heading.
   */
  private static final String COLLECTION_START_PAGE =
      "<?xml version='1.0' encoding='UTF-8'?>%n" +
      "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\"%n" +
      "\"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">%n" +
      "<html>%n" +
      "<head>%n" +
      "<title>%1$s</title>%n" +
      "<style type='text/css'>%n" +
      "body {" +
      "font-family: Tahoma,Verdana,Helvetica,sans-serif;" +
      "font-size: 11px;" +
      "font-weight: normal;" +
      "}" +
      "td {" +
      "padding: 2px;" +
      " vertical-align: middle;" +
      "}" +
      "a {" +
      "text-decoration: none;" +
      " font-weight: normal;" +
      "}" +
      "a:hover {" +
      "text-decoration: underline;" +
      "}" +
      "</style>" +
      "</head>%n" +
      "<body>" +
      "%n<h1>%1$s</h1>" +
      "<table cellspacing='0' cellpadding='0' border='0'>";

  private static final String COLLECTION_END_PAGE =
      "</table>" + "</body>" + "</html>";

  /**
   * The row template quotes its attributes with single quotes. addLink escapes every value before
   * it is inserted.
   */
  private static String linkFormat =
      "<tr><td valign='middle'><img class='icon' src='%s'/></td><td valign='middle'><a href='%s'>%s</a></td></tr>";

  private StringBuilder mBuffer;
/**
 * This prefix is put in front of icon paths so they resolve under the application's context path.
 */
private String mContextPath;

  FolderListing(Locale locale, String currentPath, String parentUrl, String contextPath)
  {
    mContextPath = contextPath;
    ResourceBundle bundle =
      ResourceBundle.getBundle(HttpServiceResource.class.getName(), locale);

    MessageFormat titleFormat = new MessageFormat(bundle.getString("CURRENT_FOLDER"), locale);
    // The path is escaped before formatting, so a folder named a&b appears as a&amp;b in both the
    // title and the heading.
    String title = titleFormat.format(new Object[] { escapeHtml(currentPath) });
    String collectionStartPage =
      String.format(locale, COLLECTION_START_PAGE, title);

    mBuffer = new StringBuilder(collectionStartPage);

    if (null != parentUrl)
    {
      String upOneFolder = bundle.getString("UP_ONE_FOLDER");
      addLink("/adf/webcenter/uponefolder_qualifier.png", parentUrl, upOneFolder);
    }
  }

  void addLink(String iconUrl, String url, String name)
  {
    // The icon URL is the context path plus the icon path, for example /app followed by
    // /adf/webcenter/uponefolder_qualifier.png. All three values are escaped.
    mBuffer.append(String.format(linkFormat,
                                 escapeHtml(mContextPath+iconUrl),
                                 escapeHtml(url),
                                 escapeHtml(name)));
  }

  private static String escapeHtml(String value)
  {
    // Null is returned as null. Otherwise the five markup characters are replaced, including the
    // single quote, which matters because linkFormat quotes its attributes with it.
    if (value == null)
    {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  Content getContent(RepositoryService repositoryService,
                     ISODatePropertyAdapter creationDate)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME =
      "getContent(RepositoryServiceInterface, ISODatePropertyAdapter)";

    // This closes the table, body and html elements that the constructor opened.
    mBuffer.append(COLLECTION_END_PAGE);

    // buffer holder
    byte[] utf8Buf = null;

    try
    {
      // The page is encoded as UTF-8 to agree with its XML declaration and with the charset in the
      // content type set below.
      utf8Buf = mBuffer.toString().getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      ADFLogger logger = repositoryService.getLogger();
      logger.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "UTF8_NOT_SUPPORTED", e);
    }

    ContentInputStream contentStream =
      new ContentInputStream(repositoryService,
                             new ByteArrayInputStream(utf8Buf), HttpStatus.OK);
    LongPropertyAdapter contentLength = null;
    {
      try
      {
        // The length comes from available() on the stream before anything is read, so it counts
        // encoded bytes rather than characters.
        Long available = new Long(contentStream.getInputStream().available());
        contentLength =
            new LongPropertyAdapter(repositoryService, "contentlength",
                                    available, HttpStatus.OK);
      }
      catch (IOException e)
      {
        throw repositoryService.getExceptionFactory().
          createInternalServerError(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
      }
    }

    StringPropertyAdapter contentType =
      new StringPropertyAdapter(repositoryService, "contenttype",
                                "text/html; charset=utf-8",
                                HttpStatus.OK);

    // The last-modified value is the current time when getContent runs.
    HTTPDatePropertyAdapter lastModified =
      new HTTPDatePropertyAdapter(repositoryService, "lastmodified",
                                  Calendar.getInstance(), HttpStatus.OK);

    Content content =
      new Content(repositoryService, contentStream, contentLength, contentType,
                  lastModified, creationDate, null);
    return content;
  }
}
