/*
 * Native bindings, in osl_do_jni, for servers, stores, keys and offers. Each Make or Load call
 * fills a caller-supplied handle object, returns an int status (0 means success) and writes
 * details into the OSL_Error argument. A store is built from four OSL_Server objects made with
 * OSL_MakeServer and a signing key. The key comes either from OSL_GetKeyFromFile or from
 * OSL_LoadKeyCacheFromFile followed by OSL_GetKeyFromCache. The store can then take its encode
 * version and attributes and is used to write offers. Every object made here has its own void Free
 * call.
 */
package COM.zalralix.SecureLink.SDK;

/*!
	\ingroup JSOLDO
*/

public class OSL_DO extends OSL_PDO implements OSL_DOMsgsIF
{
	//
	// static initialization
	//
	static
	{
	    // Runs once, at class initialization, before any native method here can be called. Naming
	    // OSL_JNI explicitly keeps the call independent of the superclass chain. A failed load is
	    // only printed, so the error shows up later as UnsatisfiedLinkError on the first native
	    // call. Subclasses such as OSL_MI load this library before their own.
	    OSL_JNI.loadLibrary(getNativeLibraryName());
	}	

	/*!
		Returns the native library name.
		\return		A string representing the name of the native
			library.
	*/	
	public static String
	getNativeLibraryName()
	{
		// Static, so OSL_MI's method of the same name hides it and does not replace it; the static
		// block above always loads osl_do_jni.
		return "osl_do_jni";
	}	

	/*!
		Creates an OSL_Server within an OSL_Store.
		\param server		An OSL_Server.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param host		The server name.
		\param user		The user name.
		\param type		The server type.
		\param name		The name.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OSL_NO_ERROR.
	*/
	public native int
	OSL_MakeServer(OSL_Server server, 
		OSL_Error error,
  	  	String host,
  	  	String user,
  	  	int type,
 	  	String name);

	/*!
		Frees memory used by an OSL_Server.
		\param server		An OSL_Server.
		\return		nothing.
	*/
	public native void
	OSL_FreeServer(OSL_Server server);

	/*!
		Creates an OSL_Store.
		\param store		An OSL_Store.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param name		The store name.
		\param caServer		An OSL_Server.
		\param pdServer		An OSL_Server.
		\param oeServer		An OSL_Server.
		\param miServer		An OSL_Server.
		\param signingKey	The private key and certificate for 
					signing order data before it is uploaded 
					to the server.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE,
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_MakeStore(OSL_Store store,
		OSL_Error error,
		String name,
		OSL_Server caServer,
		OSL_Server pdServer,
		OSL_Server oeServer,
		OSL_Server miServer,
		OSL_Key signingKey);

	/**
	 * Returns nothing, so a failed release cannot be seen. The servers and key passed to
	 * OSL_MakeStore have their own Free calls, OSL_FreeServer and OSL_FreeKey.
	 */
	public native void
	OSL_FreeStore(OSL_Store store);

	/*!
		Sets the encode version in an OSL_Store.
		\param store		An OSL_Store.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param version		The OSL version.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_SetStoreEncodeVersion(OSL_Store store, 
		OSL_Error error,
		String version);

	/*!
		Sets an attribute value in an OSL_Store.
		\param store		An OSL_Store.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param attribute	The attribute ID.
		\param value		The attribute value.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_SetStoreAttribute(OSL_Store store, 
		OSL_Error error,
		int attribute, 
		String value);

	/*!
		Loads keys from a cache file to a key cache.
		\param cache		An OSL_KeyCache.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param fileName		The filename.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_LoadKeyCacheFromFile(OSL_KeyCache cache, 
		OSL_Error error,
		String fileName);

	/*!
		Frees memory used by an OSL_KeyCache.
		\param cache		An OSL_KeyCache.
		\return		nothing.
	*/
	public native void
	OSL_FreeKeyCache(OSL_KeyCache cache);

	/*!
		Gets a key from a key cache.
		\param key		An OSL_Key.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param name		The key name.
		\param handle		An OSL_KeyCache.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetKeyFromCache(OSL_Key key,
		OSL_Error error,
		String name,
		OSL_KeyCache handle);
		
	/*!
		Reads a key from a key database file into a key.
		\param key		An OSL_Key.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param dirName		The key database directory.
		\param alias		The key alias.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetKeyFromFile(OSL_Key key, 
		OSL_Error error,
		String dirName, 
		String alias);
		
	/*!
		Frees memory used by an OSL_Key.
		\param key		An OSL_Key.
		\return		nothing.
	*/
	public native void
	OSL_FreeKey(OSL_Key key);

	/*!
		Writes an offer to a file using the file: URL scheme.
		\param offer		An OSL_Offer.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param store		An OSL_Store.
		\param urlString	The file: URL.
		\param flags		Control flags.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_WriteOfferToURL(OSL_Offer offer, 
		OSL_Error error,
		OSL_Store store,
		OSL_String urlString,
		int flags);

	/*!
		Loads an offer from a file using the file: URL scheme.
		\param offer		An OSL_Offer.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param url		The file: URL.
		\param flags		Control flags.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_LoadOfferFromURL(OSL_Offer offer, 
		OSL_Error error,
		String url,
		int flags);

	/*!
		Writes an offer to a file using the file: URL scheme.
		\param offer		An OSL_Offer.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param store		An OSL_Store.
		\param href		The file: URL.
		\param flags		Control flags.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_WriteOfferToHREF(OSL_Offer offer, 
		OSL_Error error,
		OSL_Store store,
		OSL_String href,
		int flags);

}
