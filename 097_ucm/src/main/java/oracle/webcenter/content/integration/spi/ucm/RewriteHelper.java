/*
 * Rewrites links held in content-repository property values so they resolve from the current web
 * request, as a servlet or portlet. The public rewriteURLsIfNeeded entry first fixes rendition
 * URLs in the manifestRenditions and idcRenditions nested properties. Then, for types named with
 * the WCM:RD: prefix, it matches each property to its definition and sends it to a string, binary
 * or nested rewriter. Request data (request URI, application context, portlet request and
 * response) is read once per call from the current ADF context into a RenditionURLRewriteContext
 * and shared by the rendition rewriters. HTML binary content is read fully into memory, passed
 * through HtmlLinkRewriter, and re-encoded with its declared charset.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.PropertyFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RewriteHelper
{
  /**
   * Shared by all static methods and, through DEBUG_DELEGATE, by HtmlLinkRewriter; it is obtained
   * for NodeOps.class, so output is switched on and off with that class.
   */
  private static final Debug debug = Debug.getInstance(NodeOps.class);
  /**
   * Default base when no servlet request is available or its URL cannot be parsed; "/" always
   * parses, so the empty catch below is never reached in practice.
   */
  private static URI FALLBACK_URI = null;
  static {
    try {
      FALLBACK_URI = new URI("/");
    } catch (URISyntaxException e) {
    }
  }

  /**
   * Request data gathered once per rendition rewrite; a null portletRequest is how the rewriters
   * tell a servlet or unknown request from a portlet one.
   */
  private static final class RenditionURLRewriteContext {
    URI uri = null;
    URI uriWithAppContext = null;
    String appContext = null;
    PortletRequest portletRequest = null;
    PortletResponse portletResponse = null;
  }

  /**
   * Replaces the binary value's stream with a rewritten one when its content type is HTML; a size
   * of -1 or any missing value, binary value or stream leaves the property untouched.
   */
  private static void rewriteURLsOnBinaryPropIfNeeded(UCMBridge ridcBridge, String repoName, Property prop)
    throws RepositoryException
  {
    if (prop == null) {
      return;
    }
    Value v = prop.getValue();
    if (v == null) {
      return;
    }
    BinaryValue bv = v.getBinaryValue();
    if ((bv == null) || 
      (bv.getSize() == -1L)) {
      return;
    }
    InputStream is = bv.getValue();
    if (is == null) {
      return;
    }

    is = rewriteInputStreamIfNecessary(ridcBridge, repoName, prop, is);
    bv.setValue(is);
  }

  /**
   * Rewrites a string property in place; a single value is replaced by one new Value, a
   * multi-valued property by a fresh array of the same length.
   */
  private static void rewriteURLsOnStringPropIfNeeded(UCMBridge ridcBridge, String repoName, PropertyDefinition propDef, Property prop, String rewriteHint)
    throws RepositoryException
  {
    if (!propDef.isMultiValued())
    {
      Value v = prop.getValue();
      if (v == null) {
        return;
      }
      String sv = v.getStringValue();
      if (sv == null) {
        return;
      }

      String newSV = PropertyFactory.rewriteLinksForSSStringPropValue(repoName, sv, rewriteHint);
      prop.setValue(new Value(newSV));
    }
    else {
      Value[] vals = prop.getValues();
      if (vals == null) {
        return;
      }

      // Null entries in the source array stay null in the new array, while entries whose string is
      // null become a Value holding a null string.
      Value[] mv = new Value[vals.length];
      for (int i = 0; i < vals.length; i++) {
        Value v = vals[i];
        if (v != null)
        {
          String value = v.getStringValue();
          if (value == null)
          {
            mv[i] = new Value((String)null);
          }
          else
          {
            String newVal = PropertyFactory.rewriteLinksForSSStringPropValue(repoName, value, rewriteHint);
            mv[i] = new Value(newVal);
          }
        }
      }

      prop.setValues(mv);
    }
  }

  /**
   * Rewrites only the string-typed fields of each nested value, found through the nested content
   * type's property definitions; nested properties that are not of type 3 are left as they are.
   */
  private static void rewriteURLsOnNestedPropIfNeeded(UCMBridge ridcBridge, String repoName, PropertyDefinition propDef, Property prop, String rewriteHint)
    throws RepositoryException
  {
    Value[] values = prop.getValues();
    if (values == null) {
      return;
    }

    prop.getName();

    ID nestedTypeID = propDef.getNestedContentTypeId();
    if (nestedTypeID == null) {
      return;
    }

    ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
    ContentType nestedType = ocFactory.getContentType(nestedTypeID.getUid());

    for (PropertyDefinition nestedTypePDef : nestedType.getPropertyDefinitions())
    {
      if (nestedTypePDef.getType() != 3) {
        continue;
      }
      // Nested properties carry qualified names, so a field named url under a property named links
      // is looked up as links.url.
      String propToSearchFor = propDef.getName() + "." + nestedTypePDef.getName();

      for (int i = 0; i < values.length; i++) {
        Value value = values[i];
        if (value != null)
        {
          Property[] nestedProps = value.getNestedValue();
          if (nestedProps != null)
          {
            boolean foundPropToSearchFor = false;
            for (int j = 0; j < nestedProps.length; j++) {
              Property nestedProp = nestedProps[j];
              if ((nestedProp != null) && (propToSearchFor.equals(nestedProp.getName())))
              {
                Value[] npValues = nestedProp.getValues();
                if (npValues == null) {
                  continue;
                }
                Value[] newValues = new Value[npValues.length];
                for (int k = 0; k < npValues.length; k++) {
                  Value v = npValues[k];
                  if (v != null)
                  {
                    String stringVal = v.getStringValue();
                    if (stringVal == null)
                    {
                      newValues[k] = new Value((String)null);
                    }
                    else
                    {
                      String newStringVal = PropertyFactory.rewriteLinksForSSStringPropValue(repoName, stringVal, rewriteHint);

                      newValues[k] = new Value(newStringVal);
                    }
                  }
                }
                nestedProp.setValues(newValues);
                // Only the first nested property with the qualified name is rewritten in each
                // value.
                break;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Routes one property by its definition's type: 3 goes to the string rewriter, 5 to the binary
   * rewriter but only for idcPrimaryFile, and 6 to the nested rewriter; other types pass through
   * unchanged.
   */
  private static void rewriteURLsIfNeeded(UCMBridge ridcBridge, String repoName, PropertyDefinition propDef, Property prop, String rewriteHint)
    throws RepositoryException
  {
    if ((prop == null) || 
      (propDef == null)) {
      return;
    }

    String propName = prop.getName();
    // The property and its definition must share a name; a mismatch is a caller error and is
    // reported with IllegalArgumentException rather than skipped.
    if (!propName.equals(propDef.getName())) {
      throw new IllegalArgumentException("propname is " + propName + " but propDefName is " + propDef.getName());
    }

    if (propDef.getType() == 3) {
      rewriteURLsOnStringPropIfNeeded(ridcBridge, repoName, propDef, prop, rewriteHint);
    }
    else if (propDef.getType() == 5) {
      if (propName.equals("idcPrimaryFile"))
        rewriteURLsOnBinaryPropIfNeeded(ridcBridge, repoName, prop);
    }
    else if (propDef.getType() == 6) {
      rewriteURLsOnNestedPropIfNeeded(ridcBridge, repoName, propDef, prop, rewriteHint);
    }
  }

  /**
   * Convenience overload that passes no rewrite hint.
   */
  public static void rewriteURLsIfNeeded(UCMBridge ridcBridge, String repoName, ContentType type, Property[] props)
    throws RepositoryException
  {
    rewriteURLsIfNeeded(ridcBridge, repoName, type, props, null);
  }

  /**
   * Rendition URLs are always rewritten here with forSiteStudio set to false, before the Site
   * Studio pass; a null property array or type does nothing.
   */
  public static void rewriteURLsIfNeeded(UCMBridge ridcBridge, String repoName, ContentType type, Property[] props, String rewriteHint)
    throws RepositoryException
  {
    if ((props == null) || 
      (type == null)) {
      return;
    }
    rewriteRenditionURLsIfNeeded(ridcBridge, repoName, type, props, false);
    rewriteSiteStudioURLsIfNeeded(ridcBridge, repoName, type, props, rewriteHint);
  }
  
  /**
   * Scans the properties for manifestRenditions and idcRenditions and stops as soon as both have
   * been handled; the rewrite context is built lazily so it is only read from ADF when one of them
   * is present.
   */
  public static void rewriteRenditionURLsIfNeeded(UCMBridge ridcBridge, String repoName, ContentType type, Property[] props,
    boolean forSiteStudio)
    throws RepositoryException
  {
    boolean manifestRenditionsRewritten = false;
    boolean idcRenditionsRewritten = false;
    RenditionURLRewriteContext rewriteContext = null;
    for (Property prop : props)
    {
      if (prop == null) {
        continue;
      }
      String propName = prop.getName();

      if ("manifestRenditions".equals(propName))
      {
        if (rewriteContext == null) {
          rewriteContext = getCurrentRenditionURLRewriteContext();
        }
        rewriteManifestRenditionURLsIfNeeded(ridcBridge, repoName, prop, forSiteStudio, 
          rewriteContext);
        manifestRenditionsRewritten = true;
        if (idcRenditionsRewritten)
          break;
      }
      // A manifestRenditions property falls through to here and is skipped by this name check, so
      // each property is handled at most once per loop pass.
      if (!"idcRenditions".equals(propName)) {
        continue;
      }
      if (rewriteContext == null) {
        rewriteContext = getCurrentRenditionURLRewriteContext();
      }
      rewriteIdcRenditionURLsIfNeeded(ridcBridge, repoName, prop, forSiteStudio, rewriteContext);
      idcRenditionsRewritten = true;
      if (manifestRenditionsRewritten) {
        break;
      }
    }
  }

  /**
   * For each rendition, finds its manifestRenditions.url field and rewrites it according to three
   * flags: whether it is a ShowProperty URL, whether the call is for Site Studio, and whether the
   * request is a servlet rather than a portlet.
   */
  private static void rewriteManifestRenditionURLsIfNeeded(UCMBridge ridcBridge, String repoName, Property prop, boolean forSiteStudio, RenditionURLRewriteContext rewriteContext)
    throws RepositoryException
  {
    Value[] multiValue = prop.getValues();
    if (multiValue == null) {
      return;
    }
    for (int mvIx = 0; mvIx < multiValue.length; mvIx++) {
      String strUrl = null;
      Property[] nestedProperties = multiValue[mvIx].getNestedValue();

      for (Property nestedProperty : nestedProperties) {
        if (!"manifestRenditions.url".equals(nestedProperty.getName()))
          continue;
        strUrl = nestedProperty.getValue().getStringValue();
        // URLs that need a static rendition call are left exactly as stored; the break also skips
        // the setValue below.
        if (RenditionsHelper.createStaticRenditionCallRequired(strUrl)) break;
        boolean forShowProperty = strUrl.startsWith("ShowProperty");
        // A missing request also counts as a servlet here, so such URLs are resolved against
        // FALLBACK_URI and the "/" context.
        boolean forServlet = rewriteContext.portletRequest == null;
        try
        {
          // relative non-ShowProperty URLs for site studio in a servlet are left as they are
          if ((forShowProperty) || (!forSiteStudio) || (!forServlet))
          {
            // Portlet Site Studio case: the stored relative URL is made absolute against the
            // content server web root and then passed through the portlet response for encoding.
            if ((!forShowProperty) && (forSiteStudio) && (!forServlet))
            {
              UCMWebContext webContext = ridcBridge.getWebContext();
              strUrl = webContext.getHttpBaseAbsoluteRoot() + 
                webContext.getHttpRelativeWebRoot() + strUrl;
              strUrl = rewriteContext.portletResponse.encodeURL(strUrl);
            }
            else if ((!forShowProperty) && (!forSiteStudio) && (forServlet)) {
              strUrl = rewriteContext.uri.resolve(strUrl).toString();
            }
            else if ((!forShowProperty) && (!forSiteStudio) && (!forServlet)) {
              UCMWebContext webContext = ridcBridge.getWebContext();
              strUrl = webContext.getHttpBaseAbsoluteRoot() + 
                webContext.getHttpRelativeWebRoot() + strUrl;
            }
            else if ((forShowProperty) && (forSiteStudio) && (forServlet)) {
              // appContext already ends in a slash, e.g. /app/ plus ShowProperty?x gives
              // /app/ShowProperty?x.
              strUrl = rewriteContext.appContext + strUrl;
            }
            else if ((forShowProperty) && (forSiteStudio) && (!forServlet)) {
              strUrl = rewriteContext.portletRequest.getContextPath() + 
                "/" + strUrl;
              strUrl = rewriteContext.portletResponse.encodeURL(strUrl);
            }
            else if ((forShowProperty) && (!forSiteStudio) && (forServlet)) {
              strUrl = rewriteContext.uriWithAppContext.resolve(strUrl).toString();
            }
            else if ((forShowProperty) && (!forSiteStudio) && (!forServlet)) {
              strUrl = String.format("%s%s%s%s%d%s%s%s", new Object[] { rewriteContext.portletRequest.getScheme(), 
                "://", 
                rewriteContext.portletRequest.getServerName(), 
                ":", 
                Integer.valueOf(rewriteContext.portletRequest.getServerPort()), 
                rewriteContext.portletRequest.getContextPath(), 
                "/", 
                strUrl });
            }
          }
        }
        catch (IllegalArgumentException e) {
          // A URI that cannot be resolved is only logged, and the URL as built so far is still
          // stored below.
          if (debug.isOn()) {
            debug.out("RewriteHelper.rewriteManifestRenditionURLsIfNeeded exception: " + e.getMessage() + " for " + strUrl);
          }
        }
        if (debug.isOn()) {
          debug.out("RewriteHelper.rewriteManifestRenditionURLsIfNeeded rewritten url " + strUrl);
        }
        nestedProperty.setValue(new Value(strUrl));

        break;
      }
    }
  }

  /**
   * For each rendition, locates its type and url fields, then rewrites the url according to the
   * Site Studio flag and the request kind; renditions with no url field are skipped.
   */
  private static void rewriteIdcRenditionURLsIfNeeded(UCMBridge ridcBridge, String repoName, Property prop, boolean forSiteStudio, RenditionURLRewriteContext rewriteContext)
    throws RepositoryException
  {
    boolean forServlet = rewriteContext.portletRequest == null;
    Value[] multiValue = prop.getValues();
    if (multiValue == null) {
      return;
    }
    for (int mvIx = 0; mvIx < multiValue.length; mvIx++) {
      boolean isThumbnail = false;
      Property urlProperty = null;
      Property[] nestedProperties = multiValue[mvIx].getNestedValue();

      for (Property nestedProperty : nestedProperties)
      {
        String nestedName = nestedProperty.getName();

        if ("idcRenditions.type".equals(nestedName))
        {
          // Only a rendition whose type is exactly thumbnail gets the decoding step below.
          isThumbnail = "thumbnail".equals(nestedProperty.getValue().getStringValue());
        }
        else if ("idcRenditions.url".equals(nestedName))
        {
          urlProperty = nestedProperty;
        }
      }
      if (urlProperty == null) {
        continue;
      }
      String strUrl = urlProperty.getValue().getStringValue();

      if (isThumbnail)
        try {
          // Thumbnail URLs are percent-decoded, then any @ is re-encoded as %40 so the result is
          // still a legal URL; UTF-8 is always supported, so the catch is not expected to run.
          strUrl = URLDecoder.decode(strUrl, "UTF-8");

          strUrl = strUrl.replaceAll("@", "%40");
        }
        catch (UnsupportedEncodingException ex)
        {
        }
    
      try
      {
        URL u;
        if ((forSiteStudio) && (forServlet))
        {
          u = new URL(strUrl);

          // Site Studio servlet case keeps only the path, so the link becomes host-relative.
          strUrl = u.getPath();
        }
        else if ((forSiteStudio) && (!forServlet))
        {
          strUrl = rewriteContext.portletResponse.encodeURL(strUrl);
        }
        else if ((!forSiteStudio) && (forServlet)) {
          u = new URL(strUrl);
          strUrl = rewriteContext.uri.resolve(u.getPath()).toString();
        }
        else if ((!forSiteStudio) && (!forServlet)) {
          strUrl = rewriteContext.portletResponse.encodeURL(strUrl);
        }
      }
      catch (MalformedURLException e)
      {
        // An unparseable URL is logged and stored unchanged, or as far as it was decoded for
        // thumbnails.
        if (debug.isOn())
        {
          debug.out("rewriteIdcRenditionURLsIfNeeded MalformedURLExcpetion" + e.getMessage() + strUrl);
        }
      }
      catch (IllegalArgumentException e) {
        if (debug.isOn()) {
          debug.out("rewriteIdcRenditionURLsIfNeeded IllegalArgumentException" + e.getMessage() + strUrl);
        }

      }

      urlProperty.setValue(new Value(strUrl));
    }
  }

  /**
   * Starts from FALLBACK_URI and the "/" context, and overrides them only with what the current
   * ADF environment's request provides.
   */
  private static RenditionURLRewriteContext getCurrentRenditionURLRewriteContext() {
    RenditionURLRewriteContext rewriteContext = new RenditionURLRewriteContext();

    rewriteContext.uri = FALLBACK_URI;
    rewriteContext.uriWithAppContext = FALLBACK_URI;
    rewriteContext.appContext = "/";

    ADFContext adfCtxt = ADFContext.getCurrent();
    Environment adfEnv = adfCtxt != null ? adfCtxt.getEnvironment() : null;
    Object rqst = adfEnv != null ? adfEnv.getRequest() : null;
    if ((rqst instanceof HttpServletRequest))
    {
      HttpServletRequest hrqst = (HttpServletRequest)rqst;

      String strURL = null;

      rewriteContext.appContext = hrqst.getContextPath();

      // Ensures the context ends in one slash, e.g. /app becomes /app/, so it can be concatenated
      // with or resolved against relative URLs.
      if (!rewriteContext.appContext.equals("/")) {
        rewriteContext.appContext += "/";
      }
      strURL = hrqst.getRequestURL().toString();
      try {
        rewriteContext.uri = new URI(strURL);

        rewriteContext.uriWithAppContext = rewriteContext.uri.resolve(rewriteContext.appContext);
      }
      catch (URISyntaxException e) {
        if (debug.isOn())
          debug.out("RewriteHelper getCurrentBaseURI falling back to / " + e.getMessage() + " on " + strURL);
      }
    }
    else if ((rqst instanceof PortletRequest)) {
      rewriteContext.portletRequest = ((PortletRequest)rqst);
      // The response is assumed to be a PortletResponse whenever the request is a PortletRequest.
      rewriteContext.portletResponse = ((PortletResponse)adfEnv.getResponse());
    }
    else if (debug.isOn()) {
      debug.out("RewriteHelper getCurrentRenditionURLRewriteContext request not servlet or portlet request, falling back to /");
    }

    return rewriteContext;
  }

  /**
   * Applies only to content types whose name starts with WCM:RD:; every other type returns here
   * without reading its definitions.
   */
  private static void rewriteSiteStudioURLsIfNeeded(UCMBridge ridcBridge, String repoName, ContentType type, Property[] props, String rewriteHint)
    throws RepositoryException
  {
    if (!type.getName().startsWith("WCM:RD:")) {
      return;
    }
  
    PropertyDefinition[] pdefs = type.getPropertyDefinitions();
    if (pdefs == null) {
      return;
    }

    for (Property prop : props)
    {
      if (prop == null) {
        continue;
      }

      String propName = prop.getName();

      PropertyDefinition pdef = null;
      // Linear search by name for the property's definition; the first matching definition wins.
      for (PropertyDefinition pd : pdefs) {
        if ((pd != null) && (pd.getName().equals(propName))) {
          pdef = pd;
          break;
        }
      }
      if (pdef == null) {
        // Every property passed in must have a matching definition on the type; one without a
        // definition aborts the whole rewrite.
        throw new IllegalArgumentException("found a prop with no propdef!");
      }

      rewriteURLsIfNeeded(ridcBridge, repoName, pdef, prop, rewriteHint);
    }
  }

  /**
   * Returns a rewritten stream only for HTML content; otherwise the caller gets back the same,
   * unread stream.
   */
  public static InputStream rewriteInputStreamIfNecessary(UCMBridge ridcBridge, String repoName, Property binaryProp, InputStream is)
    throws RepositoryException
  {
    String contentType = getBinaryPropContentType(binaryProp);

    if (contentTypeNeedsUrlRewriting(contentType)) {
      return rewriteInputStream(ridcBridge, repoName, contentType, is);
    }
    return is;
  }

  public static String getBinaryPropContentType(Node node, String propName)
    throws RepositoryException
  {
    Property binProp = node.getProperty(propName);
    return getBinaryPropContentType(binProp);
  }

  public static String getBinaryPropContentType(UCMNode node, String propName) throws RepositoryException
  {
    Property binProp = node.getProperty(propName);

    return getBinaryPropContentType(binProp);
  }

  public static String getDocumentName(UCMNode node, String propName) throws RepositoryException {
    Property binProp = node.getProperty(propName);
    if (binProp == null) {
      return null;
    }

    Value val = binProp.getValue();
    if (val == null) {
      return null;
    }

    BinaryValue binVal = val.getBinaryValue();
    if (binVal == null) {
      return null;
    }

    return binVal.getName();
  }

  /**
   * Follows property, value, binary value and content type, and returns null as soon as any link
   * in that chain is missing.
   */
  public static String getBinaryPropContentType(Property binProp) throws RepositoryException {
    if (binProp == null) {
      return null;
    }

    Value val = binProp.getValue();
    if (val == null) {
      return null;
    }

    BinaryValue binVal = val.getBinaryValue();
    if (binVal == null) {
      return null;
    }

    String contentType = binVal.getContentType();
    if (contentType == null) {
      return null;
    }

    return contentType;
  }

  /**
   * A substring match, so a value such as text/html; charset=UTF-8 also qualifies, while a null
   * content type never does.
   */
  public static boolean contentTypeNeedsUrlRewriting(String contentType)
    throws RepositoryException
  {
    if (contentType == null) {
      return false;
    }
    if (contentType.contains("text/html")) {
      return true;
    }
    return false;
  }

  /**
   * Takes the text after charset= up to the next space or semicolon, e.g. text/html;
   * charset=ISO-8859-1; x gives ISO-8859-1, and falls back to UTF-8 when no charset is given.
   */
  private static String getCharSet(String contentType)
  {
    String DEFAULT_CHARSET = "UTF-8";

    if (contentType == null) return "UTF-8";

    String CHARSET_TOKEN = "charset=";
    int pos = contentType.indexOf(CHARSET_TOKEN);
    if (pos < 0) return "UTF-8";
    String charsetToEnd = contentType.substring(pos + CHARSET_TOKEN.length());
    String[] tokens = charsetToEnd.split("[ \\;]+");

    String charset = tokens[0];
    return charset;
  }

  public static InputStream rewriteInputStream(UCMBridge ridcBridge, String repoName, String contentType, InputStream is)
    throws RepositoryException
  {
    return rewriteInputStream(ridcBridge, repoName, contentType, is, true);
  }

  /**
   * Reads the whole stream into memory with the declared charset, rewrites its links, and returns
   * a new in-memory stream encoded with the same charset.
   */
  public static InputStream rewriteInputStream(UCMBridge ridcBridge, String repoName, String contentType, InputStream is, boolean forSiteStudio)
    throws RepositoryException
  {
    try
    {
      String charset = getCharSet(contentType);

      Reader reader = null;

      // Read buffer of 1024 chars; read returns -1 at end of stream, which ends the copy loop.
      char[] buffer = new char[1024];
      Writer writer = new StringWriter();
      try
      {
        reader = new BufferedReader(new InputStreamReader(is, charset));

        int ch = -1;

        while ((ch = reader.read(buffer)) > -1)
          writer.write(buffer, 0, ch);
      }
      finally {
        // Both the reader and the caller's stream are closed here even after a read failure, so
        // the caller must not reuse the stream passed in.
        if (reader != null) {
          try {
            reader.close();
          }
          catch (IOException ex)
          {
          }
        }
        if (is != null) {
          try {
            is.close();
          }
          catch (IOException ex)
          {
          }
        }
      }
      String htmlText = writer.toString();

      UCMWebContext webContext = ridcBridge.getWebContext();
      IDocumentNavigator docNav = ridcBridge.getDocNavigator();
      // The rewriter receives this class's debug adapter, the repository's web context and
      // document navigator, and the Site Studio flag.
      String rewrittenHtmlText = HtmlLinkRewriter.rewriteLinks(DEBUG_DELEGATE, repoName, webContext, docNav, htmlText, null, 
        forSiteStudio);

      is = new ByteArrayInputStream(rewrittenHtmlText.getBytes(charset));
      return is; }
    catch (IOException ioe) {
      // Any read or encoding failure, including an unknown charset name, is rethrown as a
      // RepositoryException.
      throw new RepositoryException(ioe);
    }
  }

  /**
   * Adapts this class's Debug instance to the IDebug interface that HtmlLinkRewriter expects; both
   * methods read the ON field rather than calling isOn.
   */
  private static final HtmlLinkRewriter.IDebug DEBUG_DELEGATE = new HtmlLinkRewriter.IDebug()
  {
    public boolean isOn()
    {
      return RewriteHelper.debug.ON;
    }

    public void out(String msg)
    {
      if (RewriteHelper.debug.ON)
        RewriteHelper.debug.out(msg);
    }
  };
}
