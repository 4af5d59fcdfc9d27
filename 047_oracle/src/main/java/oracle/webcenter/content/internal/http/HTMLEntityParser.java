/*
 * Rewrites resource references inside an HTML fragment so they become URLs that the current web
 * request can serve. A string, or a stream read fully into one, is cut to start at its html
 * element and wrapped in one root element. It is then parsed as XML into a DOM, where img and a
 * elements carrying a resourceid attribute get a new src or href, and the DOM is serialized back
 * with the HTML output method. Image URLs come from the request context path plus a handler URI,
 * encoded through the response's encodeURL found by reflection; anchor URLs come from an
 * HTMLEntityUtils created once per parser. Every failure is logged at info level and ends as a
 * null result rather than an exception.
 */
package oracle.webcenter.content.internal.http;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.servlet.ServletRequest;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.http.GetHandlerServlet;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

public class HTMLEntityParser extends DefaultHandler {
  
    private static final String SOURCE_CLASS =
      HTMLEntityParser.class.getName();
    private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(SOURCE_CLASS);

    public HTMLEntityParser() {
        super();
    }
    
    public String decodeImgSrcinHTML(InputStream is) {
        return null;
    }
    
    /**
     * Reads until read reports end of input, appending each chunk, then hands the whole text to
     * the string overload. An empty stream leaves the text null, so the result is null. Any read
     * error is logged and null is returned, and the stream is not closed here.
     */
    public String encodeResourceinHTMLEntity(InputStream is, Object response) {
        String inString = null;
        String returnString = null;
        try {
            byte[] buff = new byte[2048];
            int read = 0;
            while ((read = is.read(buff)) >= 0) {
                // The null check lets the first chunk start from an empty string.
                inString = ((inString != null) ? inString : "" )+ new String(buff, 0, read); 
            }
            returnString = encodeResourceinHTMLEntity(inString, response);
        } catch (Exception e) {
            LOGGER.info("Error while encoding input stream resource in html entity", e);
        }
        return returnString;
    }

    /**
     * Returns the rewritten HTML without the wrapper element, or null for null or empty input or
     * when parsing or serializing fails.
     */
    public String encodeResourceinHTMLEntity(String is, Object response) {
        String retString = null;
        try {
            if (is == null || is.equals("")) {
                return null;
            }
            
            StringBuilder trimmedText = new StringBuilder(is);
            // Everything before the first "<html" is dropped so a leading doctype stays out of the
            // wrapper; for example "<!DOCTYPE html><html>...</html>" becomes "<html>...</html>".
            // Text with no "<html" is kept whole, so plain fragments pass through.
            int index = trimmedText.indexOf("<html");
            if (index != -1) {
                trimmedText.replace(0, index, "");
                is = trimmedText.toString();
            }    

            // The wrapper gives the parser exactly one root element, so fragments with several
            // top-level elements or leading text still form a well-formed document.
            ByteArrayInputStream bais = 
                new ByteArrayInputStream(("<encoding-wrapper>" + is
                                          + "</encoding-wrapper>").getBytes("UTF-8"));
            retString = encodeImgSrcinHTML(bais, response, true);
            if (retString != null) {
                // Only the first opening and closing wrapper tags are removed; the self-closing
                // form covers a wrapper serialized with no content.
                retString = retString.replaceFirst("<encoding-wrapper>", "");
                retString = retString.replaceFirst("</encoding-wrapper>", "");
                retString = retString.replaceFirst("<encoding-wrapper/>", "");
            }
        } catch (Exception e) {
            LOGGER.info("Error while encoding string resource in html entity", e);
        }
        return retString;
    }
    
    /**
     * Runs the DOM round trip: parse, rewrite img elements then a elements, serialize. The input
     * must be well-formed XML, so HTML with an unclosed tag such as a bare br fails to parse and
     * null is returned.
     */
    private String encodeImgSrcinHTML(InputStream is, Object response, boolean encode) {
        try {
            DocumentBuilderFactory docBuilderFactory =
                DocumentBuilderFactory.newInstance();
            try {
                // Secure processing is requested on both factories; a factory that rejects the
                // feature only logs, and the work goes on without it.
                docBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING,true);
            } catch (ParserConfigurationException pce) {
                LOGGER.info("Secure processing is not supported", pce);
            }            
            DocumentBuilder builder = docBuilderFactory.newDocumentBuilder();
            Document doc = builder.parse(is);
            handleIMGs(doc, response, encode);
            handleAnchors(doc, response, encode);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            try {
                transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            } catch (TransformerConfigurationException tce) {
                LOGGER.info("Secure processing is not supported", tce);
            }

            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty("omit-xml-declaration", "yes");
            // The html method writes HTML-style markup, and omitting the declaration keeps an XML
            // prolog out of the returned fragment.
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            DOMSource source = new DOMSource(doc);
            StringWriter sr = new StringWriter();
            StreamResult result = new StreamResult(sr);
            transformer.transform(source, result);
            String returnString = sr.toString();
            // The serializer escapes ampersands, and this turns every "&amp;" back into "&", so a
            // query string such as "a=1&b=2" comes out as written; an escaped ampersand already in
            // the input is turned back too.
            if (returnString.contains("&amp;")) {
                returnString = returnString.replaceAll("&amp;", "&");
            }
            return returnString;
        } catch (Exception e) {
            LOGGER.info("Error while encoding image source in html", e);
        }
        return null;
    }
    
    /**
     * Rewrites the src of each img whose resourceid has the form connectionid#resourceid, and does
     * nothing without a response. A response class with no public encodeURL(String) makes
     * getMethod throw, which the outer catch logs, and then no image is touched. For "conn1#doc7"
     * the src becomes the context path plus GetHandlerServlet.getURIForUUID("conn1", "doc7"),
     * encoded when encode is true.
     */
    private void handleIMGs(Document doc, Object response, boolean encode) {
        Method encodeURLMethod = null; 
        if (response != null) {
          try {
            encodeURLMethod = response.getClass().getMethod("encodeURL", String.class);
            NodeList nl = doc.getElementsByTagName("img");
            for (int i = 0; i < nl.getLength(); i++) {
                String serviceid = "";
                String connectionid = null;
                String resourceid = null;
                Node node = nl.item(i);
                NamedNodeMap attrMap = node.getAttributes();
                Node resourceIdNode = attrMap.getNamedItem("resourceid");
                if (resourceIdNode != null) {
                    String resourceIdValue = resourceIdNode.getNodeValue();
                    if (resourceIdValue == null || resourceIdValue.equals(""))    
                    {
                        continue;
                    }
                    // Only the first two '#'-separated parts are used; a value with no '#' throws
                    // on the index, and the outer catch ends the scan with later images unchanged.
                    String[] resourceIdParts = resourceIdValue.split("#");     
                    connectionid = resourceIdParts[0];
                    resourceid = resourceIdParts[1];
                    String relativeUri = 
                      GetHandlerServlet.getURIForUUID(connectionid, resourceid);
                    ADFContext adfCtxt = ADFContext.getCurrent();
                    Environment adfEnv = adfCtxt.getEnvironment();
                     String requestContextPath =  adfEnv.getRequestContextPath();  
                    String encodedUrl;
                    
                    String absUrl = requestContextPath + relativeUri;
                    encodedUrl = absUrl;
                  // A failed encodeURL call keeps the unencoded absolute URL, so the src is still
                  // rewritten.
                  try {

                    if (encode && encodeURLMethod != null) {
                        encodedUrl = (String) encodeURLMethod.invoke(response, absUrl);
                    } 
                  } catch (Exception e) {
                        LOGGER.info("Reflected encoding method failed.", e);
                  }
                    // The element must already have a src attribute; without one the null node
                    // throws and the remaining images are skipped.
                    Node srcNode = attrMap.getNamedItem("src");
                    srcNode.setNodeValue(encodedUrl);
                }
    
            }
          } catch (Exception e)
          {
              LOGGER.info("Failed to reflect encoding method.", e);
          }
        }
    }
    
    /**
     * Rewrites anchors that have a non-empty resourceid. A URL-relationship anchor keeps its href
     * and at most gains a target. Every other anchor gets its href from getResourceActionURI,
     * which receives the whole resourceid unsplit, the serviceid (empty when the attribute is
     * absent) and an empty title. An anchor without href throws, and the outer catch stops the
     * rest.
     */
    void handleAnchors(Document doc, Object response, boolean encode) {
        if (response != null) {
        try {
            NodeList nl = doc.getElementsByTagName("a");
            for (int i = 0; i < nl.getLength(); i++) {
                String serviceid = "";
                String connectionid = null;
                String resourceid = null;
                Node node = nl.item(i);
                NamedNodeMap attrMap = node.getAttributes();
                Node resourceIdNode = attrMap.getNamedItem("resourceid");
                if (resourceIdNode != null) 
                {
                    String resourceIdValue = resourceIdNode.getNodeValue();
                    
                    if (resourceIdValue == null || resourceIdValue.equals(""))    
                    {
                        continue;
                    }
                    
                    Node serviceNode = attrMap.getNamedItem("serviceid");
                    if (serviceNode != null) 
                    {
                        serviceid = serviceNode.getNodeValue();
                    }
                    //Special case for URL relationship, target should be set to "_blank" (unless already set)
                    if (serviceid != null && serviceid.equals("oracle.webcenter.relationship.url"))
                    {
                       //The target is only added when the current request
                       //is not a ServletRequest.
                       Node target = attrMap.getNamedItem("target");
                       if (null == target)
                       {
                           ADFContext adfCtxt = ADFContext.getCurrent();
                           // Each step of the request lookup is null-checked, so a missing ADF
                           // context, environment or request just adds no target.
                           Environment adfEnv = (null != adfCtxt)? adfCtxt.getEnvironment(): null;
                           Object rqst = (null != adfEnv)?adfEnv.getRequest():null;
                           if (null != rqst && !(rqst instanceof ServletRequest))
                           {
                               Attr attr = doc.createAttribute("target");
                               attr.setNodeValue("_blank");
                               attrMap.setNamedItem(attr);
                           }
                       }
                    }
                    else
                    {
                      // The utils instance is cached on this parser, so the custom-class lookup
                      // runs at most once per parser.
                      HTMLEntityUtils utils = getHTMLEntityUtils();
                      String encodedUrl = null;
                      if (utils != null)
                      {
                        encodedUrl = 
                          utils.getResourceActionURI(response, resourceIdValue, serviceid, "", encode);
                      }
                      else
                      {
                          LOGGER.info("Failed to get HTMLEntityUtils.");
                      }
                      Node hrefNode = attrMap.getNamedItem("href");
                      hrefNode.setNodeValue(encodedUrl);
                    }
                }
    
            }
        } catch (Exception e) {
            LOGGER.info("Failed to reflect encoding method.", e);
        }
        }
    }
    
    /**
     * Returns the cached HTMLEntityUtils, building it on first use. FacesContext is reached by
     * reflection through the context class loader to read the init parameter; a class named there
     * is loaded, built with its no-argument constructor and must extend HTMLEntityUtils. Any
     * failure, such as no JSF classes, no current FacesContext or a bad class name, is logged and
     * the default class is used, so the result is never null.
     */
    private HTMLEntityUtils getHTMLEntityUtils()
    {
        if (mUtils == null)
        {
            try
            {
                Class facescls = 
                    Thread.currentThread().getContextClassLoader().loadClass("javax.faces.context.FacesContext");
                Object fctx = facescls.getMethod("getCurrentInstance").invoke(null);
                Object extctx = fctx.getClass().getMethod("getExternalContext").invoke(fctx);
                Method method = extctx.getClass().getMethod("getInitParameter", String.class);
                String param = (String)method.invoke(extctx, CUSTOM_UTILS_PARAM_NAME);
                
                if (param != null && !param.isEmpty())
                {
                    // Falls back to this class's own loader when the thread has no context loader.
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    if (loader == null)
                    {
                        loader = this.getClass().getClassLoader();
                    }
                    Class customImpl = loader.loadClass(param);                
                    mUtils = (HTMLEntityUtils)customImpl.newInstance();
                }
            }
            catch (Exception e)
            {
                LOGGER.info("No custom HTMLEntityUtils instantiated.", e);
            }
            
            if (mUtils == null)
            {
                mUtils = new HTMLEntityUtils();
            }
        }
        return mUtils;
    }
    
    private HTMLEntityUtils mUtils = null;   
    /**
     * Name of the web-application init parameter that may give the class name of a custom
     * HTMLEntityUtils subclass.
     */
    private final static String CUSTOM_UTILS_PARAM_NAME = 
        "oracle.webcenter.content.internal.http.CUSTOM_ENTITY_UTILS";
}
