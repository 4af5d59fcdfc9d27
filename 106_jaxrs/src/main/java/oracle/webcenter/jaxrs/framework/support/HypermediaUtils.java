/*
 * Provides static helpers for REST resource code. They percent-encode and decode URL arguments
 * through the WebCenter Utility class, split comma-separated parameters, reject missing or
 * unfilled template arguments, and build the scheme-host-port prefix of the request URL. Failures
 * are logged and turned into the framework's HTTP exceptions, with messages from the REST error
 * bundle. Encoding and decoding problems become UnprocessableEntityException, and parameter
 * problems become BadRequestException.
 */
package oracle.webcenter.jaxrs.framework.support;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;

//
//  A class providing several generic methods used for working with hypermedia
//
public class HypermediaUtils {
    private static final String RESOURCE_BUNDLE =
        RESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(HypermediaUtils.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME =
        HypermediaUtils.class.getName();




    //
    //  Helper for encoding an argument
    //
    public static String encodeArgument(String _strArgument) {
        String strEncodedArgument;
        // An encoding failure is logged under the URL_ENCODING_ERROR key and rethrown as
        // UnprocessableEntityException with the original exception as its cause.
        try {
            /* Use WC Java API to handle all the approved characters */
            strEncodedArgument =
                    oracle.webcenter.framework.service.Utility.encodeURL(_strArgument);
        } catch (URLEncoderException e) {
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                        "encodeArgument",
                        "URL_ENCODING_ERROR", new Object[] { _strArgument },
                        e);
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("URL_ENCODING_ERROR"),
                                                                        _strArgument), e);
        }
        /* Replace each plus (+) in the encoded result with %20 */
        strEncodedArgument = strEncodedArgument.replace("+","%20");
        // Any plus left by the encoder is now %20, so a space encoded as + appears as %20 in the
        // result.
        return strEncodedArgument;
    }

    //
    //  Helper for decoding an argument
    //
    public static String decodeArgument(String _strEncodedArgument) {

        // Decoding goes through canonicalizeAndDecodeURL. A failure is logged under
        // URL_DECODING_ERROR and rethrown as UnprocessableEntityException carrying the cause.
        try {
            /* Use Canonicalization to format appropriately */
            String strDecodedArgument = oracle.webcenter.framework.service.Utility.canonicalizeAndDecodeURL(_strEncodedArgument);
            return strDecodedArgument;
        } catch (URLEncoderException e) {
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                        "decodeArgument",
                        "URL_DECODING_ERROR",
                        new Object[] { _strEncodedArgument }, e);
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("URL_DECODING_ERROR"),
                                                                        _strEncodedArgument), e);

        }

    }
    
    
    //
    //  Helper to split a comma-separated list
    //
    public static String[] splitString(String _strCommaSeparatedList) {
        // Null or empty input gives an empty array rather than null. Otherwise String.split keeps
        // empty middle entries and drops trailing ones, so "a,,b," yields a, an empty string and
        // b. Spaces are not trimmed.
        if (_strCommaSeparatedList != null && !_strCommaSeparatedList.isEmpty()) {
            return _strCommaSeparatedList.split(",");
        } else {
            return new String[] { };
        }
    }
    
    
    //
    //  Helper to validate that user didn't enter default value
    //
    public static void validateNonDefaultArg(String _strArg) {
        if (_strArg != null && !_strArg.isEmpty()) {
            // A value that both starts with { and ends with } counts as an unfilled template
            // placeholder, such as {data} or {}, and is rejected. A lone { passes, because its
            // single character cannot also be }. Null or empty values pass untouched.
            if (_strArg.charAt(0) == '{' && _strArg.charAt(_strArg.length()-1) == '}') {
                // This rejection logs at TRACE level, while the other rejections in this class log
                // warnings.
                LOGGER.logp(LOGGER.TRACE, CLASS_NAME,
                            "validateNonDefaultArg",
                            "DEFAULT_PARAMETER_ERROR",
                            new Object[] { _strArg });
                throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("DEFAULT_PARAMETER_ERROR"),
                                                                   _strArg));
            } 
        }
    }
    
    
    /**
     * Accepts any non-null, non-empty value, including whitespace. Anything else throws a
     * missing-parameter BadRequestException naming _strParameterName.
     */
    public static void validateNonEmptyArg(String _strArg, String _strParameterName) {
        if (_strArg != null && !_strArg.isEmpty()) {
            return;
        } else { 
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                        "validateNonEmptyArg",
                        MessageFormat.format(LOGGER.getResourceBundle().getString("MISSING_PARAMETER"),
                                             _strParameterName));
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("MISSING_PARAMETER"), _strParameterName));
        }      
    }
    
    //  Helper method to derive the base URL
    public static String getBaseURI(HttpServletRequest _request) {
        return _request.getScheme() + "://" + _request.getServerName() + ":" +
            _request.getServerPort();
    }    
}
