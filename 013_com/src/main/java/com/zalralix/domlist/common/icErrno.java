/*
 * Maps the negative error codes used across the program to message text from the ERPOps resource
 * bundle, formatting placeholders when arguments are given. The bundle is loaded once when the
 * class initializes, so a missing ERPOps bundle makes class loading fail with
 * MissingResourceException instead of reaching the per-call fallback. Codes count down from
 * -14000, and each is looked up by its decimal string, so the properties keys must be the negative
 * numbers themselves.
 */
package com.zalralix.domlist.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * this class contains a list of error numbers and looks up their messages
 */

public class icErrno {

    /**
     * PROP_FILE and resources name the same bundle; only resources is passed to getBundle in this
     * class.
     */
    public final static String PROP_FILE = "ERPOps";
    public final static String resources = "ERPOps";
    /**
     * Shared by all callers and loaded with the default locale when the class initializes.
     */
    public final static ResourceBundle rb = ResourceBundle.getBundle(resources);

    /*
    * base of the error numbers; each code is an offset below it
    */
    public final static int icErrorBase = -14000;

    // Unknown error
    public final static int icUnknownError = icErrorBase ;


    // Configuration file error
    public final static int icConfigurationError = icErrorBase - 1;

    // invalid input to operation
    public final static int icInvalidInput = icErrorBase - 2;

    // operation not implemented
    public final static int icUnimplementedOperation = icErrorBase - 3;

    // Fudge for what should never actually happen
    public final static int icProgramming = icErrorBase - 4;

    // cart could not be made
    public final static int icCantMakeCart = icErrorBase - 5;

    // remote error
    public final static int icRemoteError = icErrorBase - 6;

    // no such order
    public final static int icNoSuchOrder = icErrorBase - 7;

    // document has no data attached
    public final static int icNullDocument = icErrorBase - 8;

    // syntax layer error
    public final static int icSyntaxLayerError = icErrorBase - 9;

    // cant retrieve routing data
    public final static int icCantGetRouteData = icErrorBase - 10;

    // cant retrieve partner info
    public final static int icCantGetPartner = icErrorBase - 11;

    // route id isnt valid
    public final static int icInvalidRouteID = icErrorBase - 12;

    // document has invalid contents; like not a document.
    public final static int icInvalidDocument = icErrorBase - 13;

    // invalid GAR name space name/value pairs
    public final static int icInvalidGAR = icErrorBase - 14;

    // the format of a value in the input is not valid
    public final static int icInvalidFormat = icErrorBase - 15;

    // an invalid cart was passed to an operation that requires a valid cart
    public final static int icInvalidICart = icErrorBase - 16;

    // an Invalid ERP Operation Type was called
   	public final static int icInvalidErpOpType = icErrorBase - 17;

	// Communication Engine error
	public final static int icCommEngineError = icErrorBase - 18;

	// invalid icart string was (presumably passed as input)
	public final static int icBadICartString = icErrorBase - 19;

	// invalid ilist was (presumably passed as input)
	public final static int icBadIList = icErrorBase - 20;

	//This represents a cause that is not identified by the switch statement.
	public final static int icDefaultSwitchCase = icErrorBase - 21;

	//Communication Engine error for a route
	public final static int icCEngineErrForRoute = icErrorBase - 22;

	//class could not be found
	public final static int icClassNotFound = icErrorBase - 23;

	//illegal access
	public final static int icIllegalAccess = icErrorBase - 24;

	//a class could not be instantiated
	public final static int icInstantiationError = icErrorBase - 25;

	//no class defined for the route
	public final static int icNoClassForRoute = icErrorBase - 26;

	//a route property is missing
	public final static int icMissingRouteProperty = icErrorBase - 27;

	//properties could not be loaded
	public final static int icCantLoadProperties = icErrorBase - 28;

	//a property expected to be an integer is not one
	public final static int icPropNotAnInteger = icErrorBase - 29;

	//missing semanticID.
	public final static int icMissingSemanticID = icErrorBase - 30;

	//required field missing.
	public final static int icRequiredFieldMissing = icErrorBase - 31;

	//middleware error
	public final static int icMiddlewareError = icErrorBase - 32;

	// top of the error number scheme for this class of errors
	public final static int icErrorTop = -14100;


	/**
		Converts the value of the error number parameter into its message text.


		@param iErrno

		@return the equivalent to iErrno in string format

	*/
	static public String getMsg(int iErrno)
	{
		// Delegates with null args, so the text is returned as stored, without MessageFormat
		// processing.
		return getMsg(iErrno,null);
	}

	/**
	 * Converts the value of the error number parameter into its message text.
	 *
	 * @param errNo
	 * @param args
	 * @return the message equivalent to errNo in string format
	 */
	static public String getMsg(int errNo, Object[] args) {
		String formattedMsg = null;
		// Fallback text returned when the code has no entry; it names the code, such as -14099, so
		// the failure can still be traced.
		String msg = "Unable to retrieve text for code: " + errNo + " from properties file: ERPOps" ;

		try{
			// The key is the code's decimal form, so icNoSuchOrder, at -14007, is looked up as
			// "-14007".
			msg = rb.getString(Integer.toString(errNo));
		}catch (MissingResourceException mre) {
			// Returning here skips formatting, so args are ignored when the code is missing.
			return msg;
		}

		if (args != null) {
			// MessageFormat replaces {0}, {1} and so on with args in order; a single quote in the
			// stored text starts quoted literal text, and a malformed pattern makes the
			// constructor throw IllegalArgumentException.
			MessageFormat mf = new MessageFormat(msg);
			formattedMsg = mf.format(args);
		}
		else {
			// Without args the stored text is returned as is, so any placeholders stay literal.
			formattedMsg = msg;
		}
		
		return formattedMsg;
	}
}
