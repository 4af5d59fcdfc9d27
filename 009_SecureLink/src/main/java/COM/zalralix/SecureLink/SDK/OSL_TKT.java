/*
 * Binds native ticket routines with no Java logic; the static initializer loads the library before
 * any method runs. OSL_TKT_SECRETKEY objects come from OSL_TKT_MakeSecretKey or
 * OSL_TKT_GetSecretKey, are passed to the Make and Validate calls, and are released with
 * OSL_TKT_DestroySecretKey. OSL_TKT_ValidateTicket receives an OSL_TKT_DATA that the Get calls
 * then read from, and OSL_TKT_DestroyTicketData releases it. The STATUS_ constants are sequential
 * int codes.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TKT extends OSL_JNI {
  // name of the native library backing this class
  public static String getNativeLibraryName() { return "osl_tkt_jni"; }

  // static initializer loads native library
  static { loadLibrary (getNativeLibraryName ()); }


  // Access to OSL_TKT functions...

  public native int OSL_TKT_MakeAuthRequest
    (String targetURL, OSL_TKT_SECRETKEY secretKey,
     String userId, int ticketType,
     int ticketVersion, String userContext,
     String[] ticketArguments, String expireTime,
     int suppressXML, int usePersistentCookie,
     int rsaKeyVersion, OSL_String authRequest);
  
  public native int OSL_TKT_MakeDigitalReceipt
    (String pathInfo, OSL_TKT_SECRETKEY secretKey,
     int ticketVersion, String targetURL,
     String userName, String expireTime,
     String contextParams, String contextParamTypes,
     OSL_String dr);
  
  public native int OSL_TKT_MakeSessionId
    (OSL_TKT_SECRETKEY secretKey, int ticketVersion,
     int ticketType, int keyVersion,
     int timeLeft, String userId,
     String userContext, String ticketArguments,
     int tokentimeLeft, OSL_String sessionId);
   
  public native int OSL_TKT_CheckTicketType (String ticket);
  
  /**
   * keyId is an OSL_Int object, so the native side can write the id into it while the int return
   * carries the status.
   */
  public native int OSL_TKT_ExtractKeyIdFromTicket
    (String ticket, OSL_Int keyId);
  
  public native int OSL_TKT_ValidateTicket
    (String authTicket, OSL_TKT_SECRETKEY secretKey,
     String targetURL, String originIP,
     String userContext, OSL_TKT_DATA data);

  public native int OSL_TKT_GetTicketType (OSL_TKT_DATA data);
  
  public native int OSL_TKT_GetReason (OSL_TKT_DATA data);
  
  public native int OSL_TKT_GetTicketSignature (OSL_TKT_DATA data);
  
  /**
   * These getters return a String directly instead of writing into an OSL_String holder.
   */
  public native String OSL_TKT_GetUserId (OSL_TKT_DATA data);
  
  public native String OSL_TKT_GetDomain (OSL_TKT_DATA data);
  
  public native String OSL_TKT_GetUserContext (OSL_TKT_DATA data);
  
  public native String OSL_TKT_GetTicketArgumentValue
    (OSL_TKT_DATA data, String argumentName);
  
  public native void OSL_TKT_DestroyTicket (String ticket);
  
  public native void OSL_TKT_DestroyTicketData (OSL_TKT_DATA data);
   
  /**
   * The OSL_TKT_SECRETKEY is the last argument here and in OSL_TKT_GetSecretKey, the same type the
   * Make and Validate calls take as their key.
   */
  public native int OSL_TKT_MakeSecretKey
    (String targetURL, int keyVersion,
     String secretKey, int secretLifeseconds,
     int renewDuration, int startOffset,
     OSL_TKT_SECRETKEY data);
   
  public native int OSL_TKT_GetSecretKey
    (String targetURL, String ticket,
     int rsaKeyVersion, int suppressXML,
     OSL_TKT_SECRETKEY data);

  public native void OSL_TKT_DestroySecretKey
    (OSL_TKT_SECRETKEY secretKey);

  // TKT_STATUS codes
  private static int OSL_TKT_STATUS_id_ = 0;
  /**
   * Values come from the counter in declaration order: STATUS_SUCCESS is 0, STATUS_INVALID_TICKET
   * 1, up to STATUS_KEY_NOT_FOUND at 8. Inserting or moving a line renumbers every constant after
   * it. These are not compile-time constants, so they cannot label switch cases, and reading one
   * from another class initializes OSL_TKT and so triggers the library load.
   */
  final public static int STATUS_SUCCESS                    = OSL_TKT_STATUS_id_++;
  final public static int STATUS_INVALID_TICKET             = OSL_TKT_STATUS_id_++;
  final public static int STATUS_MALFORMED_TICKET           = OSL_TKT_STATUS_id_++;
  final public static int STATUS_MISSING_REQUIRED_DR_ARGUMENT = OSL_TKT_STATUS_id_++;
  final public static int STATUS_INVALID_ARGUMENT           = OSL_TKT_STATUS_id_++;
  final public static int STATUS_APU_ENCODE_ERROR           = OSL_TKT_STATUS_id_++;
  final public static int STATUS_ENOMEM                     = OSL_TKT_STATUS_id_++;
  final public static int STATUS_NO_KEYS_FOR_STORE          = OSL_TKT_STATUS_id_++;
  final public static int STATUS_KEY_NOT_FOUND              = OSL_TKT_STATUS_id_++;
}
