package oracle.portlet.client.resourceproxy;

import java.security.InvalidKeyException;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.Hmac;
import oracle.portlet.client.utils.HmacAuthenticater;
import oracle.portlet.client.utils.LocaleUtils;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.MutexManager;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.StringUtils;
import oracle.portlet.utils.TextUtils;

/**
 * Represents a received portlet resource request
 */

public class PortletResourceRequestImpl implements PortletResourceRequest
{
  private static final String CLASS = PortletResourceRequestImpl.class.getName();
  private static final PortletLogger LOGGER = PortletLogger.getLogger(CLASS);

  private static final String PORTLET_ID = "portletId";
  private static final String CLIENT_ID = "clientId";
  private static final String RESOURCE_ID = "resourceId";
  private static final String BASE_URL = "baseUrl";

  private static final String CHECKSUM = "checksum";
  private static final String LOCALE = "locale";

  private static final String SEPARATOR = ".";
  
  private static final String URL_KEY_PREFIX = "k-";  
  
  private static final String CHECKSUM_V2_PREFIX = "v2-";
  private static final int SHA512_CHECKSUM_LENGTH = 128;
  private static final char CHECKSUM_NULL_FIELD_TYPE = 'N'; 
  private static final char CHECKSUM_STRING_FIELD_TYPE = 'S'; 
  private static final Pattern CHECKSUM_V2_PATTERN = Pattern.compile(Pattern.quote(CHECKSUM_V2_PREFIX) + "[0-9a-f]{"+SHA512_CHECKSUM_LENGTH+"}");
  
  private static final MutexManager mSessionIdMutexProvider = new MutexManager();

  /**
   * Returns the resource URL that should be used for a call to a resource proxy
   *
   * @param externalContext The external context supplying the configuration, session and resource proxy base URL.
   * @param portletId The ID of the underlying portlet that the resource request is for.
   * @param clientId A ID for the particular client of the portlet that made the resource request.
   * @param resourceId An identifier for the resource within the portlet to use when generating the underlying URL (may be null).
   * @param baseUrl A prefix base URL to use for the underlying resource URL. This allows generation of an absolute URL where the portlet model only allows relative.
   * @param filename A suggested filename for the resource, which will be incorporated as the final segment of the URL.
   * @param locale The locale to use for the resource.
   * @return  The url that should be used for the resource proxy request.
   */
  public static String encodePortletResourceURL( PortletContainerExternalContext externalContext, String portletId, int clientId, String resourceId, String baseUrl, String filename, Locale locale )
  {
    // Encode the handle for the logical wire protocol.
    PortletContainerExternalConfig externalConfig = externalContext.getExternalConfig();
    String resourceHandle = generateHandle( portletId, clientId, encodeApos( resourceId ), encodeApos( baseUrl ), externalConfig.getPrivateKey(), locale );
    resourceHandle = hideDoubleEncoding( resourceHandle );

    // If the filename is not supplied then ignore it.
    if( filename == null )
    {
      filename = "";
    }

    // Encode the portion of the filename provided not by us but by the user
    if( !filename.equals( "" ) )
    {
      filename = HTTPUtils.encodeUTF( filename );
      filename = encodeApos( filename );
    }

    String resourceProxyBaseURL = externalContext.getResourceProxyBaseURL();
    int bufLen = resourceProxyBaseURL.length() + 1 + resourceHandle.length() + 1 + filename.length();
    int maxLength = externalConfig.getMaximumResourceUrlLength();
    
    // if a max URL length specified, check if URL with encoded handle is too long
    if (maxLength != -1 && bufLen > maxLength)
    {
      // store handle in session, get unique key for it
      String key = storeResourceHandleInSession( resourceHandle, externalContext.getSessionMap(), externalContext.getSessionId(), externalConfig.getPrivateKey() );
      if (LOGGER.isFine())
      {
        LOGGER.fine( CLASS, "encodePortletResourceURL", "Resource handle: " + resourceHandle + " would result in a URL of length " + bufLen + " characters " +
                                                        "which exceeds the maximum configured length of " + maxLength + ". " + 
                                                        "The handle has been stored in the session using key: " + key ); 
      }
      // use key instead of handle
      resourceHandle = key;                 
    }

    // Buffer the results.
    StringBuilder buf = new StringBuilder( bufLen ).append( resourceProxyBaseURL ).append( '/' ).append( resourceHandle );
    if( !filename.equals( "" ) )
    {
      buf.append( '/' ).append( filename );
    }

    return buf.toString();
  }

  /**
   * Stores the handle in the session using a unique key, which it returns.
   * @param handle
   * @param sessionMap
   * @return key
   */
  private static String storeResourceHandleInSession (String handle, Map sessionMap, String sessionId, String hashKey)
  {
    String key = null;
    String itemToChecksum = handle;
    int retryCount = 0; 
    boolean done = false;
    while (!done)
    {
      // we could get a duplicate checksum henceforth call it hash collision
      if (retryCount > 0)
      {
        // add the retry count as a suffix to the handle, in order to create a very unique checksum
        StringBuilder appendable = new StringBuilder(handle.length() + 2);
        appendable.append(handle).append(Integer.toString(retryCount));
        itemToChecksum = appendable.toString();
      }
      key = URL_KEY_PREFIX + getChecksum(hashKey, itemToChecksum);
      String sessionKey = getSessionKey( key ); 
      MutexManager.Mutex sessionMutex = mSessionIdMutexProvider.getMutex(sessionId);
      synchronized (sessionMutex)
      {
        String existingHandle = (String) sessionMap.get( sessionKey );
        if (existingHandle == null)
        {
          sessionMap.put( sessionKey, handle );
          done = true;
        }
        // a handle already exists for this key so compare 
        else if (existingHandle.equals(itemToChecksum))
        {
          // if same handle then we dont need to now check anything else
          done = true;
        }
      }
      retryCount++;
    }
    return key;
  }
  
  /**
   * Creates a constant String that will act as key to store the data in session
   * @param subkey The portion of hash-key taken from the checksum
   * @return session key
   */
  private static String getSessionKey(String subkey)
  {
    StringBuilder returnString = new StringBuilder(CLASS.length() + 1 + subkey.length());
    returnString.append(CLASS).append('-').append(subkey);
    return returnString.toString();
  }
  
  /**
   * Generates the resource handle that should be sent across the wire.
   * The handle is the result of concatenating various parameters associated with the resource
   * and performing HTTP encoding on the result (to protect special characters that we use
   * to separate parameters).
   * <p>
   * The handle carries a checksum that starts with the string v2- followed by a SHA512 checksum.
   * It covers the portletId, clientId, resourceId, baseUrl and locale.
   * <p>
   * This checksum only protects against manipulation of the aforementioned variables within the URL.
   * The generated proxy-URL should still be rendered using the right context-sensitive filter and
   * validated for safety prior to its use.
   * @param portletId
   * @param clientId
   * @param resourceId
   * @param baseUrl
   * @param resourceKey
   * @param locale
   * @return resource handle to send across the wire
   */
  private static String generateHandle(String portletId, int clientId, String resourceId, String baseUrl, String resourceKey, Locale locale)
  {
    String clientIdString = String.valueOf(clientId);
    String localeString = locale.toString();    
    String checksumValue = getChecksum(resourceKey, portletId, clientIdString, resourceId, baseUrl, localeString);
    String checksum = CHECKSUM_V2_PREFIX + checksumValue;
    
    QueryString qs = new QueryString( "UTF8" );
    
    qs.addParameter( PORTLET_ID, portletId );
    qs.addParameter( CLIENT_ID, clientIdString );
    qs.addParameter( RESOURCE_ID, resourceId );
    qs.addParameter( BASE_URL, baseUrl );
    qs.addParameter( LOCALE, localeString );
    
    qs.addParameter( CHECKSUM, checksum );
    
    String handle = qs.toString();
    String encodedHandle = HTTPUtils.encodeUTF( handle );
    if( LOGGER.isFine() )
    {
      LOGGER.fine( CLASS, "generateHandle", "Returning encoded resource handle: " + encodedHandle );
    }
    return encodedHandle;
  }

  /**
   * Construct a resource request from an encoded resource handle. If a key to access the actual handle from the session is supplied, then use that instead.
   *
   * @param handle The (possibly still-encoded) resource handle, or alternatively a key to access the actual handle from the session.
   * @param resourceKey The resource key, to be used for validating the checksum.
   * @param method The method to use for the underlying resource request.
   * @param sessionMap The portlet container session map to use for retrieving the real handle if a key was supplied instead.
   */
  public PortletResourceRequestImpl( String handle, String resourceKey, String method, Map sessionMap )
  {
    final String METHOD = "<init>";
    if( handle.startsWith( URL_KEY_PREFIX ) )
    {
      String key = getSessionKey( handle );
      String storedHandle = (String) sessionMap.get( key );
      if( storedHandle != null )
      {
        if( LOGGER.isFine() )
        {
          LOGGER.fine( CLASS, "<init>", "Retrieved resource handle: " + storedHandle + " from session using key: " + key );
        }

        // Lookup succeeded: use stored handle rather than key
        handle = storedHandle;
      }
      else if( LOGGER.isFine() )
      {
        LOGGER.fine( CLASS, METHOD, key + " looked like a key for a resource handle but did not exist in the current session." );
      }
    }

    String decodedHandle = revealDoubleEncoding( handle );
    decodedHandle = HTTPUtils.decodeUTF( decodedHandle );
    QueryString qs = new QueryString( decodedHandle, "UTF8" );

    mPortletId = qs.getParameter( PORTLET_ID );
    mMethod = method;

    String clientIdStr = qs.getParameter( CLIENT_ID );
    try
    {
      if( clientIdStr != null )
      {  
        mClientId = Integer.valueOf( clientIdStr ).intValue();
      }
      else
      {
        mClientId = -1;
      }
    }
    catch ( NumberFormatException e )
    {
      Message message = Message.resourceRequestInvalidClientId( clientIdStr, decodedHandle );
      LOGGER.warning( CLASS, "<init>", message, e );
      throw new PortletResourceUnauthorisedException( message );
    }

    String resourceId = qs.getParameter( RESOURCE_ID );
    if( resourceId == null )
    {
      Message message = Message.resourceRequestNullResourceId( decodedHandle );
      LOGGER.warning( CLASS, "<init>", message );
      throw new PortletResourceUnauthorisedException( message );
    }
    String baseUrl  = qs.getParameter( BASE_URL );
    String localeString = qs.getParameter( LOCALE );
    String checksum = qs.getParameter( CHECKSUM );

    // Check that request is authorised i.e. the checksum is valid
    if( !isChecksumValid( resourceKey, checksum, mPortletId, clientIdStr, resourceId, baseUrl, localeString ) )
    {
      // Also try with the resource id URL-encoded
      resourceId = HTTPUtils.encodeUTF( resourceId );
      if( !isChecksumValid( resourceKey, checksum, mPortletId, clientIdStr, resourceId, baseUrl, localeString ) )
      {
        Message message = Message.resourceRequestUnauthorised( resourceId );
        LOGGER.warning( CLASS, "<init>", message );
        throw new PortletResourceUnauthorisedException( message );
      }
    }
    // Store out the bits we're interested in
    mResourceId = resourceId;
    mBaseUrl = baseUrl;
    mLocale = LocaleUtils.createLocale(localeString);
  }



  /**
   * Get the resource request method.
   *
   * @return  The method for the underlying resource request.
   */
  public String getMethod()
  {
    return mMethod;
  }

  /**
   * Get the ID of the portlet that this resource request is for.
   *
   * @return  The id.
   */
  public String getPortletId()
  {
    return mPortletId;
  }

  /**
   * Get the ID of the client of this portlet that generated this request.
   *
   * @return  The id, or -1 if no id is available.
   */
  public int getClientId()
  {
    return mClientId;
  }

  /**
   * Get the ID of the resource within the portlet that this request is for.
   *
   * @return The id.
   */
  public String getResourceId()
  {
    return mResourceId;
  }

  /**
   * Get the base URL that will be prefixed (if not null) to the underlying portlet generated
   * resource URL.
   *
   * @return The base URL, or null if none is to be used.
   */
  public String getBaseUrl()
  {
    return mBaseUrl;
  }

  /**
   * Get the locale to use for the resource request.
   * @return  The resource's locale.
   */
  public Locale getLocale()
  {
    return mLocale;
  }

  /**
   * The problem with double-encoded resource URLs is that when a % is encoded as %25,
   * subsequently decoding it as UTF8 decodes it to a %. We want to be able to use UTF8 decoding
   * for the majority of cases but still be able to reveal the %. We implement this by turning
   * off UTF8 decoding for % by encoding the % as something else, and then turning UTF8 decoding
   * back on afterwards. The resulting double-encoded handle is not decodable by subsequent
   * decoding steps. The receiving side must call a matching revealDoubleEncoding method to retrieve
   * the original handle.
   * @param handle The resource handle.
   * @return An HTTP encoded version of the handle with the % encoding-string incorporated.
   */
  private static String hideDoubleEncoding( String handle )
  {
    String percentReplace = selectPercentReplace( handle );
    String coreHandle = quickReplace( handle, "%", percentReplace );

    StringBuilder finalHandle = new StringBuilder( percentReplace ).append( SEPARATOR ).append( coreHandle );
    return finalHandle.toString();
  }

  /**
   * Inverse operation of hideDoubleEncoding.
   */
  private static String revealDoubleEncoding( String handle )
  {
    String returnHandle = handle;

    if( handle != null )
    {
      int sepIndex = handle.indexOf( SEPARATOR );
      if( sepIndex > 0 )
      {
        String percentReplace = handle.substring( 0, sepIndex );
        String coreHandle = handle.substring( sepIndex + 1 );

        returnHandle = quickReplace( coreHandle, percentReplace, "%" );
      } 
    }

    return returnHandle;
  }

  private static String selectPercentReplace( String handle )
  {
    // Use a list of preferred replacement strings for '%'. The replacement string must not occur
    //  anywhere in the original handle, otherwise the reverse replacement could not tell the
    //  replaced '%' characters apart from the original text. If none of the candidates is
    //  usable, '%' itself is returned.
    final String[] PREFERRED_STRINGS =
    {
      "~",
      "_",
      "~_",
      "_~",
      "_~~",
      "~__",
      "~___",
      "~~~_",
      "_~pc~~",
      "~~_ora_pc__"
    };
    
    if( handle != null )
    {
      for( String candidate:PREFERRED_STRINGS )
      {
        if( handle.indexOf( candidate ) == -1 )
        {
          return candidate;
        }
      }
    }

    return "%";
  }

  /**
   * Do a replace operation that is only guaranteed to correctly replace simple cases (that is find
   * and replace strings don't overlap). This method may be faster than TextUtils.globalReplace.
   * @param handle The handle string to perform the replacement on.
   * @param find The substring to be found for replacement.
   * @param replacement The replacement for all instances of 'find' in 'handle'.
   * @return A modified string containing the substitution.
   */
  private static String quickReplace( String handle, String find, String replacement )
  {
    // If either search or replace is not a single char then we don't have any optimisations.
    if( (find.length() != 1) || (replacement.length() != 1) )
    {
      return TextUtils.globalReplace( handle, find, replacement );
    }

    // Otherwise we can use the inbuilt function.
    char findChar = find.charAt( 0 );
    char replaceChar = replacement.charAt( 0 );
    return handle.replace( findChar, replaceChar );
  }

  /**
   * Get checksum for checking authenticated access to a resource proxy.
   *
   * @param key
   * @param param
   * @return the checksum
   */
  private static String getChecksum(String key, String param)
  {
    try
    {
      return HmacAuthenticater.getChecksum(key, param, Hmac.Algorithm.SHA512);
    }
    catch(InvalidKeyException e)
    {
      throw new PortletConfigException( Message.invalidResourceKey(), e );
    }
  }
  
  /**
   * Gets the checksum for checking authenticated access to a resource proxy.
   * 
   * @param key The config parameter
   * @param portletId The ID of portlet
   * @param clientId The ID of client in the portlet
   * @param resourceId The resourceID that should be served
   * @param baseUrl The base of the given resourceId
   * @param locale The locale of portlet desired by client
   * @return The checksum
   * 
   * This method serializes baseUrl, clientId, locale, portletId and resourceId
   * and computes the checksum over the result.
   * 
   */
  private static String getChecksum(String key, String portletId, String clientId, String resourceId, String baseUrl, String locale)
  {
    StringBuilder checksumData = new StringBuilder();
    appendChecksumField(checksumData, BASE_URL, baseUrl);
    appendChecksumField(checksumData, CLIENT_ID, clientId);
    appendChecksumField(checksumData, LOCALE, locale);
    appendChecksumField(checksumData, PORTLET_ID, portletId);
    appendChecksumField(checksumData, RESOURCE_ID, resourceId);    
    String checksumInput = checksumData.toString();
    String checksum = getChecksum( key, checksumInput );
    return checksum;
  }
  
  /**
   * Appends a single field to the serialized checksum data.
   * 
   * @param checksumData string object that holds the serialized data
   * @param fieldName name of the individual field to be stored
   * @param value value of the individual field
   * 
   * If the individual field is a null value then 'N' will be placed as type.
   * If the individual field is a string then 'S' will be placed as type, its length and then its value.
   * For example: locale-field with a string 'ja_jp' would be like this ==> locale=S5:ja_jp
   * 
   * Each field is terminated by '\n':
   * baseUrl=<fieldType><length>:<fieldValue>\n
   * clientId=<fieldType><length>:<fieldValue>\n
   * locale=<fieldType><length>:<fieldValue>\n
   * portletId=<fieldType><length>:<fieldValue>\n
   * resourceId=<fieldType><length>:<fieldValue>\n  
   * 
   */
  private static void appendChecksumField(StringBuilder checksumData, String fieldName, String value)
  {
    checksumData.append(fieldName).append('=');
    if (value == null)
    {
      checksumData.append(CHECKSUM_NULL_FIELD_TYPE);
    }
    else
    {
      checksumData.append(CHECKSUM_STRING_FIELD_TYPE);
      checksumData.append(value.length()).append(':').append(value);
    }
    checksumData.append('\n');
  }

  /**
   * Check that the checksum for validating a resource proxy is valid.
   *
   * @param resourceKey
   * @param checksum
   * @param portletId Portlet identifier
   * @param clientId Client identifier
   * @param resourceId The resource identifier in the portlet
   * @param baseUrl Base URL
   * @param locale Locale 
   * @return true if the checksum is valid.
   */
  private static boolean isChecksumValid(String resourceKey, String checksum, String portletId, String clientId, String resourceId, String baseUrl, String locale)
  {
    boolean returnValue = false;
    String checksumType = "missing";
    if ( checksum == null )
    {
      returnValue = false;
    }
    // V2 checksum
    else if( CHECKSUM_V2_PATTERN.matcher( checksum ).matches() )
    {
      checksumType = "v2";
      String csbody = checksum.substring( CHECKSUM_V2_PREFIX.length() ); 
      String checksumExpected = getChecksum( resourceKey, portletId, clientId, resourceId, baseUrl, locale );
      returnValue = StringUtils.isEqual( csbody, checksumExpected );
    }
    else
    {
    // Legacy checksum
      checksumType = "legacy";
      String checksumExpected = getChecksum( resourceKey, resourceId );
      returnValue = StringUtils.isEqual( checksum, checksumExpected );
   }
    if (LOGGER.isFine())
    {
      LOGGER.fine( CLASS, "isChecksumValid", "Resource checksum validation result: returnValue=" + returnValue + ", checksumType=" + checksumType +
                   ", portletId=" + portletId + ", clientId=" + clientId  + ", resourceId=" + resourceId + 
                   ", baseUrl=" + baseUrl + ", locale=" + locale);
    }
    return returnValue;
  }

  /**
   * Make any single quotes in the string url friendly.
   * @param in The String to be encoded.
   * @return The input string (in) with any single quotes replaced by their url friendly equivalents.
   */
  private static String encodeApos( String in )
  {
    if( in == null )
    {
      return null;
    }

    return TextUtils.globalReplace( in, "'", "%27" );
  }

  private final String mMethod;
  private final String mPortletId;
  private final int mClientId;
  private final String mResourceId;
  private final String mBaseUrl;
  private final Locale mLocale;
}
