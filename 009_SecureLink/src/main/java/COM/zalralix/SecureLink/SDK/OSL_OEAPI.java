/*
 * Java side of the native order-entry library. Most calls return an int status, where OSL_NO_ERROR
 * or OSLOE_NO_ERROR (both 0) means success, and write details into an OSL_Error. An order is made
 * empty or from a DString, then filled with items and attributes. It is then checked or entered,
 * either in one call or through a Prepare, Transmit, Finish sequence that passes one request
 * handle along. Results are read through count methods and through First/Next pairs that share an
 * OSL_Context. Orders and items are released with their void Free calls.
 */
package COM.zalralix.SecureLink.SDK;

/*! 
	\ingroup JSOLOEAPI
*/

public class OSL_OEAPI extends OSL_TxSvc
	implements OSL_OEAPI_Attributes,
		OSL_OEAPI_ErrorCodes,
		OSL_DOMsgsIF
{
	/*!
		No error.
	*/
	public static final int OSL_NO_ERROR			= 0;

	/*!
		No error.
	*/
	public static final int OSLOE_NO_ERROR			= 0;

	//
	// static initialization
	//
	static
	{
	    // Loads osl_oeapi_jni once; a failed load is only printed, and native calls would then
	    // throw UnsatisfiedLinkError.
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
		// Hides, and does not override, any static method of the same name in a superclass.
		return "osl_oeapi_jni";
	}	

	/**
	 * Fills the caller's order handle for the named merchant. Release it with OSL_FreeOrder.
	 */
	public native int
	OSL_MakeOrder(OSL_Order order,
		OSL_Error error,
		String merchantName);

	/**
	 * Same as OSL_MakeOrder, except that the new order's contents are taken from orderString.
	 */
	public native int
	OSL_MakeOrderFromDString(OSL_Order order,
		OSL_Error error,
		String merchantName,
		OSL_DString orderString);
	
	/**
	 * Reverse direction of OSL_MakeOrderFromDString: here the order is the input and the DString
	 * is written.
	 */
	public native int 
	OSL_WriteOrderToDString(OSL_Order order, 
		OSL_Error error, 
		OSL_DString orderString);

	/*!
		Frees memory used by an OSL_Order.
		\param order		An OSL_Order.
		\return		nothing.
	*/	
	public native void
	OSL_FreeOrder(OSL_Order order);

	/*!
		Creates an OSL_OrderItem.
		\param item		An OSL_OrderItem.
		\param error		An OSL_Error object or class for storing 
					error codes.
		\param merchantItemNumber 	The merchant item number.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_MakeOrderItem(OSL_OrderItem item, 
		OSL_Error error, 
		String merchantItemNumber);

	/*!
		Frees memory used by an OSL_OrderItem.
		\param item		An OSL_OrderItem.
		\return		nothing.
	*/
	public native void
	OSL_FreeOrderItem(OSL_OrderItem item);

	/*!
		Adds an order item to an order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param item 		An OSL_OrderItem.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_AddOrderItem(OSL_Order order, 
		OSL_Error error, 
		OSL_OrderItem item);

	/*!
		Removes an order item from an order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_RemoveOrderItem(OSL_Order order, 
		OSL_Error error, 
		OSL_Context context);

	/*!
		Modifies an order item.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param context 		An OSL_Context.
		\param item 		An OSL_OrderItem.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_ReplaceOrderItem(OSL_Order order, 
		OSL_Error error, 
		OSL_Context context, 
		OSL_OrderItem item);

	/**
	 * Takes only the order and no OSL_Error, so the int return is the only result.
	 */
	public native int
	OSL_GetOrderItemCount(OSL_Order order);

	/*!
		Gets the first item in an order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param item 		An OSL_OrderItem.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetFirstOrderItem(OSL_Order order, 
		OSL_Error error, 
		OSL_OrderItem item, 
		OSL_Context context);

	/*!
		Gets the next order item.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param item 		An OSL_OrderItem.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetNextOrderItem(OSL_Order order, 
		OSL_Error error,
		OSL_OrderItem item, 
		OSL_Context context);

	/**
	 * Item attributes are named by String, whereas OSL_SetStoreAttribute in OSL_DO takes an int
	 * ID; check which kind a given attribute uses.
	 */
	public native int
	OSL_SetOrderItemAttribute(OSL_OrderItem item, 
		OSL_Error error, 
		String attribute, 
		String value);
	
	/**
	 * Writes the value into the caller's OSL_DString. The status comes back separately as the int
	 * return.
	 */
	public native int
	OSL_GetOrderItemAttribute(OSL_OrderItem item, 
		OSL_Error error, 
		String attribute, 
		OSL_DString value);

	/*!
		Sets an order attribute.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param attribute 	The attribute ID.
		\param value 		The attribute value.
	*/
	public native int
	OSL_SetOrderAttribute(OSL_Order order, 
		OSL_Error error, 
		String attribute, 
		String value);

	/*!
		Gets an order attribute.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param attribute 	The attribute.
		\param value 		The attribute value.
	*/
	public native int
	OSL_GetOrderAttribute(OSL_Order order, 
		OSL_Error error, 
		String attribute, 
		OSL_DString value);

	/*!
		Generates a unique identifier.
		\param id 		An OSL_ID object or class.
	*/
	public native void
	OSL_GenerateID(OSL_ID id);

	/*!
		Checks an order with a Merchant Interface Server over HTTP 
		using the OSL_TxSvc object that was associated with the 
		order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param remoteError 	An OSL_RemoteError.
		\param outStatus 	The output status of successful verification.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OMTX_MUError_ApiDisabled, OMTX_MUError_NoContact,
			  	OMTX_MUError_BasicAuthMissing, 
				OMTX_MUError_BasicAuthFailed,
			  	OMTX_MUError_ContactUnknown, 
				OMTX_MUError_PrincipalUnknown,
			  	OMTX_MUError_SignResponse, OMTX_MUError_Reserved,
			  	OMTX_MUError_NoStoreOrKey, OMTX_MUError_BadMAC,
   			  	OMTX_MUError_MACFailure, OSL_NO_ERROR.
	*/
	public native int
	OSL_CheckOrder(OSL_Order order, 
		OSL_Error error, 
		OSL_RemoteError remoteError, 
		OSL_Handle outStatus);

	/*!
		Submits an order to a Merchant Interface Server over HTTP 
		using the OSL_TxSvc object that was associated with the 
		order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param remoteError 	An OSL_RemoteError.
		\param outputStatus 	The output status of successful verification.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
				OMTX_MUError_ApiDisabled.
	*/	
	public native int
	OSL_EnterOrder(OSL_Order order, 
		OSL_Error error, 
		OSL_RemoteError remoteError, 
		OSL_Handle outputStatus);

	/**
	 * First step of the split form of OSL_CheckOrder. It prepares requestHandle and writes the URI
	 * and body to send. OSL_TransmitOrder and then OSL_FinishCheckOrder must receive the same
	 * requestHandle, the URI and body as Strings, and the response text.
	 */
	public native int OSL_PrepareCheckOrder( OSL_Order order, OSL_Error error, 
		OSL_RemoteError remoteError, OSL_Handle requestHandle, 
		OSL_String URI, OSL_String body );
 	/**
 	 * Same as OSL_PrepareCheckOrder, but for entering the order; finish it with
 	 * OSL_FinishEnterOrder, not OSL_FinishCheckOrder.
 	 */
 	public native int OSL_PrepareEnterOrder( OSL_Order order, OSL_Error error, 
 		OSL_RemoteError remoteError, OSL_Handle requestHandle, 
 		OSL_String URI, OSL_String body );
    /**
     * Sends the prepared URI and body and writes the reply into response. Pass its String form to
     * whichever Finish call matches the Prepare call that was used.
     */
    public native int OSL_TransmitOrder( OSL_Order order, OSL_Error error, 
    	OSL_RemoteError remoteError,  
    	OSL_Handle requestHandle, String URI, String body, OSL_String response);
    /**
     * Takes the server's reply and completes the check; the same requestHandle from the Prepare
     * step must be passed.
     */
    public native int OSL_FinishCheckOrder( OSL_Order order, OSL_Error error, 
    	OSL_RemoteError remoteError, OSL_Handle requestHandle, String response);
    /**
     * Counterpart of OSL_FinishCheckOrder for the OSL_PrepareEnterOrder sequence.
     */
    public native int OSL_FinishEnterOrder( OSL_Order order, OSL_Error error, 
    	OSL_RemoteError remoteError, OSL_Handle requestHandle, String response);

    /**
     * Takes no OSL_Error; the int return is the whole answer. Walk the errors with the
     * OSL_GetFirstOrderError/OSL_GetNextOrderError pair, which share one OSL_Context.
     */
    public native int
	OSL_GetOrderErrorCount(OSL_Order order);

	/*!
		Gets the first error that occurred while trying to verify an 
		order. A new OSL_DString is allocated within the function call. 
		The caller is responsible for deleting the OSL_DString object 
		via a DString method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param dstr 		A string data type.
		\param remoteError 	An OSL_RemoteError code.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetFirstOrderError(OSL_Order order, 
		OSL_Error error, 
		OSL_DString dstr, 
		OSL_RemoteError remoteError, 
		OSL_Context context);

	/*!
		Gets the next OSL_Error code. A new OSL_DString is allocated 
		within the function call. The caller is responsible for 
		deleting the OSL_DString object via a DString method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param dstr 		A string data type.
		\param remoteError 	An OSL_RemoteError code.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetNextOrderError(OSL_Order order, 
		OSL_Error error,
		OSL_DString dstr, 
		OSL_RemoteError remoteError,
		OSL_Context context);

	/**
	 * Reports only through its int return. Details for each item come from
	 * OSL_GetOrderItemErrorCount and the item error iterators.
	 */
	public native int
	OSL_AreAllOrderItemsValid(OSL_Order order);

	/**
	 * Counts errors for a single item rather than the order; the iterators that follow read those
	 * errors.
	 */
	public native int
	OSL_GetOrderItemErrorCount(OSL_OrderItem item);

	/*!
		Gets the first item OSL_Error code. A new OSL_DString is 
		allocated within the function call. The caller is responsible 
		for deleting the OSL_DString object via a DString method.
		\param item 		An OSL_OrderItem.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param dstr 		A string data type.
		\param remoteError 	An OSL_RemoteError code.
		\param context 		The message context of nested 
					item errors.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetFirstOrderItemError(OSL_OrderItem item, 
		OSL_Error error,
		OSL_DString dstr, 
		OSL_RemoteError remoteError,
		OSL_Context context);


	/*!
		Gets the next item OSL_Error code. A new OSL_DString is 
		allocated within the function call. The caller is responsible 
		for deleting the OSL_DString object via a DString method.
		\param item 		An OSL_OrderItem.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param dstr 		A string data type.
		\param remoteError 	An OSL_RemoteError code.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetNextOrderItemError(OSL_OrderItem item, 
		OSL_Error error,
		OSL_DString dstr, 
		OSL_RemoteError remoteError,
		OSL_Context context);

	/**
	 * Takes no OSL_Error. The brand iterators below also write an OSL_ID along with each brand
	 * string.
	 */
	public native int
	OSL_GetOrderPaymentBrandCount(OSL_Order order);

	/*!
		Gets the first credit card brand accepted by an order. A new 
		OSL_DString is allocated within the function call. The caller 
		is responsible for deleting the OSL_DString object via a DString 
		method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param id 		An OSL_ID.
		\param brand 		A credit card brand.
		\param context 		The meaning of context data varies for 
					different callback functions.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_GetFirstOrderPaymentBrand(OSL_Order order, 
		OSL_Error error, 
		OSL_ID id,
		OSL_DString brand, 
		OSL_Context context);

	/*!
		Gets the next credit card brand accepted by an order. A new 
		OSL_DString is allocated within the function call. The caller 
		is responsible for deleting the OSL_DString object via a DString 
		method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param id 		An OSL_ID.
		\param brand 		A credit card brand.
		\param context 		The meaning of context data varies for 
					different callback functions.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetNextOrderPaymentBrand(OSL_Order order, 
		OSL_Error error, 
		OSL_ID id,
		OSL_DString brand, 
		OSL_Context context);

	/**
	 * Same pattern as the brand count. The account iterators write an OSL_ID along with each
	 * account string.
	 */
	public native int
	OSL_GetOrderPaymentAccountCount(OSL_Order order);

	/*!
		Gets the first credit card account accepted by an order. A 
		new OSL_DString is allocated within the function call. The caller 
		is responsible for deleting the OSL_DString object via a DString 
		method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param id 		An OSL_ID.
		\param account 		A credit card account.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/
	public native int
	OSL_GetFirstOrderPaymentAccount(OSL_Order order, 
		OSL_Error error, 
		OSL_ID id,
		OSL_DString account, 
		OSL_Context context);

	/*!
		Gets the next credit card account accepted by an order. A 
		new OSL_DString is allocated within the function call. The caller 
		is responsible for deleting the OSL_DString object via a DString 
		method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param id 		An OSL_ID.
		\param account 		A credit card account.
		\param context 		An OSL_Context.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.

	*/	
	public native int
	OSL_GetNextOrderPaymentAccount(OSL_Order order, 
		OSL_Error error, 
		OSL_ID id,
		OSL_DString account, 
		OSL_Context context);

	/**
	 * Count for the shipper iterators below, which likewise write an OSL_ID and a DString for each
	 * entry.
	 */
	public native int
	OSL_GetOrderShipperCount(OSL_Order order);

	/*!
		Gets the first shipper accepted by an order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param id 		An OSL_ID.
		\param shipper 		The shipper.
		\param context 		The meaning of context data varies for 
					different callback functions.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_GetFirstOrderShipper(OSL_Order order, 
		OSL_Error error,
		OSL_ID id, 
		OSL_DString shipper,
		OSL_Context context);

	/*!
		Gets the next shipper accepted by an order.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param id 		An OSL_ID.
		\param shipper 		The shipper.
		\param context 		The meaning of context data varies for 
					different callback functions.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_GetNextOrderShipper(OSL_Order order, 
		OSL_Error error,
		OSL_ID id, 
		OSL_DString shipper,
		OSL_Context context);

	/**
	 * Takes an int address selector. The iterators below take it as type, so pass the same value
	 * to keep the count and the iteration consistent.
	 */
	public native int
	OSL_GetOrderAddressOptionCount(OSL_Order order,
		int whichAddress);

	/*!
		Gets the first address from an OSL_AddressOption. A new 
		OSL_DString is allocated within the function call. The caller is 
		responsible for deleting the OSL_DString object via a DString method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param type 		Which address.
		\param option 		The address.
		\param context 		The meaning of context data varies for 
					different callback functions.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_GetFirstOrderAddressOption(OSL_Order order, 
		OSL_Error error,
		int type, 
		OSL_DString option,
		OSL_Context context);

	/*!
		Gets the next address from an address option. A new 
		OSL_DString is allocated within the function call. The caller is 
		responsible for deleting the OSL_DString object via a DString method.
		\param order 		An OSL_Order.
		\param error 		An OSL_Error object or class for storing 
					error codes.
		\param type 		Which address.
		\param option 		The address.
		\param context 		The meaning of context data varies for 
					different callback functions.
		\return		OMTX_BAD_TRANSACT_HANDLE, OMTX_TS_HOME_NOT_SET,
				OMTX_TS_HOME_NOT_FOUND, OMTX_CONF_FILE_UNPARSABLE,
				OMTX_DB_CONNECT_FAILURE, OMTX_DB_ERROR,
				OMTX_MEM_ALLOC_FAILURE, OMTX_MEM_FREE_FAILURE,
				OMTX_HANDLE_CHANGE_ERR, OMTX_BAD_MEM_ALLOC,
				OMTX_BAD_MEM_FREE, OMTX_BAD_TRANSACT_HANDLE, 
			  	OSL_NO_ERROR.
	*/	
	public native int
	OSL_GetNextOrderAddressOption(OSL_Order order, 
		OSL_Error error,
		int type, 
		OSL_DString option,
		OSL_Context context);

	/*!
		Generates a MAC over a data string.
		\param keyInfo 		The key database alias and password.
		\param data 		The data for which to generate a MAC.
		\param algorithm 	The hash algorithm.
		\param mac 		A DString.
		\param error 		An OSL_Error object or class for storing 
					error codes.
	*/	
	public native int
	OSL_GenerateMAC(String keyInfo,
		String data, 
		String algorithm,
		OSL_DString mac, 
		OSL_Error error);

   	/**
   	 * Same parameters as OSL_GenerateMAC. As in that method, OSL_Error comes last rather than
   	 * second as in the other calls.
   	 */
   	public native int
	OSL_GeneratePayloadMAC(String keyInfo,
		String data, 
		String algorithm,
		OSL_DString mac, 
		OSL_Error error);
}
