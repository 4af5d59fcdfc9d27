/*
 * Adds the MU profile operations to OMTX; they are native methods in omtx_mu_jni. An MU handle is
 * set up from an OMTX_Handle, directly or through a proxy, and gets credentials from
 * OMTX_MUSignon. Each operation then either runs in one call or is split in two. The Prepare step
 * writes the request parts into OSL_String outputs; the Finish step takes the HTTP response text.
 * OMTX_MUTransmit can carry the request in between. Each call returns an int status that is read
 * against the code tables declared here.
 */
package COM.zalralix.SecureLink.SDK;

/*!
	\ingroup JSOLTXMU
*/

public class OMTX_MU extends OMTX
{
	/*!
		Invalid MU handle.
	*/
	public static final int OMTX_BAD_MU_HANDLE = 1000;

	/**
	 * The MUError values overlap other groups. KeyNotFound (100) equals the inherited
	 * OMTX_BAD_TRANSACT_HANDLE, and 1–9 appear twice below, so a returned int maps to a name only
	 * in the context of the call that produced it.
	 */
	public static final int OMTX_MUError_KeyNotFound = 100;
	public static final int OMTX_MUError_ConnectFailed = 101;
	public static final int OMTX_MUError_ServerError = 102;
	public static final int OMTX_MUError_KeyDatabaseNotFound = 103;
	public static final int OMTX_MUError_UnicodeNotSupported = 104;
	public static final int OMTX_MUError_OlderTxDoesntSupportCodeSets = 105;
	public static final int OMTX_MUError_CodeSetDifferent = 106;
	public static final int OMTX_MUError_NULLValue = 107;
	public static final int OMTX_MUError_CFNameTooLong = 108;
	public static final int OMTX_MUError_CFValueTooLong = 109;
	/**
	 * This 1–6 group collides with the 1–9 group starting at PrincipalUnknown; for example, 5 is
	 * both MACFailure and InvalidData.
	 */
	public static final int OMTX_MUError_ParseError = 1; 
	public static final int OMTX_MUError_BadMAC = 2;
	public static final int OMTX_MUError_NoStoreOrKey = 3;
	public static final int OMTX_MUError_Reserved = 4;
	public static final int OMTX_MUError_MACFailure = 5;
	public static final int OMTX_MUError_SignResponse = 6;
	public static final int OMTX_MUError_BasicAuthMissing = 23;
	public static final int OMTX_MUError_BasicAuthFailed = 24;
	public static final int OMTX_MUError_InvalidCodeSet = 26;
	public static final int OMTX_MUError_CodeSetFailure = 27;
	public static final int OMTX_MUError_ActionMissing = 10;
	public static final int OMTX_MUError_ActionInvalid = 11;
	public static final int OMTX_MUError_UserIDMissing = 20;
	public static final int OMTX_MUError_NoPrincipal = 21;
	public static final int OMTX_MUError_NoContact = 22;
	public static final int OMTX_MUError_NoRelationship = 25;
	public static final int OMTX_MUError_ApiDisabled = 99;
	public static final int OMTX_MUError_NAccountsMissing = 12;
	public static final int OMTX_MUError_RequestNotPost = 13;
	public static final int OMTX_MUError_PostContentMissing = 14;
	public static final int OMTX_MUError_ParseContentFailed = 15;
	public static final int OMTX_MUError_PrincipalUnknown = 1;
	public static final int OMTX_MUError_ContactUnknown = 2;
	public static final int OMTX_MUError_ContactUpdateFailed = 3;
	public static final int OMTX_MUError_PrincipalUpdateFailed = 4;
	public static final int OMTX_MUError_InvalidData = 5;
	public static final int OMTX_MUError_ChallengesUpdateFailed = 6;
	public static final int OMTX_MUError_CFUpdateFailed = 7;
	public static final int OMTX_MUError_EstablishFailed = 8;
	public static final int OMTX_MUError_RequiredCFMissing = 9;

	/**
	 * The Validate codes are a separate table in two ranges: 1–12, named for kinds of problem, and
	 * 30–50, named for fields. 43 has no name. These values also coincide with MUError numbers.
	 */
	public static final int OMTX_Validate_MISSING                = 1;
	public static final int OMTX_Validate_INVALID                = 2;
	public static final int OMTX_Validate_CANNOT_PARSE           = 3;
	public static final int OMTX_Validate_IN_USE                 = 4;
	public static final int OMTX_Validate_TOO_SHORT              = 5;
	public static final int OMTX_Validate_TOO_LONG               = 6;
	public static final int OMTX_Validate_INVALID_CHARS          = 7;
	public static final int OMTX_Validate_NO_FIRST_ALPHA         = 8;
	public static final int OMTX_Validate_CONTAINS_PERIOD        = 9;
	public static final int OMTX_Validate_CONTAINS_NEWLINE       = 10;
	public static final int OMTX_Validate_NO_CHAR_MIX            = 11;
	public static final int OMTX_Validate_NOT_ALLOWED            = 12;
	public static final int OMTX_Validate_ADDR_NAME              = 30;
	public static final int OMTX_Validate_ADDR_ADDRES1_OR_2      = 31;
	public static final int OMTX_Validate_ADDR_ADDRES3           = 32;
	public static final int OMTX_Validate_ADDR_ADDRES4           = 33;
	public static final int OMTX_Validate_ADDR_COUNTRY           = 34;
	public static final int OMTX_Validate_ADDR_EMAIL             = 35;
	public static final int OMTX_Validate_ADDR_PHONE             = 36;
	public static final int OMTX_Validate_ADDR_FAX               = 37;
	public static final int OMTX_Validate_ACCESS_NAME            = 40;
	public static final int OMTX_Validate_PASSWORD               = 41;
	public static final int OMTX_Validate_GENDER                 = 42;
	public static final int OMTX_Validate_BIRTH_DATE             = 44;
	public static final int OMTX_Validate_CREATE_DATE            = 45;
	public static final int OMTX_Validate_LAST_SIGNON_DATE       = 46;
	public static final int OMTX_Validate_CHALLENGES             = 50;

	//
	// static initialization
	//
	static
	{
	    // Initializing OMTX_MU first initializes its superclass OMTX, so omtx_jni is loaded before
	    // omtx_mu_jni.
	    loadLibrary(getNativeLibraryName());
	}	

	/*!
		Returns the native library name.
		\return		A string representing the name of the native
				library.
	*/
	public static String
	getNativeLibraryName()
	{
		// A static method hides OMTX's method of the same name and does not override it, so each
		// class's static block loads its own library.
		return "omtx_mu_jni";
	}	

	/*!
		Initializes an OMTX_Handle with the ability to do MU.
		\param transactHandle	An OMTX_Handle.
		\param host		The hostname of the TxService-MU.
		\param port		The port of the TxService-MU.
		\param keepaliveInterval	The keep-alive interval.
		\param keepaliveURI	The keep-alive URI.
		\param muHandle		An OMTX_MUHandle.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_ALREADY_SIGNED_ON, 
				OMTX_NO_SUCH_USER, OMTX_BAD_PASSWORD, OSL_NO_ERROR.
	*/	
	public native int
	OMTX_MUInitHandle(OMTX_Handle transactHandle, 
		String host, 
		int port, 
		int keepaliveInterval,
		String keepaliveURI,
		OMTX_MUHandle muHandle);

	/*!
		Initializes an OMTX_Handle with the ability to do MU.
		\param transactHandle	An OMTX_Handle.
		\param host		The hostname of the TxService-MU.
		\param port		The port of the TxService-MU.
 		\param proxyHost 	The proxy server name.
		\param proxyPort 	The port of the proxy server.
		\param keepaliveInterval	The keep-alive interval.
		\param keepaliveURI	The keep-alive URI.
		\param muHandle		An OMTX_MUHandle.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_ALREADY_SIGNED_ON, 
				OMTX_NO_SUCH_USER, OMTX_BAD_PASSWORD, OSL_NO_ERROR.
	*/	
	public native int
	OMTX_MUInitHandleWithProxy(OMTX_Handle transactHandle, 
		String host, 
		int port, 
		String proxyHost,
		int proxyPort,
		int keepaliveInterval,
		String keepaliveURI,
		OMTX_MUHandle muHandle);

	/*!
		Frees an OMTX_MUHandle.
		\param transactHandle	An OMTX_Handle.
		\param muHandle		An OMTX_MUHandle.
		\return		OSL_NO_ERROR.
	*/
	public native int
	OMTX_MUFreeHandle(OMTX_Handle transactHandle, OMTX_MUHandle muHandle);

	/*!
		Adds a user ID and password to an OMTX_MUHandle.
		\param muHandle		An OMTX_MUHandle.
		\param userID		The user ID used to sign on.
		\param password		The password for the user ID.
		\return		OMTX_BAD_MU_HANDLE, OSL_NO_ERROR.
	*/
	public native int
	OMTX_MUSignon(OMTX_MUHandle muHandle, String userID, String password);
	
	/**
	 * Fills the caller-supplied profile. Release it with OMTX_MUFreeProfile once it has been read.
	 */
	public native int
	OMTX_MUGetProfileByUID(OMTX_MUHandle muHandle, 
		int flags,
		long uid, 
		OMTX_MUUserProfile profile);
		
	public native int
	OMTX_MUGetProfileByName(OMTX_MUHandle muHandle, 
		int flags,
		String username, 
		OMTX_MUUserProfile profile);

	/**
	 * Request half of a profile lookup. Its three OSL_String outputs match the verb and content
	 * String inputs of OMTX_MUTransmit.
	 */
	public native int
	OMTX_MUGetProfilePrepare(OMTX_MUHandle muHandle,
		int flags,
		long uid,
		OSL_String destination, 
		OSL_String httpVerb, 
		OSL_String content);

	/**
	 * Overload chosen by a String username instead of a long uid. A literal null argument can only
	 * match this version.
	 */
	public native int
	OMTX_MUGetProfilePrepare(OMTX_MUHandle muHandle,
		int flags,
		String username,
		OSL_String destination,
		OSL_String httpVerb,
		OSL_String content);
		
	/**
	 * Response half of the lookup. It takes the response text that came back for the Prepare
	 * request and fills userProfile, the same kind of result that the one-shot lookups give.
	 */
	public native int
	OMTX_MUGetProfileFinish(OMTX_MUHandle muHandle,
		String httpResponse, 
		OMTX_MUUserProfile userProfile);
			
	public native int
	OMTX_MUFreeProfile(OMTX_MUUserProfile profile);
	
	/**
	 * One-shot form. The user array and long flags are the same ones the Prepare/Finish pair below
	 * takes, so keep them identical across both halves.
	 */
	public native int
	OMTX_MUEstablish(OMTX_MUHandle muHandle, 
		OMTX_MUUserDetails[] user, 
		long flags);
		
	/**
	 * Like the profile Prepare, but it also writes a header output.
	 */
	public native int
	OMTX_MUEstablishPrepare(OMTX_MUHandle muHandle, 
		OMTX_MUUserDetails[] user, 
		long flags, 
		OSL_String destination,
		OSL_String httpVerb, 
		OSL_String header, 
		OSL_String content);
			
	public native int
	OMTX_MUEstablishFinish(OMTX_MUHandle muHandle, 
		OMTX_MUUserDetails[] user, 
		long flags, 
 	  	String content);
		
	/**
	 * Same shape as OMTX_MUEstablish and its Prepare/Finish pair, for changing existing users.
	 */
	public native int
	OMTX_MUModify(OMTX_MUHandle muHandle, 
		OMTX_MUUserDetails[] user, 
		long flags);
		
	public native int
	OMTX_MUModifyPrepare(OMTX_MUHandle muHandle, 
		OMTX_MUUserDetails[] user, 
		long flags, 
		OSL_String destination,
		OSL_String httpVerb, 
		OSL_String header, 
		OSL_String content);
			
	public native int
	OMTX_MUModifyFinish(OMTX_MUHandle muHandle, 
		OMTX_MUUserDetails[] user, 
		long flags, 
 	  	String content);

	/**
	 * Sends a prepared request and writes the reply into httpResponse. Pass its String form on to
	 * the matching Finish call.
	 */
	public native int
	OMTX_MUTransmit(OMTX_MUHandle muHandle, 
		String host, 
		String uri, 
		String httpVerb,
		String content, 
  	  	OSL_String httpResponse);

	/*!
		Sets the code set.
		\param muHandle		An OMTX_MUHandle.
		\param codeSet		The code set.
		\return		OMTX_MUError_InvalidCodeSet, OSL_NO_ERROR.
	*/
	public native int
	OMTX_MUSetCodeSet(OMTX_MUHandle muHandle, String codeSet);
}
