/*
 * Turns a date request parameter into a java.util.Date. It accepts a date alone or a date with
 * time, either one optionally ending in a Z, a numeric zone offset with or without a colon, or,
 * for times, a three-digit milliseconds part. The text is first reduced step by step (strip the Z,
 * strip the milliseconds, drop the colon from the offset) so that its length alone selects one of
 * four shared SimpleDateFormat patterns. The parsed value is then formatted back and must match
 * the reduced text exactly. Every rejection is logged as a warning and thrown as
 * BadRequestException with a message from the REST error bundle.
 */
package oracle.webcenter.jaxrs.framework.support;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;

public class DateParameterParser {
    private static final String RESOURCE_BUNDLE =
        RESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DateParameterParser.class,
                                                                      RESOURCE_BUNDLE);
    private static final String CLASS_NAME = DateParameterParser.class.getName();

    /**
     * Date-only pattern. Its length, 10, matches a value such as 2012-01-01.
     */
    private static String DATE_FORMAT_STRING = "yyyy-MM-dd";
    private static int DATE_FORMAT_STRING_LENGTH = DATE_FORMAT_STRING.length();
    private static DateFormat DATE_FORMAT = new SimpleDateFormat(DATE_FORMAT_STRING);
    private static DateFormat DATE_ZONE_FORMAT = new SimpleDateFormat(DATE_FORMAT_STRING+'Z');


    private static String DATE_TIME_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Nine characters, 'T' plus HH:mm:ss. It is counted from the position of the 'T' to find where
     * a milliseconds dot would sit.
     */
    private static int TIME_FORMAT_STRING_LENGTH = "THH:mm:ss".length();
    /**
     * For 2012-01-01T10:20:30 this gives 21 - 2 = 19.
     */
    private static int DATE_TIME_FORMAT_STRING_LENGTH =
        DATE_TIME_FORMAT_STRING.length() - 2; // Subtract 2 for the quoted "T"
    private static DateFormat DATE_TIME_FORMAT =
        new SimpleDateFormat(DATE_TIME_FORMAT_STRING);
    private static DateFormat DATE_TIME_ZONE_FORMAT = new SimpleDateFormat(DATE_TIME_FORMAT_STRING+'Z');

    /**
     * Length of an offset such as +0530 once any colon is removed. The colon form +05:30 is one
     * character longer.
     */
    private static int ZONE_FORMAT_STRING_LENGTH = 5;
    private static int ZONE_FORMAT_STRING_LENGTH_WITH_COLON = 6;

    /**
     * Returns the parsed date or throws, and never returns null. A null value is reported as a
     * missing parameter named by _strParamName. An empty or otherwise unmatched string falls
     * through to the generic invalid-date rejection at the end.
     */
    public static Date parseDateParameter(String _strDate,
                                          String _strParamName) {
        final String METHOD_NAME = "parseDateParameter";
        Date parsedDate = null;
        if (_strDate == null) {
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                        "parseDateParameter",
                        MessageFormat.format(LOGGER.getResourceBundle().getString("MISSING_PARAMETER"),

                                                                                                     _strParamName));
            throw new BadRequestException(
                MessageFormat.format(LOGGER.getResourceBundle().getString("MISSING_PARAMETER"),
                                     _strParamName));
        }
        try {
            
            int nLength = _strDate.length();
            
            String strModifiedDate = _strDate;
            
            //  See if the date ends in 'Z'
            if ((nLength == (DATE_FORMAT_STRING_LENGTH + 1)) || (nLength == (DATE_TIME_FORMAT_STRING_LENGTH + 1))) {
                // Lengths 11 and 20 are the only ones where a one-character suffix is expected.
                // For 2012-01-01T10:20:30Z (20 characters) the last character must be Z, and
                // dropping it leaves 19 for the date-time pattern.
                if (strModifiedDate.charAt(nLength-1) != 'Z') {
                    LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                                "parseDateParameter",
                                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                             _strParamName, _strDate));
                    throw new BadRequestException(
                        MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                             _strParamName, _strDate));
                }
                // The Z is removed rather than parsed, so the rest is read by a pattern without a
                // zone, in the formatter's default time zone.
                strModifiedDate = strModifiedDate.substring(0, nLength-1);
                --nLength;
            }
            
            //  Handle milliseconds on time
            int nTimeIndex = strModifiedDate.indexOf('T');
            if (nTimeIndex >= 0) {
                // For 2012-01-01T10:20:30.123 the T is at index 10, so the dot is expected at 10 +
                // 9 = 19. A value without a dot there skips this block unchanged.
                int nMillisecondsIndex = nTimeIndex + TIME_FORMAT_STRING_LENGTH;
                if (nMillisecondsIndex < nLength) {
                    if (strModifiedDate.charAt(nMillisecondsIndex) == '.') {
                        //  milliseconds indicated, exactly three digits expected
                        if (nMillisecondsIndex + 4 > nLength) {
                            LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                                    "parseDateParameter",
                                    MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                                 _strParamName, _strDate));
                            throw new BadRequestException(
                                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                     _strParamName, _strDate));
                        }
                        // Exactly three characters after the dot are taken. More digits, as in
                        // .1234, leave a stray character, so the final length matches no pattern
                        // and the value is rejected at the end.
                        String strMilliseconds = strModifiedDate.substring(nMillisecondsIndex+1, nMillisecondsIndex+4);
                        if ((!Character.isDigit(strMilliseconds.charAt(0))) || (!Character.isDigit(strMilliseconds.charAt(1))) || (!Character.isDigit(strMilliseconds.charAt(2)))) {
                            LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                                    "parseDateParameter",
                                    MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                                 _strParamName, _strDate));
                            throw new BadRequestException(
                                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                     _strParamName, _strDate));
                        }
                        // The milliseconds are checked but discarded. 2012-01-01T10:20:30.123
                        // becomes 2012-01-01T10:20:30 (length 19), so the returned Date carries
                        // whole seconds only.
                        strModifiedDate = strModifiedDate.substring(0, nMillisecondsIndex) + strModifiedDate.substring(nMillisecondsIndex+4, nLength);
                        nLength = strModifiedDate.length();
                    }
                }
            }
            // Lengths 16 and 25 mean an offset written with a colon, such as
            // 2012-01-01T10:20:30+05:30. The colon must sit three characters from the end.
            if ((nLength == (DATE_FORMAT_STRING_LENGTH + ZONE_FORMAT_STRING_LENGTH_WITH_COLON)) ||
                (nLength == (DATE_TIME_FORMAT_STRING_LENGTH + ZONE_FORMAT_STRING_LENGTH_WITH_COLON))) {
                if (strModifiedDate.charAt(nLength-3) != ':') {
                    LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                                "parseDateParameter",
                                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                              _strParamName, _strDate));
                    throw new BadRequestException(
                        MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                             _strParamName, _strDate));
                }
                // Removing the colon turns +05:30 into +0530. The length becomes 24 for the
                // date-time-with-zone pattern or 15 for the date-with-zone pattern.
                strModifiedDate = strModifiedDate.substring(0, nLength-3) + strModifiedDate.substring(nLength-2, nLength);
                nLength = strModifiedDate.length();
            }
            

            String reformattedDate = null;
            // The final length picks the pattern: 10 is a date, 19 a date-time, 15 a date with
            // offset, and 24 a date-time with offset. Any other length leaves parsedDate null.
            if (nLength == DATE_FORMAT_STRING_LENGTH) {
                parsedDate = DATE_FORMAT.parse(strModifiedDate);
                reformattedDate = DATE_FORMAT.format(parsedDate);
            } else if (nLength == DATE_TIME_FORMAT_STRING_LENGTH) {
                parsedDate = DATE_TIME_FORMAT.parse(strModifiedDate);
                reformattedDate = DATE_TIME_FORMAT.format(parsedDate);
            } else if (nLength == DATE_FORMAT_STRING_LENGTH + ZONE_FORMAT_STRING_LENGTH) {
                parsedDate = DATE_ZONE_FORMAT.parse(strModifiedDate);
                reformattedDate = DATE_ZONE_FORMAT.format(parsedDate);
            } else if (nLength == DATE_TIME_FORMAT_STRING_LENGTH + ZONE_FORMAT_STRING_LENGTH) {
                parsedDate = DATE_TIME_ZONE_FORMAT.parse(strModifiedDate);
                reformattedDate = DATE_TIME_ZONE_FORMAT.format(parsedDate);
            } 
            if (parsedDate != null) {
                // Formatting the result back and comparing it with the reduced text rejects values
                // the lenient parser would roll over. For example, 2012-02-30 parses as
                // 2012-03-01, whose text differs, so it is refused.
                if (!reformattedDate.equals(strModifiedDate)) {
                    LOGGER.logp(LOGGER.WARNING, CLASS_NAME,
                                "parseDateParameter",
                                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                             _strParamName, _strDate));
                    throw new BadRequestException(
                        MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                             _strParamName, _strDate));
                }
                return parsedDate;
            }
            
        } catch (ParseException e) {
            // A parse failure is logged with the exception and rethrown as the same invalid-date
            // BadRequestException, without the ParseException as its cause.
            LOGGER.logp(LOGGER.WARNING, CLASS_NAME, METHOD_NAME,
                        MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                     _strParamName, _strDate),
                        e);
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                               _strParamName, _strDate));
        }
        // Reached only when no length matched, so parsedDate stayed null.
        LOGGER.logp(LOGGER.WARNING, CLASS_NAME, METHOD_NAME,
                    MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                                                                 _strParamName, _strDate));
        throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_DATE_PARAMETER"),
                                                           _strParamName, _strDate));
    }
}
