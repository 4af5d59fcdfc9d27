/*
 * Relays a GET or POST to the external URL given in the rtarget request parameter and copies the
 * response bytes back to the client. A target is forwarded only if it matches the MapURLTable
 * found in the HTTP session or the portlet session, or if its host is ELOCATION_HOST or one of its
 * subdomains. All other parameters are re-encoded as a UTF-8 query string, which is appended to
 * the URL for GET or written as the body for POST. Before connecting, every address the host
 * resolves to is checked, and loopback, link-local, site-local, wildcard or multicast addresses
 * end the request with a 403.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap.servlet;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adfinternal.view.faces.bi.renderkit.geoMap.MapURLTable;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.PortletHandler;

public class MapProxyServlet extends HttpServlet
{
  private static final long serialVersionUID = 1L;
  private static final String ELOCATION_HOST = "elocation.oracle.com";
  
  String httpProxyHost;
  String httpProxyPort;
  

  @Override
  public void init() throws ServletException
   {
      ServletConfig config = this.getServletConfig();
      
      httpProxyHost = config.getInitParameter("web_proxy_host");
      httpProxyPort = config.getInitParameter("web_proxy_port");
      
      // The proxy is set only when both init parameters are present and the host is longer than
      // four characters. The settings go on a copy backed by the current system properties, and
      // that copy replaces them for the whole JVM, so every connection in the process is affected.
      if ((httpProxyHost != null) && (httpProxyPort != null) && (httpProxyHost.length() > 4))
      {
        Properties p = new Properties(System.getProperties());
        p.put("proxySet", "true");
        p.put("proxyHost", httpProxyHost);
        p.put("proxyPort", httpProxyPort);
        System.setProperties(p);
      }
   }


  @Override
  public void doGet(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
     this.process(req, res, true);
  }
  

  @Override
  public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException                                          	
  {
    this.process(req, res, false);
  }

  
  private String convertRtargetToURL(HttpServletRequest request, String forwardURL)
  {
    HttpSession session = request.getSession();
   
    // The key is the one createMapURLTable uses for the session map. getSession() creates a
    // session if none exists.
    Object urlTable = session.getAttribute(MapURLTable.__URLTABLEKEY);
    
    if(urlTable == null)
    {
      // try the portlet session
      urlTable = PortletHandler.getAttributesFromPortletSession(request, 
                                                    MapURLTable.__URLTABLEKEY);
    }

    // With no table, only the ELOCATION_HOST domain check can admit a target.
    if ((urlTable == null) || !(urlTable instanceof MapURLTable))
    {
        if (this.isURLValid(forwardURL))
        {
             return forwardURL;
        }
        else
        {
             return null;
        }
    }
    else
    {
      MapURLTable mapURLTable = (MapURLTable)urlTable;
      
      // Either check is enough: a URL on the recorded list, or a URL on the ELOCATION_HOST domain.
      if ((mapURLTable.isURLexist(forwardURL) ) || 
          (this.isURLValid(forwardURL)))
      {
        return forwardURL;
      }
    }
    
    //target is not allowed
    return null;
  }

  
  private boolean isURLValid(String forwardURL)
  {
    try
    {
      URL url = new URL(forwardURL);
      String domain = url.getHost().toLowerCase();
      // The host is lowercased first. A subdomain such as "maps." plus ELOCATION_HOST is accepted,
      // but a host that only ends with the same letters without the leading dot is not. A null or
      // malformed URL throws MalformedURLException and yields false.
      if (domain.equals(ELOCATION_HOST) || domain.endsWith("." + ELOCATION_HOST))
      {
          return true;
      }
    }
    catch(MalformedURLException e)
    {
      return false;
    }
    
    return false;
  }
  
  
  public void process(HttpServletRequest request,
                      HttpServletResponse response,
                      boolean isGet)
    throws IOException, ServletException
  {
    // The encoding has to be set before any parameter is read, or the values are decoded with the
    // container's default charset.
    request.setCharacterEncoding("UTF-8");

    /* Retrieve the target URL from the rtarget parameter
        and check that it is allowed */

    String forwardURL = request.getParameter("rtarget");
    forwardURL = convertRtargetToURL(request, forwardURL);
    
   // return if can't forward
    if(forwardURL == null)
    {
      // A rejected target ends the request without writing any status or body.
      return;
    }

    Enumeration parameterNames = request.getParameterNames();
    String queryStr = "";

    while (parameterNames.hasMoreElements())
    {
      String paraName = (String)parameterNames.nextElement();
      // rtarget is left out so the target URL itself is not sent on to the upstream server.
      if ("rtarget".equalsIgnoreCase(paraName))
      {
          continue;
      }
      
      String paraValue = request.getParameter(paraName);
      
      if (queryStr.length() > 0)
      {
        queryStr += "&";
      }
      // Only the first value of each parameter is sent, and only the value is encoded. Example:
      // zoom=3 and q="a b" give "zoom=3&q=a+b".
      queryStr += paraName + "=" + URLEncoder.encode(paraValue, "UTF-8");
    }
    

    /* Get the actual resource at the URL */
    PrintWriter wr = null;
    BufferedInputStream bis = null;
    
    
    byte[] result = null;
    String contentType = null;
    
    try  
    {        
      String urlStr = forwardURL;  
      
      if (isGet && (queryStr.length() > 0))  
      {  
        urlStr += "?" + queryStr;  
      }  
      
      URL url = new URL(urlStr);
      
      //URL should not contain any localhost or non routable address
      for (InetAddress addr: InetAddress.getAllByName(url.getHost()))
      {
        // Any single resolved address in these ranges rejects the whole host, even if its other
        // addresses are public.
        if(addr.isLoopbackAddress() || addr.isLinkLocalAddress() || 
            addr.isSiteLocalAddress() || addr.isAnyLocalAddress() || 
            addr.isMulticastAddress())
        {
          response.sendError(403);
          return;
        }
      }
      
      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      
      if (isGet) 
      {
        conn.connect();  
       } 
      else 
      {  
          // Output must be enabled before getOutputStream; the encoded parameters become the POST
          // body.
          conn.setDoOutput(true); 
 
          //query string values are URL encoded as UTF-8
          wr = new PrintWriter(conn.getOutputStream());  
          wr.print(queryStr);  
          wr.flush();
          wr.close();
          
          // Cleared so the finally block does not close the writer a second time.
          wr = null;
      } 
  
      contentType = conn.getContentType();

      bis = new BufferedInputStream(conn.getInputStream());
      ByteArrayOutputStream baos = null;
      
      try
      {
         baos = new ByteArrayOutputStream();
         byte[] buffer = new byte[2048];
         int len = 0;
         while (0<(len = bis.read(buffer)))
         {
            baos.write(buffer, 0, len);
         }
         baos.close();
      }
      catch(IOException ioe)
      {
         // keep what has been read so far
      }
      
      // If reading fails partway, the bytes read so far are still returned to the client.
      result = baos.toByteArray();

      bis.close();
      bis = null;
    }
    
    catch (Exception ioe)   
    {      
      // Any failure, whether resolution, connection or an error status that makes getInputStream
      // throw, leaves result null, so nothing is written below.
      ioe.printStackTrace();  
    }
    finally  
    {  
      try
      {
        if (bis != null)  
        {  
          bis.close();  
        }

        if (wr != null)  
        {  
          wr.close();  
        }
      }
      catch(IOException ioee)
      {
        throw ioee;
      }
    }

    ServletOutputStream sos = null;
    
    try
    {
       // Only a non-empty body is copied back. It keeps the upstream content type, with the
       // character encoding set to UTF-8.
       if ((result !=null) && (result.length > 0))
       {
          response.setContentType(contentType);
          response.setCharacterEncoding("UTF-8");
          sos = response.getOutputStream();
          sos.write(result);
       }
    }
    catch (IOException e)
    {
    }
    finally
    {
      try
      {
        if (sos != null)
        {
           // Errors while closing the output stream are ignored, because the response has already
           // been written.
           sos.close();
        }
      }
      catch (Exception e)
      { }
    }
  }
}
