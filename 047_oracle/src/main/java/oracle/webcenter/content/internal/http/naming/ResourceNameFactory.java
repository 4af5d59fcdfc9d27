/*
 * Maps HTTP request URLs to resource names and back, and percent-encodes and decodes path strings
 * for them. createResourceName rebuilds the request URL, derives a base URI from the context and
 * servlet paths, then uses ParseHelper to consume "/conn/<name>" and a "/uuid/" or "/path" marker.
 * The matching create*StyleBaseURI method builds the BaseURI from those. Child names and plain
 * URIs are built by resolving encoded paths against an existing base. percentEncodePath and
 * percentDecodePath are the shared UTF-8 codec behind every path conversion, and SPACES_ROOT is a
 * lazily filled static shared by all instances.
 */
package oracle.webcenter.content.internal.http.naming;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.doclib.core.UCMCoreUtils;

class ResourceNameFactory
{

  // --------------
  // Constants
  private static final String    LOG_CLASS_NAME        =
      ResourceNameFactory.class.getName();
  private static final String    DELIMITER                         = "/";
  private static final String    UTF8                              = "UTF-8";
  private static final char      PERCENT                           = '%';
  private static final String    COLON                             = ":";

  // --------------
  // PCHAR regex
  private static final String    SAFE_MARK                         = "'-_.*";
  private static final String    PCHAR                        = "@&=+$,";
  private static final char      SEMI_COLON                        = ';';

  private static final String    PATH_SLASH_TERMINATED             = "/path/";
  private static final String    PATH_NOT_SLASH_TERMINATED         = "/path";
  private static final String   UUID_SLASH_TERMINATED              = "/uuid/";
  private static final String    CONN_SLASH_TERMINATED             = "/conn/";
  private static final String    CONN_SLASH_TERMINATED_NO_LEADING_SLASH  = "conn/";

  private static final String    QUESTION_MARK                     = "?";
  private static final String    EQUAL_SIGN                        = "=";
  private static final String    AMPERSAND                         = "&";

  /**
   * Filled by the first successful getSpacesRoot lookup; a null result is not stored, so the
   * reflective lookup runs again on the next call.
   */
  private static String SPACES_ROOT;

  //------

  public ResourceNameFactory( )
  {
  }

  /**
   * Encodes jcrPath and resolves it against base; a null or FALSE isFolder is treated as a
   * non-folder, so no trailing slash is forced.
   */
  public URI createURI( BaseURI base, String jcrPath, Boolean isFolder)
  {
    final String LOG_METHOD_NAME = "createURI(BaseURI, String)";
    NamingService.LOGGER.entering( LOG_CLASS_NAME, LOG_METHOD_NAME,
        new Object[]{base, jcrPath} );

    String resourcePath = createRelativeURI(jcrPath);
    // A folder gets exactly one trailing "/" so it reads as a directory: "/a/b" becomes "/a/b/",
    // while "/a/b/" is left as is.
    if(Boolean.TRUE.equals(isFolder) && !resourcePath.endsWith("/"))
      resourcePath = resourcePath + "/";
    URI uri = base.resolve(resourcePath);
    NamingService.LOGGER.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );
    return uri;
  }

  // TODO:  This method should be temporary.  It's used by
  // the internal implementation of DAV URI creation and file
  // encoding.  Need to:
  //     - Move this to a DAV namingService implementation
  //     - Implement a visitor helper class so we don't
  //       have to expose ResourceNameFactory.URI
  public String createRelativeURI( String jcrPath )
  {
    // Only percent-encodes the path and involves no base URI, so the result is a path string and
    // not an absolute URI.
    final String LOG_METHOD_NAME = "createRelativeURI(String)";
    NamingService.LOGGER.entering( LOG_CLASS_NAME, LOG_METHOD_NAME, jcrPath);

    // Percent encode the String
    String uri = encodeJcrPath(jcrPath);

    NamingService.LOGGER.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );
    return uri;
  }


  public BaseURI createPathStyleBaseURI( URI base, String connName )
  {
    final String LOG_METHOD_NAME = "createPathStyleBaseURI( URI, String)";
    NamingService.LOGGER.entering( LOG_CLASS_NAME, LOG_METHOD_NAME,
        new Object[]{base, connName} );


    // The connection name arrives decoded, so it is re-encoded before it goes into a URI; BaseURI
    // receives both the encoded and the raw form.
    String encodedConnName = percentEncodePath(connName);

    // The postfix has no leading slash, so URI.resolve appends it below base's last "/" instead of
    // replacing base's whole path; base must therefore end in "/" or its last segment is dropped.
    StringBuffer postFix = new StringBuffer( CONN_SLASH_TERMINATED_NO_LEADING_SLASH );
    postFix.append(encodedConnName);
    postFix.append(PATH_SLASH_TERMINATED);

    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "base: " + base.toASCIIString());
    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "conn: " + connName);
    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "postFix: " + postFix.toString());

    URI baseValue = base.resolve( postFix.toString() );
    BaseURI baseURI = new BaseURI(baseValue, ResourceName.Style.PATH,
        encodedConnName,
        connName);

    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,  "baseURI: " + baseURI.toString());

    NamingService.LOGGER.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

    return baseURI;

  }

  public BaseURI createUUIDStyleBaseURI( URI base, String connName )
  {
    final String LOG_METHOD_NAME = "createUUIDStyleBaseURI(URI base, String connName)";

    NamingService.LOGGER.entering( LOG_CLASS_NAME, LOG_METHOD_NAME,
        new Object[]{base, connName} );

    String encodedConnName = percentEncodePath(connName);

    StringBuffer postFix = new StringBuffer( CONN_SLASH_TERMINATED_NO_LEADING_SLASH );
    postFix.append(encodedConnName);
    postFix.append(UUID_SLASH_TERMINATED);

    URI baseValue = base.resolve( postFix.toString() );
    BaseURI baseURI = new BaseURI(baseValue, ResourceName.Style.UUID,
        encodedConnName, connName);

    NamingService.LOGGER.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );

    return baseURI;
  }

  // TODO: Should probably remove the jcrPath from ResourceName
  //       since it is already contained in the relativeURI
  public ResourceName createChildResourceName( ResourceName baseName,
      String nodeName ) throws NamingServiceException
  {
    // Only path-style parents are accepted; a UUID-style baseName is rejected with
    // INVALID_RESOURCENAME before the timer is created.
    final String LOG_METHOD_NAME =
        "createChildResourceName(ResourceName, String)";

    if(!baseName.isPathStyle())
      throw NamingService.getExceptionFactory().getException(
          LOG_CLASS_NAME, LOG_METHOD_NAME,
          "INVALID_RESOURCENAME", baseName.toString(), null);

    ResourceName childName = null;

    // Timer
    Timer createChildResourceNameTimer =
        NamingService.sSensorFactory.createTimer(
            "content/namingService", null,
            "createChildResourceName",
            "TIMER_CREATE_CHILD_RESOURCENAME", Level.FINE );

    // The timer is started inside try and stopped only on success, while cleanup in finally runs
    // on every exit, including thrown exceptions.
    try
    {
      createChildResourceNameTimer.start();
      NamingService.LOGGER.entering( LOG_CLASS_NAME, LOG_METHOD_NAME,
          new Object[]{baseName, nodeName} );

      URI resourceURI = baseName.getResourceURI();

      // TODO: Fix performance.  May not be able to use
      //       URI.resolve() because it won't parse things
      //       right.  (URI.equals will fail if there are
      //       encoded characters).  May have to use String
      //       concat.
      String baseResourceURI = resourceURI.toASCIIString();

      // Without a trailing "/", resolve would replace the parent's last segment: ".../path/folder"
      // resolved with "x" gives ".../path/x", but ".../path/folder/" gives ".../path/folder/x".
      if(!baseResourceURI.endsWith(DELIMITER))
      {
        baseResourceURI = baseResourceURI + DELIMITER;
        resourceURI = URI.create(baseResourceURI);
      }

      // nodeName is encoded as one segment-safe string, so "my file.txt" becomes "my%20file.txt",
      // while any "/" in it is kept and adds levels.
      String encodedName = percentEncodePath( nodeName );
      resourceURI = resourceURI.resolve(encodedName);

      BaseURI baseURI = baseName.getBaseURI();

      // Yields the child's path relative to the base, for example "folder/my%20file.txt" for base
      // ".../conn/c/path/".
      URI relativeURI = baseURI.relativize( resourceURI );

      //---------------
      // Validation Check
      if(relativeURI.equals(resourceURI))
      {
        // A relativize result equal to its input is taken to mean the child is not under the base,
        // so it is rejected instead of producing a name with an absolute URI as its path.
        throw NamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
            LOG_METHOD_NAME, "INVALID_RESOURCENAME",
            resourceURI.toASCIIString(), null);
      }
      //---------------

      // Resource paths start with a DELIMITER
      String encodedResourcePath = DELIMITER + relativeURI.toASCIIString();
      // nodePath is the decoded form of the same path, for example "/folder/my file.txt" for
      // "/folder/my%20file.txt".
      String nodePath = percentDecodePath( encodedResourcePath );

      childName =
          new ResourceName( baseURI, encodedResourcePath, resourceURI,
              nodePath, null );
      createChildResourceNameTimer.stop();
    }
    finally
    {
      createChildResourceNameTimer.cleanup();
    }
    return childName;
  }

  // TODO: Post-fix styles
  public ResourceName createResourceName( HttpServletRequest request )
      throws NamingServiceException
  {
    // Expects a request URL of the form context + servlet + "/conn/<name>" + "/uuid/<id>" or
    // "/path[/<path>]"; any other shape fails with INVALID_RESOURCENAME.
    final String LOG_METHOD_NAME = "createResourceName(HttpServletRequest)";
    ResourceName resourceName = null;
    // TODO: Optimize the parse.  May want to step away from
    //       URI and use Strings.

    // Set when the request names a path style BaseURI
    boolean isPathStyleBaseURI = false;

    // Timer
    Timer createResourceNameTimer =
        NamingService.sSensorFactory.createTimer(
            "content/namingService", null,
            "createResourceName",
            "TIMER_CREATE_RESOURCENAME", Level.FINE );

    try
    {
      createResourceNameTimer.start();
      NamingService.LOGGER.entering( LOG_CLASS_NAME, LOG_METHOD_NAME,
          request );
      BaseURI baseURI = null;
      // Assemble the URI
      String strResourceURL = null;

      // Log the servlet include case.
      NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, "createResourceName", "javax.servlet.include.request_uri: "
          + request.getAttribute("javax.servlet.include.request_uri"));
      NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, "createResourceName", "getRequestURI(): "
          + request.getRequestURI());

      // The request URI is used as sent and only fully re-encoded when it contains a raw space,
      // which URI.create would otherwise reject.
      strResourceURL =
              request.getScheme() + "://" + request.getServerName() + COLON +
                  request.getServerPort() + encodeIfContainsSpace(request.getRequestURI());

      URI resourceURI = null;
      // TODO: catch URISyntaxException & throw the right exception
      resourceURI = URI.create( strResourceURL );

      URI baseValue = _createBaseValueURI( request, resourceURI );

      // Create a ParseHelper object
      ParseHelper parseHelper = new ParseHelper(request, resourceURI);

      // TODO: Sequentially inquire all Strategy objects.  This code
      //       needs to change when implementing pluggability & post-fix
      //       styles.

      // TODO:  ParseHelper doesn't seem to work because
      //       ContextPath and ServletPath combine for
      //       include, but only ServletPath for forward.
      //       Look for "javax.servlet.include.request_uri"
      //       else "javax.servlet.forward.request_uri"

      // Connection name
      if(parseHelper.matchNameValue(CONN_SLASH_TERMINATED))
      {
        // The value is taken from the decoded path, so a conn name like "my%20conn" in the URL
        // arrives here as "my conn".
        String decodedConnName = parseHelper.mMatchedValue;

        // UUID Style
        if(parseHelper.matchName(UUID_SLASH_TERMINATED))
        {
          // "/uuid/" is tested first; a request such as ".../conn/c/uuid/ABC" leaves "ABC" to
          // parse.
          baseURI = createUUIDStyleBaseURI(baseValue, decodedConnName);
        }
        // Path Style
        else
          if(parseHelper.matchName(PATH_SLASH_TERMINATED) ||
              parseHelper.matchName(PATH_NOT_SLASH_TERMINATED))
          {
            baseURI = createPathStyleBaseURI(baseValue, decodedConnName);
            // Records the path style so that only path-style requests are remapped by
            // massageNonFrameworkFoldersPath.
            isPathStyleBaseURI = true;
          }
      }

      // Reached when "/conn/" is missing or neither style marker follows it.
      if(baseURI==null)
      {
        throw NamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
          LOG_METHOD_NAME, "INVALID_RESOURCENAME", strResourceURL, null);
      }

      String nodePath = null;
      String resourcePath = null;
      // Normalises the remainder to start with "/": null or "" becomes "/", and "folder/a.txt"
      // left after "/path/" becomes "/folder/a.txt".
      if(parseHelper.mDecodedPathToParse==null)
        parseHelper.mDecodedPathToParse = DELIMITER;
      else
        if(!parseHelper.mDecodedPathToParse.startsWith(DELIMITER))
          parseHelper.mDecodedPathToParse = 
                        DELIMITER + parseHelper.mDecodedPathToParse;
      
      // Map the path under Enterprise Libraries for framework folders
      if(UCMCoreUtils.isFwkFolder() && isPathStyleBaseURI)
          massageNonFrameworkFoldersPath(parseHelper);
          
      
      // nodePath keeps the decoded form, while resourcePath is the same path re-encoded for use in
      // URIs.
      nodePath = parseHelper.mDecodedPathToParse;
      resourcePath =
          percentEncodePath( parseHelper.mDecodedPathToParse );


      // Strip off the leading slash for a UUID style name.
      if(baseURI.getStyle()==ResourceName.Style.UUID)
      {
        // UUID-style node paths are bare identifiers, so "/ABC" becomes "ABC"; the encoded
        // resourcePath keeps its leading slash.
        if(nodePath.startsWith(DELIMITER))
          nodePath = nodePath.substring(1);
      }
      
      // Both query parameters are optional and may be null when absent.
      String resourceId = request.getParameter("docid");
      String rendition = request.getParameter("rendition");
      resourceName =
          new ResourceName( baseURI, resourcePath, resourceURI, nodePath,
              resourceId, rendition );

      NamingService.LOGGER.exiting( LOG_CLASS_NAME, LOG_METHOD_NAME );
      createResourceNameTimer.stop();
    }
    finally
    {
      createResourceNameTimer.cleanup();
    }

    return resourceName;
  }


  /**
   * Rewrites a decoded path so it sits under "/Enterprise Libraries", unless it already mentions
   * that folder or has no "/".
   */
  private void massageNonFrameworkFoldersPath(ParseHelper parseHelper)
  {
    String path = parseHelper.mDecodedPathToParse;
    if ((path != null) && !path.contains("Enterprise Libraries") && path.contains(DELIMITER))
    {
        String spacesRoot = getSpacesRoot();
        if(spacesRoot != null)
            parseHelper.mDecodedPathToParse = 
                path.replaceFirst(getSpacesRoot(), "/Enterprise Libraries");
        else
        {
            // Without a spaces root, the first segment is replaced: "/MySpace/docs/a.txt" finds
            // the second "/" at index 8 and becomes "/Enterprise Libraries/docs/a.txt".
            int j = path.indexOf(DELIMITER, (path.indexOf(DELIMITER)+1));
            String temp = path.substring(j);
            parseHelper.mDecodedPathToParse = "/Enterprise Libraries" + temp;
        }
    }
  }

  /**
   * Looks the root up through reflection on a static no-argument method, so this class compiles
   * without that class present; any failure is logged as a warning and null is returned.
   */
  private static String getSpacesRoot()
  {
      if (SPACES_ROOT != null)
          return SPACES_ROOT;
      
      try {
          Class configUtilsClass = Class.forName("oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils");
          Method method = configUtilsClass.getMethod("getSpacesRoot");
          // invoke(null) is used because the target method is static.
          SPACES_ROOT = (String)method.invoke(null);
      }
      catch (Exception ex) {
          NamingService.LOGGER.warning("Failed to retrieve spaces root.", ex);
      }
      
      return SPACES_ROOT;
  }

  /**
   * Appends "docid=<id>" using "&" when uri already has a "?" and "?" otherwise; "x?y=1" with "5"
   * gives "x?y=1&docid=5". The id is appended without encoding.
   */
  public String appendResourceIdQueryString(String uri, String id)
  {
      int idx = uri.lastIndexOf(QUESTION_MARK);
      String connector;
      
      if( idx >= 0 )
          connector = AMPERSAND;   // Resource has other query string parameters, append to them
      else
          connector = QUESTION_MARK; // No other query string parameters;
      
      StringBuffer sb = new StringBuffer(uri);
      sb.append(connector)
        .append("docid")
        .append(EQUAL_SIGN)
        .append(id);
      
    
      return sb.toString();
  }
  
  /*
   * TODO: Support other Styles, (i.e. to support Neo)
   */
  public String getResourceIdParameterName()
  {
      return "docid";
  }

  /**
   * Returns the last path segment with its leading slash: "/a/b/" is trimmed to "/a/b" and gives
   * "/b", while "/a" and "/" are returned whole because their only "/" is at index 0.
   */
  public String getHttpBaseName(ResourceName name)
  {
    String path = name.getResourcePath();
    String baseName = null;

    if(path.endsWith(DELIMITER) && path.length() > 1)
    {
      path = path.substring(0, path.length() - 1);
    }
    
    int startIx = path.lastIndexOf(DELIMITER);
    if(startIx > 0)
    {
      baseName = path.substring(startIx);
    }
    else
    {
      baseName = path;
    }
    
    return baseName;
  }

  private URI _createBaseValueURI( HttpServletRequest request,
      URI resourceURI )
      throws NamingServiceException
  {
    final String LOG_METHOD_NAME = "_createBaseValueURI( request )";

    String scheme = resourceURI.getScheme();
    String authority = resourceURI.getAuthority();
    String contextPath = encodeIfContainsSpace(request.getContextPath());
    // The context path is encoded only when it holds a space, while the servlet path is always
    // encoded, since the container returns it decoded.
    String basePath = contextPath + percentEncodePath(request.getServletPath());
    
    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "_createBaseValueURI scheme: " + scheme);
    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "_createBaseValueURI authority: " +  authority);
    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "_createBaseValueURI basePath: " + basePath);

    StringBuffer sb = new StringBuffer();
    sb.append(scheme).append(COLON)
    .append(DELIMITER)
    .append(DELIMITER)
    .append(authority)
    .append(basePath);

    String strUri = sb.toString();
    if(!strUri.endsWith(DELIMITER))
      strUri = strUri + "/";
    URI uri = null;
    try
    {
      uri = new URI( strUri );
    }
    catch (URISyntaxException e)
    {
      throw NamingService.getExceptionFactory().getException(LOG_CLASS_NAME,
         LOG_METHOD_NAME, "INVALID_RESOURCENAME", request.getRequestURI(),
         e);
    }
    NamingService.LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "_createBaseValueURI uri: " + uri.toASCIIString());

    return uri;

  }


  public String encodeJcrPath( String path )
  {
    return percentEncodePath( path );
  }

  public String decodeJcrPath( String path )
      throws NamingServiceException
  {
    return percentDecodePath( path );
  }

  /**
   * Copies letters, digits, "'-_.*", "@&=+$,", ";" and "/" unchanged and encodes all other
   * characters as UTF-8 escapes; "a b" gives "a%20b", "%" itself becomes "%25", and "" gives "".
   */
  public String percentEncodePath( String unencodedPath )
  {
    char[] unencodedChar = new char[unencodedPath.length()];
    unencodedPath.getChars( 0, unencodedPath.length(), unencodedChar, 0 );

    // Collects runs of consecutive characters that need encoding so each run is converted in one
    // getBytes call; this keeps both halves of a surrogate pair together and produces one
    // four-byte UTF-8 sequence.
    StringBuffer charsToEncode = null;
    StringBuffer encodedPath = new StringBuffer();

    int ix;
    for(ix = 0; ix < unencodedChar.length ; ix++)
    {

      if(requiresPercentEncoding( (char)unencodedChar[ix]))
      {
        if(charsToEncode==null)
          charsToEncode = new StringBuffer();

        charsToEncode.append( unencodedChar[ix] );
      }
      else
      {
        // A copyable character ends the current run, which is flushed first so output order
        // matches input order.
        if(charsToEncode!=null)
        {
          encodedPath.append(percentEncode(charsToEncode.toString()));
          charsToEncode = null;
        }

        encodedPath.append( unencodedChar[ix] );
      }
    }

    // Flushes a run that reaches the end of the string, as in "ab " giving "ab%20".
    if(charsToEncode!=null)
      encodedPath.append(percentEncode(charsToEncode.toString()));

    return encodedPath.toString();
  }

  /*
   * Returns the percent escapes of the UTF-8 bytes of str in lowercase hex.
   * For example, "\u00e9" would be "%c3%a9"
   */
  private String percentEncode( String str )
  {
    // Each byte becomes "%" followed by two lowercase hex digits: byte 0xC3 is 195, so 195/16 = 12
    // gives 'c' and 195%16 = 3 gives '3', producing "%c3".
    final String LOG_METHOD_NAME = "percentEncode(String)";
    char[] hexDigit =
    {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
        'f'
    };

    byte[] bytes = null;
    try
    {
      bytes = str.getBytes( ResourceNameFactory.UTF8 );
    }
    catch (UnsupportedEncodingException e)
    {
      NamingService.LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,  "UTF8_NOT_SUPPORTED", e);
    }
    // Determine the hex value of each byte
    StringBuffer encodedStr = new StringBuffer();
    int sixteenPowerZero = 0;
    int sixteenPowerOne = 0;

    for(int ix = 0; ix < bytes.length; ix++)
    {
      // The unsigned value keeps both indexes in 0 to 15; a raw negative byte would index hexDigit
      // out of range.
      sixteenPowerZero = _signedToUnsignedByte( bytes[ix] ) % 16;
      sixteenPowerOne = _signedToUnsignedByte( bytes[ix] ) / 16;

      encodedStr.append( ResourceNameFactory.PERCENT )
      .append( hexDigit[sixteenPowerOne] )
      .append( hexDigit[sixteenPowerZero] );
    }

    return encodedStr.toString();
  }

  /**
   * Maps a signed byte to 0 to 255: -61 becomes -61 & 0xFF = 195, while values from 0 to 127 are
   * unchanged.
   */
  private int _signedToUnsignedByte( byte b )
  {
    final int CLEAR_SIGN_BITS = 0x000000FF;
    int value = b;
    if(value < 0)
    {
      value &= CLEAR_SIGN_BITS; // clear sign bits
    }

    return value;
  }


  // Determines if a character is not allowed as-is in a path according to
  // RFC2396 and therefore has to be percent escaped
  private boolean requiresPercentEncoding( char c )
  {
    // Check if the character is an unreserved character
    boolean isAllowed = ( c>='a' && c<='z' ) || ( c>='A' && c<='Z' ) ||
        ( c>='0' && c<='9' ) || ( ResourceNameFactory.SAFE_MARK.indexOf( c )!=-1 ) ||
        // Check if char is a pchar
        ( ResourceNameFactory.PCHAR.indexOf( c )!=-1 )
        // Or check for escaped PCHAR EXCEPTIONS
        || ( ResourceNameFactory.SEMI_COLON==c ) ||
        ( ResourceNameFactory.DELIMITER.indexOf( c )!=-1 );
    // '/' is allowed, so path separators are never escaped and keep their meaning in the encoded
    // output.
    return !isAllowed;
  }

  /**
   * Copies plain characters and collects runs of consecutive "%xx" escapes, decoding each run as
   * one UTF-8 byte sequence; "caf%c3%a9" gives "café", which decoding the escapes one at a time
   * could not produce.
   */
  public String percentDecodePath( String encodedPath )
      throws NamingServiceException
  {
    String LOG_METHOD_NAME = "percentDecodePath";
    StringBuffer unencodedPath = new StringBuffer();

    StringBuffer escapeSequence = null;

    char[] encodedChar = new char[encodedPath.length()];
    encodedPath.getChars( 0, encodedPath.length(), encodedChar, 0 );
    // Parse the URI String
    int ix = 0;
    // Each step consumes either one plain character or a whole three-character escape, so ix
    // always moves forward.
    do
    {
      // Check for Percent Escape Sequence
      if(encodedChar[ix]==ResourceNameFactory.PERCENT)
      {
        if(escapeSequence==null)
          escapeSequence = new StringBuffer();

        // An escape needs two characters after "%"; "ab%4" has length 4 and "%" at index 2, so 4
        // >= 4 and it is rejected as truncated.
        if((ix + 2) >= encodedChar.length)
        {
          throw NamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
              LOG_METHOD_NAME, "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
              encodedPath, null );
        }

        // Accumulate the characters into the escape sequence:
        for(int iy = ix; iy < (ix + 3); iy++)
        {
          escapeSequence.append( encodedChar[iy] );
        }
        ix = ix + 3;
      }
      // Not an escape sequence of 3 characters, append it as-is
      else
      {
        // Need to decode the accumulated percent escapes
        if(escapeSequence!=null)
        {
          // Plain characters end an escape run, so the run is decoded before the character is
          // appended, keeping the original order.
          unencodedPath.append( percentDecode( escapeSequence.toString() ) );

          escapeSequence = null;
        }
        unencodedPath.append( encodedChar[ix] );
        ++ix;
      }
    }
    while(ix < encodedChar.length);

    // Decodes an escape run that ends the string, as in "a%20".
    if(escapeSequence!=null)
    {
      unencodedPath.append( percentDecode( escapeSequence.toString() ) );
    }

    return unencodedPath.toString();

  }

  /**
   * Takes a run such as "%C3%A9", lowercases it, turns each "%hh" into one byte and decodes the
   * bytes as UTF-8, giving "é"; a length that is not a multiple of 3 or a group not starting with
   * "%" is rejected.
   */
  private String percentDecode( String escape )
      throws NamingServiceException
  {

    final String LOG_METHOD_NAME = "percentDecode(String)";
    // Assert escape.length() % 3 == 0
    if(escape.length() % 3!=0)
    {
      throw NamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
          LOG_METHOD_NAME, "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", escape,
          null);
    }
    // Each three-character group yields one byte, so "%c3%a9" (length 6) needs 2 bytes.
    byte[] utf8Bytes = new byte[escape.length() / 3];
    int byteIx = 0;

    // Convert uppercase (i.e. %3C) to lowercase (i.e. %3c)
    escape = escape.toLowerCase( Locale.ENGLISH );

    String HEX =
    new String( "0123456789abcdef" );

    int ix = 0;
    int sixteenPowerZero = -1;
    int sixteenPowerOne = -1;
    do
    {
      // Assert first char is %
      if(escape.charAt( ix )!=ResourceNameFactory.PERCENT)
        throw NamingService.getExceptionFactory().getException( LOG_CLASS_NAME,
            LOG_METHOD_NAME, "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", escape,
            null);

      // Look up the hex digits; an illegal hex digit yields -1
      sixteenPowerOne = HEX.indexOf( escape.charAt( ix + 1 ) );
      sixteenPowerZero = HEX.indexOf( escape.charAt( ix + 2 ) );

      // High digit times 16 plus low digit: "c3" gives 12*16 + 3 = 195, stored as the signed byte
      // -61.
      utf8Bytes[byteIx] = (byte)((sixteenPowerOne * 16) + sixteenPowerZero);
      ++byteIx;
      ix = ix + 3;
    }
    while(ix < escape.length());

    String decodedString = null;
    try
    {
      // Multi-byte characters only decode correctly because the whole run arrives here together.
      decodedString = new String( utf8Bytes, ResourceNameFactory.UTF8 );
    }
    catch (UnsupportedEncodingException e)
    {
      NamingService.LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "UTF8_NOT_SUPPORTED", e);
    }
    return decodedString;
  }

  /**
   * Leaves null and space-free strings untouched; a string with a space is fully re-encoded, so
   * any "%" already in it becomes "%25".
   */
  private String encodeIfContainsSpace(String s)
  {
    //replace spaces with %20
    if (s != null && s.indexOf(' ') != -1)
    {
      s = percentEncodePath(s);
    }
    return s;
  }


  /**
   * Holds the decoded request path with the context and servlet segments removed, and consumes it
   * from the front: matchNameValue strips "name" plus the next segment and keeps that segment in
   * mMatchedValue, while matchName strips a fixed prefix. Each successful match changes
   * mDecodedPathToParse, so the order of the match calls decides what is left.
   */
  private static class ParseHelper
  {
    ParseHelper( HttpServletRequest request, URI resourceURI )
    {

      // Need to extract the token by token ( separated by "/" )
      // Decode the absolute Path to parse
      initDecodedPathToParse( request, resourceURI );
    }

    /**
     * With context "/ctx" and servlet "/servlet", two segments are skipped, so
     * "/ctx/servlet/conn/c/path/a" leaves "/conn/c/path/a".
     */
    private void initDecodedPathToParse( HttpServletRequest request, URI resourceURI )
    {
      // getPath returns the decoded path, so the skipped segments are counted on the container's
      // decoded context and servlet paths to keep the counts consistent.
      int nSegments = countSegments( request.getContextPath() );

      nSegments += countSegments( request.getServletPath() );
      String fullDecodedPath = resourceURI.getPath();

      // Remove n segments from the path and assign the remainder
      // to mDecodedPathToParse
      mDecodedPathToParse = extractResourcePath( fullDecodedPath, nSegments );
    }

    /**
     * Counts "/" characters, returning 0 for "" or "/" and 1 for "/ctx"; the search stops when a
     * "/" is the last character, so "/a/" also gives 1.
     */
    private int countSegments( String path )
    {
      // local variables
      final char delim = '/';
      int nCount = 0;
      path = path.trim();
      int fromIndex = 0;

      int pathLen = path.length();

      // exit if 1 char or less
      while(!(pathLen <= 1||fromIndex < 0))
      {
        // Found a delimiter?
        fromIndex = path.indexOf( delim, fromIndex );

        // Check if we've found a delimiter
        if(fromIndex!=-1)
        {
          // Each "/" found adds one segment.
          nCount++;

          // Iterate
          fromIndex++;

          // Parsed widow check
          if(fromIndex==pathLen)
          {
            // Exit condition
            fromIndex = -1;
          }
        }
      }

      return nCount;

    }

    /**
     * Returns the path from the "/" that begins segment nSegment+1, or "/" when the path has too
     * few delimiters or one ends it.
     */
    private String extractResourcePath( String path, int nSegment )
    {
      // The path's own leading "/" counts as an extra delimiter, so nSegment + 1 slashes are
      // passed: for "/ctx/servlet/conn/c" with 2 segments, the slashes at 0, 4 and 12 are passed
      // and substring(12) gives "/conn/c".
      nSegment++;
      String resourcePath = null;

      int pathLen = path.length();
      if(pathLen==1)
      {
        resourcePath = path;
      }
      else
      {
        int fromIndex = 0;
        int ix = 0;

        while(ix < nSegment && fromIndex!=-1)
        {
          fromIndex = path.indexOf( DELIMITER.charAt( 0 ), fromIndex );

          if(fromIndex!=-1)
          {
            fromIndex++;
            if(!(fromIndex < pathLen))
            {
              fromIndex = -1;
            }
          }
          ix++;
        }
        // -1 means the delimiters ran out or the last one ended the path, so no resource part
        // remains.
        if(fromIndex==-1)
        {
          resourcePath = DELIMITER;
        }
        else
        {
          resourcePath = path.substring( fromIndex - 1 );
        }
      }
      return resourcePath;
    }

    // Path without the Gateway Context
    String mDecodedPathToParse;

    // value matched after a name
    String mMatchedValue;

    /**
     * Requires text after the name, so "/conn/" alone does not match; "/conn/c/path/x" sets the
     * value to "c" and leaves "/path/x".
     */
    boolean matchNameValue( String name )
    {
      if(mDecodedPathToParse.startsWith( name ) &&
          mDecodedPathToParse.length() > name.length())
      {
        String remainder = mDecodedPathToParse.substring( name.length() );
        int slashIx = remainder.indexOf( DELIMITER );
        // Without a later "/", or when the remainder starts with "/", the whole remainder becomes
        // the value and nothing is left to parse.
        if(slashIx > 0)
        {
          mMatchedValue = remainder.substring( 0, slashIx );
          mDecodedPathToParse = remainder.substring( slashIx );
        }
        else
        {
          mMatchedValue = remainder;
          mDecodedPathToParse = "";
        }

        return true;
      }
      return false;
    }

    /**
     * An exact match empties the path, so a request ending in "/path" leaves "" for the caller to
     * normalise to "/".
     */
    boolean matchName( String name )
    {
      if(mDecodedPathToParse.equals( name ))
      {
        mDecodedPathToParse = "";
        return true;
      }
      // A prefix match strips only the name, so "/path/folder/a" leaves "folder/a", without a
      // leading "/".
      if(mDecodedPathToParse.startsWith( name ))
      {
        mDecodedPathToParse =
            mDecodedPathToParse.substring( name.length() );
        return true;
      }
      return false;
    }

  }

}
