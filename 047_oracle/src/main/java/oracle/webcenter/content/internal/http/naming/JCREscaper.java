/*
 * Converts JCR names and values into strings usable in DAV XML and back again. A character is
 * escaped as "_xhhhh_", the four hex digits of its UTF-16BE code unit, and XML delimiters in
 * values become entities. An underscore that already starts "_xhhhh" is itself escaped as
 * "_x005f_", so unescaping is unambiguous. escapeJCRString and unescapeDAVString do the scanning
 * with the two precompiled patterns and the helpers escape and unescape, and the public methods
 * only choose which flags apply. Instances hold no state, so one escaper can be shared.
 */
package oracle.webcenter.content.internal.http.naming;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.xml.util.XMLUtil;

/**
 * Contains methods that support escaping and unescaping of JCR names
 * to DAV names.  
 */
public class JCREscaper {
    // Class name used for logging.
    private static final String LOG_CLASS_NAME = "oracle.webcenter.content.http.naming.JCREscaper";
    
    // Character used to escape other characters. This character must also be escaped.
    private static final char UNDERBAR = '_';
    /**
     * Prepended in front of an existing "_xhhhh" run so the text survives a round trip: "_x0020"
     * escapes to "_x005f_x0020", which unescapes back to "_x0020".
     */
    private static final String UNDERBAR_ESCAPE = "_x005f_";
    private static final String UNDERBAR_X = "_x";
    /**
     * 6 characters for "_xhhhh", the run that marks an underscore needing escape, and 7 for
     * "_xhhhh_", the full escape read back.
     */
    private static final int ESCAPE_LENGTH = (UNDERBAR_X + "HHHH").length();
    private static final int UNESCAPE_LENGTH = (UNDERBAR_X + "HHHH" + UNDERBAR).length();

    // XML delimiters that must be escaped.
    private static final String XMLDELIMITERS = "&<>'\"";
    /**
     * A delimiter's index in XMLDELIMITERS selects its entity in XMLDELIMITERS_ESCAPE, so the
     * string and the array must keep the same order.
     */
    private static final char AMPERSAND = '&';
    private static final String AMP_ENTITY = "&amp;";
    private static final char LT = '<';
    private static final String LT_ENTITY = "&lt;";
    private static final char GT = '>';
    private static final String GT_ENTITY = "&gt;";
    private static final char APOS = '\''; // escape "'" within XML attribute
    private static final String APOS_ENTITY = "&apos;";
    private static final char QUOT = '"'; // escape '"' within XML attribute
    private static final String QUOT_ENTITY = "&quot;";

    // Array that contains the XML entities in the same order as the XMLDELIMITERS string.
    private static final String[] XMLDELIMITERS_ESCAPE = {
        AMP_ENTITY, LT_ENTITY, GT_ENTITY, APOS_ENTITY,
        QUOT_ENTITY};
  
    // The big-endian UTF-16 encoding.
    private final static String UTF16 = "UTF-16BE";

    // REGEX encode string. 
    private static final String ESCAPE_RE = 
           "_x[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F][0-9a-fA-F]";
    // Compiled REGEX pattern.
    private static Pattern ESCAPE_PATTERN;
    // REGEX decode string. 
    private static final String UNESCAPE_RE = 
           "_x[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F][0-9a-fA-F]_";
    // Compiled REGEX pattern.
    private static Pattern UNESCAPE_PATTERN;

    // Compile the escaping and unescaping REGEX patterns.
    static {
        try {
            // Compiled once per class load; Pattern objects are immutable and shared, while each
            // call creates its own Matcher.
            ESCAPE_PATTERN = Pattern.compile(ESCAPE_RE);
            UNESCAPE_PATTERN = Pattern.compile(UNESCAPE_RE);
        } catch (PatternSyntaxException pse) {
            // Should never happen because pattern constants are correct.
        }
    }

    /* 
     * Constructor for this class.
     */
    JCREscaper() {
    }
    
    /**
     * Escape a string containing a JCR resource name to produce a string that can be 
     * used as a DAV resource name.  The string returned must be a valid XML Name as
     * specified in the XML spec.
     * 
     * This implementation escapes all characters that are not allowed in a XML Name.
     * @param propertyName The name of the property to escape.
     * @return Returns string containing the escaped name.
     */
    public String escapePropertyName(String propertyName) {
        // Name mode escapes every char XMLUtil rejects as a name char, or as a first-name char at
        // index 0, which already covers whitespace and delimiters: "a b" becomes "a_x0020_b" and
        // "1a" becomes "_x0031_a".
        return escapeJCRString(propertyName, true, false, false);
    }

    /**
     * Escape a string containing a JCR resource value to produce a string that can be 
     * used as a DAV resource value.  
     * @param propertyValue The value of the property to escape.
     * @param escapeWhitespace Should whitespace chars be escaped?
     * @return Returns string containing the escaped value.
     */
    public String escapePropertyValue(String propertyValue,
                                      boolean escapeWhitespace) {
        // Value mode changes only delimiters, and whitespace when asked: "a<b c" becomes "a&lt;b
        // c", or "a&lt;b_x0020_c" with escapeWhitespace true.
        return escapeJCRString(propertyValue, false, escapeWhitespace, true);

        }
    
    /**
     * Escape a string containing a JCR resource name or value to produce a string that can be 
     * used as a DAV resource name or value.
     * @param jcrString The JCR string.
     * @param escapeNonNameChars If true, all chars not allowed in XML Names will be escaped.
     * @param escapeWhiteSpace If true, whitespace characters will be escaped.
     * @param escapeXMLDelimiters If true, XML delimiters (&<>'") will be escaped.
     * @return Returns string containing the escaped name.
     */
    private String escapeJCRString(String jcrString,
                                   boolean escapeNonNameChars,
                                   boolean escapeWhiteSpace,
                                   boolean escapeXMLDelimiters) {

        int ix = 0;
        StringBuffer result = new StringBuffer();
        Matcher matcher = null;
        char c = 0;

        for (ix = 0; ix < jcrString.length(); ix++) {
            c = jcrString.charAt(ix);
            boolean matched = false;

            // Only the underscore is rewritten here; the following "xhhhh" chars are copied by
            // later iterations. An underscore that does not start such a run skips the branches
            // below and is copied unchanged, which fits name mode since an underscore is legal
            // anywhere in an XML name.
            if (c == '_' && ix + ESCAPE_LENGTH <= jcrString.length()) {
                matcher = 
                        ESCAPE_PATTERN.matcher(jcrString.substring(ix, ix + ESCAPE_LENGTH));
                if (matcher.matches()) {
                    result.append(UNDERBAR_ESCAPE);
                    matched = true;
                }
            }   
            else if ((escapeNonNameChars &&
                      ((ix == 0 && !XMLUtil.isFirstNameChar(c)) || (ix > 0 && !XMLUtil.isNameChar(c))))
                     || (escapeWhiteSpace && Character.isWhitespace(c))) {
                // The branches are exclusive, so a char escaped here is never also turned into an
                // entity.
                result.append(escape(c));
                matched = true;
            }
            else if (escapeXMLDelimiters) {

                // Reached only when no name or whitespace escape applied; for example '&' becomes
                // "&amp;".
                int iy = XMLDELIMITERS.indexOf(c);
                if (iy != -1) {
                    result.append(XMLDELIMITERS_ESCAPE[iy]);
                    matched = true;
                }
            }
            if (!matched)
                result.append(c);
            
        }
        return result.toString();        
    }
    
    /**
     * Escape a character for use as a DAV resource name.
     * @param c The character to be escaped.
     * @return Returns the escaped character,
     */
    private String escape(char c) {
       final String LOG_METHOD_NAME = "escape";
        /*
         Get the UTF-16BE encoding of the character.
         */
        char[] hexDigit = 
        {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        int sixteenPowerOne;
        int sixteenPowerZero;

        byte[] bytes  =  null;
        try {
            // One char gives two bytes in UTF-16BE, high byte first, so the loop below runs once;
            // '<' gives bytes 0x00 and 0x3c and the escape "_x003c_".
            bytes = new String(new char[] {c}).getBytes(UTF16);
        } catch (UnsupportedEncodingException e) {
            NamingService.LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                       "UTF8_NOT_SUPPORTED", e);
        }

        StringBuffer encodedStr = new StringBuffer();
        int ix = 0;
        sixteenPowerZero = 0;
        sixteenPowerOne = 0;
        /*
         Iterate 2 bytes at a time over the UTF-16BE encoding.
         Each byte converts to 2 hexadecimal digits.
         
         Each character is represented using the string "_xhhhh_"
         where "hhhh" is the hexadecimal value of the character
         in the UTF-16BE encoding.
         
         For example, the string " " becomes "_x0020_".
         */
        for (ix = 0; ix + 1 < bytes.length; ix += 2) {
            encodedStr.append(UNDERBAR_X);
            // Masking with 0xff turns a negative byte into 0 to 255 before it is split into the
            // high digit (value / 16) and the low digit (value % 16); byte 0xe9, stored as -23,
            // gives 233 and so the digits e and 9.
            sixteenPowerZero = (bytes[ix] & 0xff) % 16;
            sixteenPowerOne = (bytes[ix] & 0xff) / 16;
            encodedStr.append(hexDigit[sixteenPowerOne]).append(hexDigit[sixteenPowerZero]);
            sixteenPowerZero = (bytes[ix + 1] & 0xff) % 16;
            sixteenPowerOne = (bytes[ix + 1] & 0xff) / 16;
            encodedStr.append(hexDigit[sixteenPowerOne]).append(hexDigit[sixteenPowerZero]);
            encodedStr.append(UNDERBAR);
        }
        return encodedStr.toString();
    }
    
    
    /**
     * Unescape a string containing a DAV resource name to produce a string that can be 
     * used as a JCR resource name.
     * @param propertyName The DAV string.
     * @return Returns string containing the unescaped name.
     */
    public String unescapePropertyName(String propertyName) {
        // Name mode decodes only "_xhhhh_" runs and leaves entities as text.
        return unescapeDAVString(propertyName, false);
    }
    
    /**
     * Unescape a string containing a DAV resource value to produce a string that can be 
     * used as a document property value.  
     * @param propertyValue The DAV string.
     * @return Returns string containing the unescaped value.
     */
    public String unescapePropertyValue(String propertyValue) {
        // Value mode also turns the five entities back into their characters.
        return unescapeDAVString(propertyValue, true);
    }
    
    /**
     * Unescape a string containing a DAV resource name or value to produce a string that can be 
     * used as a document property name or value.  
     * @param davString The DAV string.
     * @param unescapeXMLDelimiters If true, XML entities for the delimiters (&<>'") will be unescaped.
     * @return Returns string containing the unescaped name.
     */
    private String unescapeDAVString(String davString,
                                     boolean unescapeXMLDelimiters) {
        
        int davStrIx = 0;
        char c = 0;
        StringBuffer result = new StringBuffer();
        Matcher matcher = null;

        // The index advances by what was consumed: 7 for an escape, the entity length for an
        // entity, or 1 for a plain char.
        for (davStrIx = 0; davStrIx < davString.length(); ) {
            c = davString.charAt(davStrIx);
            boolean matched = false;
            // An underscore with fewer than 7 chars left cannot start an escape and is copied
            // as-is; hex digits may be upper or lower case, since the pattern accepts both.
            if (c == '_' && davStrIx + UNESCAPE_LENGTH <= davString.length()) {
                matcher = 
                        UNESCAPE_PATTERN.matcher(davString.substring(davStrIx, 
                                                           davStrIx + UNESCAPE_LENGTH));
                if (matcher.matches()) {
                    result.append(unescape(davString.substring(davStrIx,
                                                               davStrIx + UNESCAPE_LENGTH)));
                    davStrIx += UNESCAPE_LENGTH;
                    matched = true;
                }
            }
            else if (unescapeXMLDelimiters && c == AMPERSAND) {

                String entity = null;
                char replaceWith = c;
                
                // The switch pairs each loop index with an entity and its char in the same order
                // as XMLDELIMITERS_ESCAPE; for example "&lt;" at the current position appends '<'
                // and advances by 4.
                for (int ix = 0; ix < XMLDELIMITERS_ESCAPE.length; ix++) {
                    switch(ix) {
                    case 0:
                        entity = AMP_ENTITY;
                        replaceWith = AMPERSAND;
                        break;
                    case 1:
                        entity = LT_ENTITY;
                        replaceWith = LT;
                        break;
                    case 2:
                        entity = GT_ENTITY;
                        replaceWith = GT;
                        break;
                    case 3:
                        entity = APOS_ENTITY;
                        replaceWith = APOS;
                        break;
                    case 4:
                        entity = QUOT_ENTITY;
                        replaceWith = QUOT;
                        break;
                    default: break;
                    }
                    
                    try {
                        // substring throws when fewer chars remain than the entity is long, and
                        // the catch treats that as no match, so a trailing "&am" is copied
                        // unchanged.
                        if (entity.equals(davString.substring(davStrIx, davStrIx + entity.length()))) {
                            result.append(replaceWith);
                            davStrIx += entity.length();
                            matched = true;
                        }
                    }
                    catch (IndexOutOfBoundsException ioob) {
                        // If the substring is too long for the string, no need to compare the strings.
                    }
                }
            }
            // An '&' that starts no known entity, such as the one in "&copy;", is kept as a plain
            // char.
            if (!matched) {
                result.append(c);
                davStrIx++;
            }
        }
        return result.toString();
    }
    
    /**
     * Unescape a "_xhhhh_" escape sequence to the UTF-16 character it encodes.
     * @param escapeSequence The escape sequence.
     * @return Returns the unescaped character,
     */
    private String unescape(String escapeSequence) {
    
       // Drops the leading "_x" and the trailing "_", and lower-cases the rest because HEX lists
       // only lower-case digits: "_x002F_" gives "002f".
       String utf16Escape = 
            escapeSequence.substring(2,escapeSequence.length() - 1).toLowerCase();
       String HEX = "0123456789abcdef";
       byte[] utf16Value = new byte[2];
       int escIx = 0;
       int escaptPwrOne = 0;
       int escaptPwrZero = 0;

       // Two hex digits per byte, high digit first: "002f" gives bytes 0x00 and 0x2f, which decode
       // as UTF-16BE to "/".
       for (int byteIx = 0; byteIx < 2; byteIx++) {
           escaptPwrOne = HEX.indexOf(utf16Escape.charAt(escIx++));
           escaptPwrZero = HEX.indexOf(utf16Escape.charAt(escIx++));
           utf16Value[byteIx] = (byte)(escaptPwrOne * 16 + escaptPwrZero);
       }    
       String unescaped = null;
       try {
          unescaped = new String(utf16Value, UTF16);
       } catch (UnsupportedEncodingException uee) {
           // This won't happen because "UTF-16BE" encoding is supported.
       }
       return unescaped;
   }  
    
}
