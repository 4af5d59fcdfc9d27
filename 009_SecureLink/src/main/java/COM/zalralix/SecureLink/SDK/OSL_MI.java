/*
 * Adds one native call, from osl_mi_jni, that encodes OSLMI_Item arrays for the Merchant Interface
 * Server. The formatFlags value picks a query string or POST form. The form ID is written into an
 * OSL_String whose length the caller passes as formidLength.
 */
package COM.zalralix.SecureLink.SDK;

/*!
	\ingroup JSOLMI
*/

public class OSL_MI extends OSL_DO
	implements OSL_MIMsgsIF
{
	/*!
		Format the data set into a request-query string to include 
		in a URL to invoke a Merchant Interface Server facility from 
		a Web browser.
	*/
	public static final int OSLMI_FORMAT_REQUEST		= 0;

	/*!
		Format the data set into a request-form suitable for the 
		content of an HTTP POST request.
	*/
	public static final int OSLMI_SEND_ITEMS		= 1;


	//
	// static initialization
	//
	static
	{
	    // Initializing OSL_DO first loads osl_do_jni, so both libraries are present before this
	    // call runs.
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
		// Hides OSL_DO's static method of the same name.
		return "osl_mi_jni";
	}	

	/*!
		Inserts an array of items into an OSLMI formatted data 
		string.
		\param items 		An array of OSLMI_Item values.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param mimeType 	The MIME type to be specified with the 
					data set.
		\param formatFlags 	formatFlags
		\param postData 	The post data.
		\param count 		The number of items in the array.
		\param MIServer 	An OSL_Server.
		\param MUServer 	An OSL_Server.
		\param formidResult 	The form ID result.
		\param formidLength 	The length of formidResult.
	*/
	public native int
	OSLMI_InsertItems(OSLMI_Item[] items, 
		OSL_Error error, 
		int mimeType,
		int formatFlags,
		String postData, 
		int count,
		OSL_Server MIServer,
		OSL_Server MUServer,
		OSL_String formidResult,
		int formidLength);
}
