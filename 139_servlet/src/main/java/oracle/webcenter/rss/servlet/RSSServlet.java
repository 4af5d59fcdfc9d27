/*
 * Answers GET requests with a syndication feed built by two classes chosen at run time. doGet
 * reads scopeID, serviceID, groupID, format and entries from the query. It then asks the RSS
 * publishing session for the data-source and transformer class names registered for the service,
 * and creates both by reflection. The data source's getResult returns an InputStream, which is
 * passed to the transformer with the feed type before writeResult writes the feed, sent to the
 * response. Every failure is logged at FINER and answered with a localized error text from
 * RSSServletBundle.
 */
package oracle.webcenter.rss.servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.rss.internal.model.RSSPubSessionImpl;
import oracle.webcenter.rss.model.RSSPubConfigurationException;
import oracle.webcenter.rss.model.RSSPubFactory;
import oracle.webcenter.rss.model.RSSPubObjectNotFoundException;
import oracle.webcenter.rss.model.RSSPubRuntimeException;
import oracle.webcenter.rss.model.RSSPubUtility;

/**
 * Its only fields are static constants, so all request state lives in doGet locals and one
 * instance can serve concurrent requests.
 */
public class RSSServlet extends HttpServlet {

    /**
     * Logged as the source class with every exception caught in doGet.
     */
    private static final String SOURCE_CLASS = RSSServlet.class.getName();
    /**
     * Base name for ResourceBundle.getBundle; the request locale selects a suffixed class such as
     * RSSServletBundle_de, with the standard ResourceBundle fallback ending at the base class.
     */
    private static final String BUNDLE_CLASS_NAME =
        "oracle.webcenter.rss.servlet.resource.RSSServletBundle";

    private static final String RSS_CONTENT_TYPE =
        "text/xml; charset=UTF-8";
    /**
     * Same value as RSS_CONTENT_TYPE, so choosing between the two formats in doGet leaves the
     * header unchanged.
     */
    private static final String ATOM_CONTENT_TYPE =
        "text/xml; charset=UTF-8";

    public RSSServlet() {
        super();
    }

    /**
     * Only delegates; the superclass keeps the config that getServletContext in doGet depends on.
     */
    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }


    /**
     * A request without a query string gets the no-parameters text and stops. Otherwise the steps
     * run in a fixed order: resolve parameters, resolve the feed format, look up class names, set
     * the content type, then run the data source and the transformer, and send the feed.
     */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) throws ServletException,
                                                           IOException {

        // Localize all messages and text
        ResourceBundle rb =
            ResourceBundle.getBundle(RSSServlet.BUNDLE_CLASS_NAME,
                                     request.getLocale());
        
        // Validate the incoming request for mandatory parameters
        if (request.getRequestURL() == null || request.getQueryString() == null) {
            // Invalid request, no request passed
            response.getWriter().write(rb.getString("SERVLET_NO_PARAMS_PASSED"));
            return;
        }
            
        // Passed to the logger together with SOURCE_CLASS in every catch block below.
        String SOURCE_METHOD = "doGet";        
        
        // Default values of parameters
        Integer DEFAULT_MAX_ENTRIES = 20;

        String RSS_PACKAGE_NAME = "oracle.workplace.rss.model";
        String RSS_DATASOURCE_MD_ID = "rssDataSources";                 

        // Any of these may be null; serviceID and groupID get fallbacks below, and scopeID is
        // changed only in the serviceID fallback.
        String scopeId = request.getParameter("scopeID");
        String serviceId = request.getParameter("serviceID");
        String groupId = request.getParameter("groupID");
        String format = request.getParameter("format");
        String strEntries = request.getParameter("entries");
        Integer entries = 0;
        
        try {
            
            // Parameters may arrive with an HTML-escaped "&amp;" separator
            if (serviceId == null) {
                // For a query like scopeID=s1&amp;serviceID=blog the parameter parser splits on
                // '&' and sees a parameter named 'amp;serviceID', so the value is read under that
                // name.
                serviceId = request.getParameter("amp;serviceID");                                
            }
            if (groupId == null) {
                groupId = request.getParameter("amp;groupID");
            }
            
            // Fall back to extracting serviceID straight from the query string
            if (serviceId == null) {
                // Last resort: cut the value out of the raw query text. For
                // scopeID=s1&serviceID=blog, index points at 'serviceID' and no '&' follows, so
                // everything after 'serviceID=' is taken, giving 'blog'; when an '&' follows, the
                // cut stops there.
                String qs = request.getQueryString();
                int index = qs.indexOf("serviceID");
                int nextAmp = qs.indexOf("&", index);
                if (nextAmp < 0)
                    serviceId = qs.substring(index+"serviceID=".length());
                else 
                    serviceId =  qs.substring(index+"serviceID=".length(), nextAmp);
                // If scopeId contains '&serviceID=' plus the value just found, that text is
                // removed; a null scopeId here throws NullPointerException, which the final catch
                // reports as an unexpected error.
                scopeId = scopeId.replace("&serviceID=" + serviceId, "");
            }
           
            
            // A missing entries parameter means 20; a non-numeric value makes parseInt throw
            // NumberFormatException, which the generic handler catches.
            if (strEntries == null) entries = DEFAULT_MAX_ENTRIES;
            else entries = Integer.parseInt(strEntries);

            ServletContext context = getServletContext();
            // Request URL plus '?' plus the raw query string, passed to the data source as the
            // fifth getResult argument.
            String url =
                request.getRequestURL().toString() + "?" + request.getQueryString().toString();
            String feedFormat;
            
            // Precedence is the format parameter, then the RSSFeedType context init parameter,
            // then RSS2.0.
            if (format == null)
            {
                feedFormat = context.getInitParameter("RSSFeedType");
            }
            else{
                feedFormat = format;
            }

            if (feedFormat == null){
                feedFormat = "RSS2.0";
            }
            
            // Get the rss pub session
            RSSPubFactory publishSessionFactory = new RSSPubFactory();
            // If the factory returns a session of another type, the cast throws
            // ClassCastException, which the generic catch handles.
            RSSPubSessionImpl rsssession = (RSSPubSessionImpl) 
                                        RSSPubFactory.getRSSPubSession();
                          
            // Set the scopeId in session
            rsssession.setScopeId(scopeId);            
            
            // Get the source and transformer class names
            String dataSourceClassName = rsssession.getDataSourceClassName(RSS_DATASOURCE_MD_ID, 
                                                                           serviceId);
            // Both names are looked up under the rssDataSources metadata id by serviceId on the
            // same session, after its scope has been set.
            String transformerClassName = rsssession.getTransformerClassName(RSS_DATASOURCE_MD_ID, 
                                                                             serviceId);
            
            // Missing or empty class names end the request before a content type is set or the
            // output stream is opened.
            if (dataSourceClassName == null || dataSourceClassName.isEmpty() 
                || transformerClassName == null || transformerClassName.isEmpty()) {
                response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
                return;
            }
            
            // Prepare the response datatype (Atom/ RSS2.0)
            if (feedFormat.equalsIgnoreCase("ATOM1.0"))
                response.setContentType(ATOM_CONTENT_TYPE);
            else
                response.setContentType(RSS_CONTENT_TYPE);
            
            // The transformer below writes the feed into this buffer, sent once it is complete, so an
            // error on the way can still answer with the error text through the writer.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            
            // Reflectively call datasource 
            Object dataSource = 
                Utility.loadClass(dataSourceClassName).newInstance();
            // A data source must have a public no-argument constructor and a public
            // getResult(String, String, Integer, String, String) returning InputStream. getMethod
            // matches these exact types, so a getResult declared with int instead of Integer
            // raises NoSuchMethodException.
            InputStream inputDoc = null;
            Class[] args_inp_class = 
            { 
                Utility.loadClass("java.lang.String")
                , Utility.loadClass("java.lang.String")
                , Class.forName("java.lang.Integer")
                , Class.forName("java.lang.String")
                , Class.forName("java.lang.String")
            };                         
            // Arguments in order: scopeId, groupId (possibly null), entries, the fixed value '*',
            // and the rebuilt request URL.
            Object[] args_inp_values       = {scopeId
                                              ,groupId
                                              ,entries
                                              ,"*"
                                              ,url};                           
            Method GetInputDocMethod            
            = dataSource.getClass().getMethod( "getResult",
                args_inp_class
              );
            // Exceptions thrown inside getResult arrive wrapped in InvocationTargetException; a
            // result that is not an InputStream fails the cast.
            inputDoc = 
            (InputStream) GetInputDocMethod.invoke(dataSource,
                                 args_inp_values
                               );

            // Reflectively call Transformer 
            Class[] args_class = 
            {
                Utility.loadClass("java.io.InputStream")        
            };
            
            // A transformer must have public setInputDoc(InputStream), setFeedType(String) and
            // writeResult(OutputStream), matched on exactly these parameter types.
            Class[] args_feed_class = 
            {
                Utility.loadClass("java.lang.String")        
            };

            Class[] args_class2 = 
            {
                Utility.loadClass("java.io.OutputStream")        
            };
            
            Object[] args_input = {inputDoc};
            Object[] args_feed = {feedFormat};            
            Object[] args_output = {outputStream};            
            
            // Like the data source, this needs a public no-argument constructor, or newInstance
            // throws InstantiationException or IllegalAccessException.
            Object transformer = 
                Utility.loadClass(transformerClassName).newInstance();
            
            // The input document and feed type are set before writeResult, which uses them to
            // write the feed.
            Method SetInputDocMethod            
            = transformer.getClass().getMethod( "setInputDoc",
                                          args_class
                                         );
            SetInputDocMethod.invoke( transformer,
                                       args_input
                                     );

                        
            Method SetFeedTypeMethod            
            = transformer.getClass().getMethod( "setFeedType",
                                          args_feed_class
                                         );
            SetFeedTypeMethod.invoke( transformer,
                                       args_feed
                                     );
                        
            Method WriteResultMethod            
            = transformer.getClass().getMethod( "writeResult",
                                          args_class2
                                         );
            // Writes into the buffer opened above.
            WriteResultMethod.invoke( transformer,
                                       args_output
                                      );
            
            // Reached only when every reflective call returned normally.
            inputDoc.close();
            outputStream.writeTo(response.getOutputStream());
            
        } catch (ClassNotFoundException cnfe) {
            // Each handler logs at FINER through the ADF logger and writes the same localized
            // unexpected-error text; the handlers differ only in the exception type they catch.
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, cnfe);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (IllegalAccessException iae) {
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, iae);            
            // Only this handler resets the content type, to text/html, before writing.
            response.setContentType("text/html");                        
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (InstantiationException ie) {
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, ie);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (NoSuchMethodException nsme) {
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, nsme);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (InvocationTargetException ite) {
            // Wraps whatever getResult or a transformer method threw; the original exception is
            // its cause.
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, ite);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (RSSPubConfigurationException e) {
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, e);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (RSSPubRuntimeException e) {
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, e);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (RSSPubObjectNotFoundException e) {
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, e);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
            
        } catch (Exception e) {
            // Catches everything else, including NumberFormatException from entries,
            // ClassCastException from the casts and NullPointerException from a null scopeId in
            // the serviceID fallback.
            RSSPubUtility.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, 
            SOURCE_METHOD, e);            
            response.getWriter().write(rb.getString("UNEXPECTED_ERROR_OCCURRED"));
        }
    
   }
}
