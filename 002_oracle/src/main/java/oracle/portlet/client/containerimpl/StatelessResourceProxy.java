/*
 * Fetches a resource for the stateless resource-proxy path: the resource id is the resource's
 * absolute http(s) URL (taken from a resource handle whose checksum the proxy servlet has already
 * verified). The request is sent with the given method and headers, and the status, content type,
 * character set, response headers and body are returned as a rendition, which is also handed to
 * the handler. Redirects are not followed: they go back to the client as they are. The JDK's HTTP
 * client sends neither the Via nor the Connection header it is given (it manages them itself).
 */
package oracle.portlet.client.containerimpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ResourceHandler;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.utils.HeaderMap;

public class StatelessResourceProxy
{
  private final ClientContext mClientContext;

  public StatelessResourceProxy(ClientContext clientContext)
  {
    mClientContext = clientContext;
  }

  public ResourceRendition proxyRequest(String resourceId, String requestMethod,
                                        HeaderMap requestHeaders, ResourceHandler handler)
    throws PortletException
  {
    URL url;
    try
    {
      url = new URL(resourceId);
    }
    catch (MalformedURLException e)
    {
      throw new PortletException(e);
    }
    String protocol = url.getProtocol();
    if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol))
    {
      throw new PortletException("Resource URL is not http or https: " + resourceId);
    }

    try
    {
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod(requestMethod);
      if (requestHeaders != null)
      {
        for (Iterator it = requestHeaders.entrySet().iterator(); it.hasNext();)
        {
          Map.Entry header = (Map.Entry) it.next();
          if (header.getValue() != null)
          {
            connection.setRequestProperty((String) header.getKey(), header.getValue().toString());
          }
        }
      }

      int status = connection.getResponseCode();
      InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
      byte[] data = in == null ? new byte[0] : readAll(in);

      String contentType = connection.getContentType();
      ResourceRendition rendition =
        new ResourceRendition(status, contentType, charsetOf(contentType),
                              connection.getHeaderFields(), data);
      connection.disconnect();

      if (handler != null)
      {
        handler.process(rendition);
      }
      return rendition;
    }
    catch (IOException e)
    {
      throw new PortletException(e);
    }
  }

  private static byte[] readAll(InputStream in) throws IOException
  {
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) != -1;)
      {
        out.write(buf, 0, n);
      }
      return out.toByteArray();
    }
    finally
    {
      in.close();
    }
  }

  /**
   * The charset parameter of a content type, e.g. "UTF-8" for "text/html; charset=UTF-8", or null.
   */
  private static String charsetOf(String contentType)
  {
    if (contentType == null)
    {
      return null;
    }
    for (String part : contentType.split(";"))
    {
      String p = part.trim();
      if (p.regionMatches(true, 0, "charset=", 0, 8))
      {
        return p.substring(8).replace("\"", "").trim();
      }
    }
    return null;
  }
}
