/*
 * Java bindings for the transaction service, through a native library. The int constants are the
 * status codes that the native calls return, and that OSL_DO and OSL_OEAPI list as results; 0
 * means success. Loading the class loads omtx_jni, which backs the two native calls that set up
 * and release an OMTX_Handle. OMTX_MU builds on this class.
 */
package COM.zalralix.SecureLink.SDK;

/*!
	\ingroup JSOLTX
*/

public class OMTX extends OSL_JNI
{
	/*!
		Success status.
	*/
	public static final int SUCCESS                           = 0;

	/*!
		Failure status.
	*/
	public static final int FAILURE                           = 1;
	
	/*!
		Inappropriate OMTX_Transact structure used.
	*/
	public static final int OMTX_BAD_TRANSACT_HANDLE          = 100;          

	/*!
		The TS_HOME environment variable is not set correctly.
	*/
	public static final int OMTX_TS_HOME_NOT_SET              = 101;          

	/*!
		Unable to locate the TS_HOME directory.
	*/
	public static final int OMTX_TS_HOME_NOT_FOUND            = 102;           

	/*!
		The omtx.cfg file is not formatted correctly.
	*/
	public static final int OMTX_CONF_FILE_UNPARSABLE         = 103;           

	/*!
		An OMTX_InitTransact call was successful, but the DB connection failed.
	*/
	public static final int OMTX_DB_CONNECT_FAILURE           = 110;          

	/*!
		An error occurred while accessing the database.
	*/
	public static final int OMTX_DB_ERROR                     = 111;          

	/*!
		The OMTX_InitTransact call was successful, but the memory allocation failed.
	*/
	public static final int OMTX_MEM_ALLOC_FAILURE            = 120;          

	/*!
		A null pointer was passed to the function instead of a pointer to a structure.
	*/
	public static final int OMTX_MEM_FREE_FAILURE             = 121;          
	/**
	 * Codes 122–124 have no description of their own; they appear next to the memory codes 120–121
	 * in the return lists of the OSL_DO and OSL_OEAPI calls.
	 */
	public static final int OMTX_HANDLE_CHANGE_ERR            = 122;           
	public static final int OMTX_BAD_MEM_ALLOC                = 123;          
	public static final int OMTX_BAD_MEM_FREE                 = 124;          
	/**
	 * Codes 130–132 are among the results that OMTX_MU.OMTX_MUInitHandle lists, so they come from
	 * setting up the MU handle, not from OMTX_InitTransact.
	 */
	public static final int OMTX_ALREADY_SIGNED_ON            = 130;          
	public static final int OMTX_NO_SUCH_USER                 = 131;          
	public static final int OMTX_BAD_PASSWORD                 = 132;          

	//
	// static initialization
	//
	static
	{
	    // Runs once, when the class is initialized. OSL_JNI.loadLibrary only prints a failure, so
	    // the class still loads, and a native call made later throws UnsatisfiedLinkError instead.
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
		// Base name only: System.loadLibrary turns it into the platform's file name (for example
		// libomtx_jni.so on Linux) and searches java.library.path for it.
		return "omtx_jni";
	}	

	/*!
		Initializes a transaction structure.
		\param transactHandle	An OMTX_Handle.
	*/
	public native int
	OMTX_InitTransact(OMTX_Handle transactHandle);

	/*!
		Frees an OMTX_Handle handle.
		\param transactHandle An OMTX_Handle.
	*/
	public native int
	OMTX_FreeTransact(OMTX_Handle transactHandle);
}
