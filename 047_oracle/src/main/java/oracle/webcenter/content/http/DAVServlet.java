/*
 * Enables WebDAV on top of the GET handling inherited from GetHandlerServlet by overriding only
 * the configuration hook. The base class's final init calls getServiceConfig once, before any
 * request is served, and passes the resulting Configuration to HttpServiceFactory.create. Every
 * request then goes to the service that factory built. The two flags decided here therefore fix
 * the servlet's behaviour until it is initialised again.
 */
package oracle.webcenter.content.http;

import javax.servlet.ServletConfig;

import oracle.webcenter.content.internal.http.HttpServiceFactory;

/** 
 *  A WebDAV-enabled implementation of {@link GetHandlerServlet} 
 *  for dynamic, local display of their associated content from 
 *  a {@link JCRContent} the JCR content repository.  As well its methods, 
 *  this servlet provides support for Java Content Repository interactions.
 *
 *  <p>In order to support WebDAV methods, in addition to what is required 
 *  for GET, in the deployment descriptor (web.xml) for this servlet, an 
 *  initialization parameter needs to be specified by the dav.service parameter.
 *
 *  e.g: <init-param> 
 *         <param-name>dav.service</param-name>
 *       </init-param>
 *  
 *  Deployments of this servlet should be configured for all paths which will  
 *  be can be specified for WebDAV client access that are not also managed by 
 *  other servlets, such as JAX-RS servlets.
 *  
 *  <p>By deployments, the following HTTP methods are serviced:
 *   <ul><li>/GET,/HEAD,/OPTIONS /{path_prefix}/{pathinfo}
 *   <li>/GET,/HEAD,/OPTIONS /{path_prefix}/uuid/{connection}/{uuid}
 *   <li>/PROPFIND   /{path_prefix}/{pathinfo}/{propfind-depth} 
 *   <li>/PROPPATCH  /{path_prefix}/{pathinfo}
 *   <li>/COPY       /{path_prefix}/{pathinfo} {for source-resources} 
 *       /{path_prefix}/{pathinfo}/{name}      {for target-resources}
 *   <li>/MOVE       /{path_prefix}/{pathinfo} {for source-resources} 
 *       /{path_prefix}/{pathinfo}/{name}      {for target-resources}
 *   <li>/LOCK       /{path_prefix}/{pathinfo}
 *   <li>/UNLOCK     /{path_prefix}/{pathinfo}
 *   </ul>
 *
 *  <p>The Servlet definitions in web.xml recommended for configuring an 
 *  application for namespaced access to Webcenter Content Presrvice through 
 *  WebDAV is
 *  <pre>
 * 	&lt;servlet&gt;
 *  &lt;display-name&gt;DAVServlet&lt;/display-name&gt;
 *  &lt;servlet-name&gt;DAVServlet&lt;/servlet-name&gt;
 *  &lt;servlet-class&gt;oracle.webcenter.content.http.DAVServlet&lt;/servlet-class&gt;
 *  &lt;init-param&gt; 
 *  &lt;param-name&gt;dav.service&lt;/param-name&gt;
 *  &lt;/init-param&gt; 
 *  &lt;/servlet&gt; 
 *	 &lt;servlet&gt;
 *   &lt;display-name&gt;GetHandlerServlet&lt;/display-name&gt;
 *   &lt;servlet-name&gt;GetHandlerServlet&lt;/servlet-name&gt;
 *   &lt;servlet-class&gt;oracle.webcenter.content.http.GetHandlerServlet&lt;/servlet-class&gt;
 *	 &lt;/servlet&gt;
 *   &lt;servlet-mapping&gt;
 *   &lt;servlet-name&gt;DAVServlet&lt;/servlet-name&gt;
 *   &lt;url-pattern&gt;/werbdav/*&lt;/url-pattern&gt;
 *   &lt;/servlet-mapping&gt;
 *	 &lt;servlet-mapping&gt;
 *   &lt;servlet-name&gt;GetHandlerServlet&lt;/servlet-name&gt;
 *   &lt;url-pattern&gt;/webdav_uuid/*&lt;/url-pattern&gt;
 *   &lt;/servlet-mapping&gt;
 * </pre>
 *
 */
public class DAVServlet extends GetHandlerServlet {

    // A servlet parameter indicating whether the servlet is to comply 
    // WebDAV access is enabled.  If this is not specified, only HTTP
    // GET & HEADER are serviced by the servlet.
    public static final String DAV_SERVICE          = "dav.service";
    
    /**
     * {@inheritDoc}.
     * <p/>
     * Additionally, on inspecting the init-param Dav Service parameter, 
     * Methods for WebDAV service are configured for the servlet.
     * 
     * <pre>
     * 	&lt;servlet&gt;
     *  &lt;display-name&gt;GetHandlerServlet&lt;/display-name&gt;
     *  &lt;servlet-name&gt;GetHandlerServlet&lt;/servlet-name&gt;
     *  &lt;servlet-class&gt;oracle.webcenter.content.http.GetHandlerServlet&lt;/servlet-class&gt;
     *  &lt;init-param&gt; 
     *  &lt;param-name&gt;dav.service&lt;/param-name&gt;
     *  &lt;/init-param&gt; 
     * 	&lt;/servlet&gt;
     * </pre>     
     * 
     */    
    @Override
    HttpServiceFactory.Configuration getServiceConfig(ServletConfig config) {
        // WebDAV is switched on by the mere presence of the dav.service init parameter; its value
        // is never read, so an empty value or even the text false still enables it, and only
        // omitting the parameter leaves the servlet GET-only.
        boolean svc = (config.getInitParameter(DAV_SERVICE) != null);
        // Unlike the base class, which parses this parameter with Boolean.parseBoolean, here any
        // declared value counts as true, so a value of false still makes collection GETs produce
        // an entity; the base class's info log of this value is not written on this path.
        boolean generateEntityForCollectionGet = (config.getInitParameter(GENERATE_COLLECTION_GET) != null);
        // The first constructor argument is the WebDAV switch and the second is the
        // collection-entity switch, the same order the base class uses.
        return new HttpServiceFactory.Configuration(svc, generateEntityForCollectionGet);        
    }
}
